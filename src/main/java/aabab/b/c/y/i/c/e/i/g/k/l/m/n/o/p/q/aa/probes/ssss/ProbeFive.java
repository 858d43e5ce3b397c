/*
 * Defines fourteen public static int fields and six static no-argument methods. Each method
 * computes int locals from literal operands and then prints one fixed line to standard output. No
 * method reads a field or shares state, so the methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeFive {

	public static int constant1 = 5;

	public static int constant2 = -1;

	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int constant3;

	public static int constant4 = 7;

	public static int constant5 = -7;

	public static int constant6 = -6;

	public static int constant7 = 6;

	public static int constant8 = 4;

	public static int constant9 = -7;

	public static int constant10 = 3;

	public static int constant11 = 4;

	public static int constant12 = -4;

	public static int constant13 = -1;

	public static int constant14 = -6;

	public static void check1() {
		int a1 = (7 | 0xfffffffc) & 7;
		System.out.println("dobgtfvwvyimvpamgfcuzusbekqegutrigqunsiicuin");

	}

	public static void check2() {
		int a1 = (1 | 0) & 1;
		System.out.println("doetlitdkgqpequlykefkwhyeuuazfyxhkpnatgmxkwhzfllapcrchymqg");

	}

	public static void check3() {
		int a1 = (6 | 0xfffffffe) & 6;
		System.out.println("dofhshtbhlferhaazyyiiajdhvamcwtepyefragxskte");

	}

	public static void check4() {
		int a1 = -8 - 6;
		int a2 = -6 * -2;
		System.out.println("doqhcyjojbamgbbfhqspxekkowdmtlsnrrbpzcoxqdmifdgzfzr");

	}

	public static void check5() {
		// The two operands OR to 0xfffffffb, which equals ~4, so the mask keeps every bit and a1
		// is -5.
		int a1 = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dottmyjlgozbipqpberdpyfynwtsflebmdyfnahszukforaslehjhosttv");

	}

	public static void check6() {
		// The XOR leaves only bit 0, so the divisor is 1 and cannot throw, and a1 is -1 % 1 = 0.
		int a1 = -1 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doukxofrlcawyeuozkwvagaeutykfmrvrohnpvqcvbab");

	}
}
