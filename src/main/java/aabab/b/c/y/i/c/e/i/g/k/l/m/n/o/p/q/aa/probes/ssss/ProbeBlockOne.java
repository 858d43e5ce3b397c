/*
 * Five no-argument methods each compute one or two ints from literals and print one fixed line; no
 * call changes any state, so the order of calls doesn't matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBlockOne {
	public static int constant1 = 4;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11 = -5;
	public static int constant12 = 5;
	public static int constant13 = 5;
	public static int constant14 = -6;

	public static void printProbeOne() {

		int sum = (0 + 2);
		int product = 2 * (-1);

		System.out.println("doieycfqrkquowfkxmaziubehvtgmmjnpmtbohfbgsemhayouzd");
	}

	public static void printProbeTwo() {

		// And-ing with 0 clears every bit, so the result is 0 whatever the or gives.
		int masked = ((0 | 3) & 0);

		System.out.println("doodwdizeebceccevqhytpqowgwflnivvcggmkkcsgozlewwlqd");
	}

	public static void printProbeThree() {

		// 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int masked = ((2 | 1) & 2);

		System.out.println("dopgwpfgjshbqesfndgljqtcmxuqzevpmopcabqoppga");
	}

	public static void printProbeFour() {

		int masked = ((0 | 3) & 0);

		System.out.println("dovcvnxqxnmtzuogfxrobpqelmrvujtmkhcpdczcpysp");
	}

	public static void printProbeFive() {

		// 4 ^ -8 is -4, and -3 % -4 keeps the dividend, -3.
		int remainder = (-3 % (4 ^ -8));

		System.out.println("doxzhpgdnqvfhcvwrkfffmaqdrkatujupcjqinduvptxdfxubpz");
	}
}
