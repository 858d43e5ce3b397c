/*
 * Each method builds an int from literals and prints a fixed line unrelated to it. The methods
 * need no call order and do not read the public static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeTwo {
	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = -3;
	public static int constant5 = -1;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 2;
	public static int constant9 = 3;
	public static int constant10 = 2;
	public static int constant11 = -4;
	public static int constant12 = 6;
	public static int constant13 = 1;
	public static int constant14 = -7;
		
	public static void runCheck1(){
			// 0 ^ -4 is -4, so -1 % -4 is -1.
			int first = -1 % (0 ^ -4);
			System.out.println("doexzjlcweatoqfgebkcltvqyryontnxnaxhzltrtjad");
	}
	
	public static void runCheck2(){
			// -6 | -5 is -5, and -5 & -6 clears bit 0 to give -6.
			int first = (-6 | -5) & -6;
			System.out.println("dogllkxwbkssgiuwuvfxmmiwgqhrxaeusmqppracnjvj");
	}
	
	public static void runCheck3(){
			int a = 1 - 5;
			int b = -5 * -3;
			System.out.println("dohjocqgaenyilwpcrcfosxhtisjbtscnkovfkyvxuwdlnlgwtxmlftrva");
	}
	
	public static void runCheck4(){
			// The OR with -1 gives -1, which the AND with -1 keeps.
			int first = (-1 | 2) & -1;
			System.out.println("dokahhnknvkhxqdfenynbhdkgsrhditaemwhofwayooq");
	}
	
}
