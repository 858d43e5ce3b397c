/*
 * Methods compute ints from literals and each prints a fixed line, independent of one another and
 * of the static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeSix {
	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = 0;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = -1;
		
	public static void runCheck1(){
			int a = -6 + 0;
			// 0 * -1 is plain 0, since int has no negative zero.
			int b = 0 * -1;
			System.out.println("docirqnxuuzhiwxaikwwlsfeclsxdzvzuhyudkrauajnmvftklu");
	}
	
	public static void runCheck2(){
			int first = 7 | 0;
			// 7 | 0 is 7, and the mask 7 keeps all of it.
			first = first & 7;
			System.out.println("doebkcfjseevwbnusaoiishrviazhzqalanwptrisfixnycxtoq");
	}
	
	public static void runCheck3(){
			int a = -2 - 3;
			int b = -3 * 1;
			System.out.println("dojmfbbgctnejvnqfzifpckjewfdgtirhydimdnphmdo");
	}
	
	public static void runCheck4(){
			// -4 | -5 is -1, so the AND with -4 returns -4 unchanged.
			int first = (-4 | -5) & -4;
			System.out.println("doqtblzaulcdmaomczgxtjkpizfqhqhhglntuckyoacsuzygjiz");
	}
	
}
