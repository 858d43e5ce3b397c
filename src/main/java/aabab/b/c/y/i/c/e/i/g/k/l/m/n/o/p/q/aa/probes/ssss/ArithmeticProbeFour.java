/*
 * Each method evaluates one integer expression from literals, then prints a fixed line unrelated
 * to it. None takes input, reads the static fields or depends on another method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeFour {
	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = -8;
	public static int constant8 = 0;
	public static int constant9 = -4;
	public static int constant10 = -3;
	public static int constant11 = 6;
	public static int constant12 = -5;
		
	public static void runCheck1(){
			int first = -2 % (0 ^ 3);
			System.out.println("doaokisqijibokfjmxzgnalzwcslarxfmxtfcecovzec");
	}
	
	public static void runCheck2(){
			// 1 ^ 7 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
			int first = -8 % (1 ^ 7);
			System.out.println("dodliytsidelhrdspzeqogbmwhyjgyomhhndocghqjcpoarehldkbmohtr");
	}
	
	public static void runCheck3(){
			int a = 3 + 3;
			int b = 3 * -2;
			System.out.println("dojoseaezdmtwaeemxvqubvuekvtgkwnfigysawwqaihrqeljdh");
	}
	
	public static void runCheck4(){
			// & binds tighter than |, so the parentheses make this 3 | 6 = 7, which the mask
			// reduces to 3.
			int first = (3 | 6) & 3;
			System.out.println("dolbyiejmvbrhqhpqmcoqrzgiullowjlmlgppqyxiogkbmuxnjnplvbtve");
	}
	
	public static void runCheck5(){
			int first = 1 % (2 ^ 0);
			System.out.println("doqlpewjraanfgbkpfvznxfitzrjmukxuaptqzlhxnvincgpzjfzxejvph");
	}
	
	public static void runCheck6(){
			// -4 ^ 6 is -6, so -2 % -6 leaves -2.
			int first = -2 % (-4 ^ 6);
			System.out.println("dowziqrmfkvvcmxwijolufsnxufmdsnwopmlwlgwaunv");
	}
	
	public static void runCheck7(){
			// -5 ^ -7 cancels all the high bits to give 2, so -7 % 2 is -1.
			int first = -7 % (-5 ^ -7);
			System.out.println("doxqcseqiuqtnczbwvrtcjdokaqqueihvukryskjbzropgjbktsmzwldsj");
	}
	
}
