/*
 * Seven static methods each derive int locals from literal expressions and print one fixed line to
 * standard output, with no state shared between calls. The public static int fields get their
 * values, some from folded expressions, when the class initializes. They are not final, so any
 * code may reassign them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeC {

	public static void printStage1() {
		int i = 7 + 6;
		int j = 6 * 0;
		System.out.println("dobdvqvknapfuegimegfvuoqegsysrblgqxpccqbknjzcbohlml");
	}

	public static void printStage2() {
		// 6 ^ -2 is -8, and -1 % -8 is -1 because the remainder keeps the dividend's sign.
		int i = -1 % (6 ^ 0xfffffffe);
		System.out.println("dompcsmkazdiwhgvvtcugmyfogjsmeugayyrfiacfiiy");
	}

	public static void printStage3() {
		int i = 4 % (0xfffffffc ^ 6);
		System.out.println("donhayykybezcsyegsfnhdoshgyjvnyqijqzrbxigimi");
	}

	public static void printStage4() {
		// The XOR leaves only bit 1 set, so the divisor is 2 and 4 % 2 is 0.
		int i = 4 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("doplvlxcfeglnlntqylsrohlqfqnpepaqjeegmrfxxarhjmsvyd");
	}

	public static void printStage5() {
		// -8 | -2 is -2, and masking with ~7 (that is, -8) clears the low three bits, giving -8.
		int i = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dopnpmmysihbviuyvexhyjpqmtaoyeahcwyvwqfuozfixhftljmtaemchy");
	}

	public static void printStage6() {
		int i = -5 + 3;
		int j = 3 * -6;
		System.out.println("doyagujdumvatzpoldoqtcymfuwgyqfkmimvxmrvzfvnvadirub");
	}

	public static void printStage7() {
		int i = 1 - 4;
		int j = -4 * -5;
		System.out.println("dozqzlemtxxmzvwhindvwneviddyrydussixbtgtdkjj");
	}

	public static int constant1 = 5;

	public static int constant2 = -2;

	public static int constant3 = -6;

	public static int constant4 = -2;

	public static int constant5 = -7;

	public static int constant6 = 3 * -2;

	public static int constant7 = -2;

	public static int constant8 = 6 + -3;

	public static int constant9 = 1;

	public static int constant10 = 3;

	public static int constant11 = (0 | 2) & 2;

	public static int constant12 = -3;

	/**
	 * -4 | 2 is -2, and -2 & -6 is -6.
	 */
	public static int constant13 = (-4 | 2) & -6;

	public static int constant14 = -6;
}
