/*
 * Each method derives ints from literals, either a sum and a product or a masked bitwise value,
 * and then prints a fixed line that does not use them. The methods are independent and leave the
 * static fields untouched.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeSeven {
	public static int constant1 = -7;
	public static int constant2 = -1;
	public static int constant3 = 6;
	public static int constant4 = 4;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = 4;
	public static int constant10 = -7;
	public static int constant11 = 0;
	public static int constant12 = 0;
	public static int constant13 = 1;
	public static int constant14 = 1;
		
	public static void runCheck1(){
			// 2 | -3 sets every bit, giving -1, so the AND with 2 yields 2.
			int first = (2 | -3) & 2;
			System.out.println("dobhupprbemtgoharpyoeugapfgwhwmqpyqiquipwuyolxrzywdvriwhna");
	}
	
	public static void runCheck2(){
			int a = -1 + 7;
			int b = 7 * -8;
			System.out.println("doeswehxykwhisjwrosngxktrzgbjvpdtgdktwpskcamgniqnlv");
	}
	
	public static void runCheck3(){
			int a = -2 + 3;
			int b = 3 * 7;
			System.out.println("dohyoadyihzrtpbdvzfwyslinwcyhqiblighmparaipctvbxxjeqlpqqgy");
	}
	
	public static void runCheck4(){
			// ~2 equals -3, and -3 | 5 stays -3, so the result is -3.
			int first = (-3 | 5) & ~2;
			System.out.println("doryyfkjtqgynwqdipsvfbylsqvspbneitwrxevpqndsyrxtany");
	}
	
	public static void runCheck5(){
			int a = 1 + 6;
			int b = 6 * -8;
			System.out.println("dosgghjstscbquazgducfrxfmatcrccemlztyqyngxul");
	}
	
	public static void runCheck6(){
			int a = 7 + 6;
			int b = 6 * -4;
			System.out.println("doylaxxfodutoboyduzzdexymdqpoxzddsfhmiwrueowrnzgboiamzxxya");
	}
	
}
