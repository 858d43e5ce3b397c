/*
 * Declares ten public static ints and six methods. Each method derives local ints from literals,
 * prints one fixed line and returns. The static fields are never read here, and no method depends
 * on another, so call order has no effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticCheckBeta {

	public static int constant1 = -6;
	public static int constant2 = 6;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = -6;

	public static void verifyStep1() {
		int masked = (2 | 0) & 2;
		System.out.println("doalosthaxvrsuqbztdvaqhvzelazmvwfjjtknrscpcvwtpmzip");
	}

	public static void verifyStep2() {
		// -6 | -4 is -2; clearing the bits of 5 with ~5 leaves -6.
		int masked = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dojeljgsiobylilxrlbktlolygozarweerkxjgchljhouyhhbcq");
	}

	public static void verifyStep3() {
		int difference = 4 - 2;
		// Gives 2 and -14; operands this small cannot overflow an int.
		int product = -2 * 7;
		System.out.println("domhbgbmzynqxtankmsriafrpjmkkzfkvwcsrkhgqjoj");
	}

	public static void verifyStep4() {
		int sum = -2 + 0;
		int product = 0 * 5;
		System.out.println("dontkzbsmfceyayrmasdsbzqjwdygqnlqjpgwsijubnsmvyzisblwnpkwx");
	}

	public static void verifyStep5() {
		// 3 | 2 is 3, so the mask & 3 returns 3 unchanged.
		int masked = (3 | 2) & 3;
		System.out.println("dowrrnpksvtrjirngenxdqnococuekyiunrprbuhjpqxhtneyxp");
	}

	public static void verifyStep6() {
		int difference = -2 - 2;
		int product = -2 * 1;
		System.out.println("doxiockvghwkxvrbvfjfoozqgibyvhufmeverjmswniiaxwrnwb");
	}
}
