/*
 * Defines thirteen public static int fields and four static no-argument methods. Each method
 * derives int locals from literal arithmetic and prints one fixed line to standard output, and no
 * state is shared between them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeOne {

	public static int constant1 = -2;

	public static int constant2 = -5;

	public static int constant3 = -3;

	public static int constant4 = -3;

	public static int constant5 = -8;

	public static int constant6 = 5;

	public static int constant7 = -7;

	public static int constant8 = -2;

	public static int constant9 = -5;

	public static int constant10 = -1;

	public static int constant11 = -8;

	public static int constant12 = 1;

	public static int constant13 = 4;

	public static void check1() {
		int a1 = 6 % (4 ^ 1);
		System.out.println("doedgzxtbosgnrtfgvztqllsjijiproqgotrjbvchynyttytzfeemhyjil");

	}

	public static void check2() {
		// 6 ^ 0xfffffffa is 0xfffffffc, which is -4, and the remainder keeps the sign of the
		// dividend, so a1 is 6 % -4 = 2.
		int a1 = 6 % (6 ^ 0xfffffffa);
		System.out.println("dofdpnhgqtcabhbloyhwdbcckwbtjshewcwldpoeykyg");

	}

	public static void check3() {
		int a1 = (0xffffffff | 0) & ~0;
		System.out.println("dovnqgetmxbyhaxfjuubacnchcolnfbcfrpmmzmlsklz");

	}

	public static void check4() {
		int a1 = 4 + 7;
		int a2 = 7 * 4;
		System.out.println("dovpphrezxdttmnxxmyezkqhyjdyscwelsoindrwexwnawvskna");

	}
}
