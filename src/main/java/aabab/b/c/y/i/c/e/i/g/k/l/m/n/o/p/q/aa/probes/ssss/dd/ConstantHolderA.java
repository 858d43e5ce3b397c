/*
 * Holds thirteen public static int fields with set starting values, constant13 left at the default
 * 0, and four static methods that each compute a local int from literals and then print one fixed
 * string; no method reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantHolderA {
	
	public static int constant1 = -8;
	public static int constant2 = 3;
	public static int constant3 = -7;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = 1;
	public static int constant10 = 5;
	public static int constant11 = -6;
	public static int constant12 = -6;
	public static int constant13;
	
	public static void printOne() {
		// (a | b) & a always equals a, so i is ~5, which is -6.
		int i = ((~5 | ~1) & ~5);
		System.out.println("dojqwilnkubffkwlcoykgaqfpfuzfprmgpptxpzdodjtasivmhz");
	}
	public static void printTwo() {
		int i = (4 % (6 ^ ~4));
		System.out.println("dolhapfshjkjxtfgntaiysikbueihfvlzqtobyofjscr");
	}
	public static void printThree() {
		// 5 ^ ~7 is -3, and -4 % -3 is -1, because Java's % gives a result with the sign of the
		// dividend.
		int i = (-4 % (5 ^ ~7));
		System.out.println("doycaetoyjepacyuiuzfgugbfsddydedzljucssjpadmkblqugazmiwtpw");
	}
	public static void printFour() {
		int i = (1 % (~0 ^ ~6));
		System.out.println("doyebqnlhudozpudnnovwcqwewwzmxpoowqausnipcvoqlttajt");
	}
	
}
