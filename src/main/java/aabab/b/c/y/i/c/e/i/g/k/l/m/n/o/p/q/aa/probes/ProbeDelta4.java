/*
 * Six methods compute int locals from constant expressions and print one fixed line each to
 * standard output. They share no state, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeDelta4 {

	public static int value1 = -7;
	public static int value2 = -1;
	public static int value3 = -1;
	public static int value4 = 0;
	public static int value5 = 0;
	public static int value6 = 3;
	public static int value7 = -8;
	public static int value8 = 6;
	public static int value9 = -8;
	public static int value10 = 7;
	public static int value11 = -7;

	public static void step1() {
		int t = -1 % (~0);
		System.out.println("dobyizfqnilxbuigwiqxdigorbrabdnmqxnkfmnurrgw");
	}
	
	public static void step2() {
		// ~a ^ ~b equals a ^ b, so the divisor is 3 ^ 2 = 1 and t = 0.
		int t = 0 % (~3^~2);
		System.out.println("dodhmyfdjlokoiqxyszpixkfmlsnkxknyvvjtoyomxkjpqociax");
	}
	
	public static void step3() {
		// ~6 & ~4 is -7 & -5 = -7, so t = 1 % -7 = 1.
		int t = 1 % (~6 & ~4);
		System.out.println("doheoxozvtmhgieojuygegybjuwglckbfogntyzpbysqsfglmcw");
	}
	
	public static void step4() {
		int t = -4 % (~4^~5);
		System.out.println("dopgvtainsjlbsbrvlvifgnhjdokuifimzgdxndfotkz");
	}
	
	public static void step5() {
		int t = -1-6;
		int s = (-6)*(-4);
		System.out.println("douhlggacqhwsfpnenbzbmythhpulvnbczabzbtbgzdnqqkayff");
	}
	
	public static void step6() {
		int t = 0-1;
		int s = (-1)*(-7);
		System.out.println("doyyvbgsslaamsnhdjuldknapvwpekadzrkglvtwhueyjoevobw");
	}
}
