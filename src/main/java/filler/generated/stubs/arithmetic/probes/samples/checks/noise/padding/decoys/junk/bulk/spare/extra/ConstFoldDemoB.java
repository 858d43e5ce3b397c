/*
 * Twelve public static ints sit beside eight static methods that each compute an int purely from
 * literals and then print one fixed text line; the methods share no state and can be called in any
 * order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstFoldDemoB {
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = -3;
	public static int constant6 = -3;
	/**
	 * Left uninitialized, so its value starts at 0.
	 */
	public static int constant7;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = 7;
	public static int constant11 = -4;
	public static int constant12 = 7;

	public static void evaluateStep1() {
		int i = (0 | 0xfffffff8) & 0;

		System.out.println("dobhdoaagmzqhqvaqoxipmibyzgvpkufmhdcwmfpylyi");
	}

	public static void evaluateStep2() {
		// 1 ^ 4 is 5, and -6 % 5 is -1.
		int i = -6 % (1 ^ 4);

		System.out.println("doguncvkcxzjdifkwsueansdejijdoanhzhajphcqwafxdbhtbbqumzlbd");
	}

	public static void evaluateStep3() {
		// -8 ^ 7 sets the low three bits to give -1, so the remainder is 0.
		int i = -6 % (0xfffffff8 ^ 7);

		System.out.println("donljkxbjehpjdylxahbqepfivkxvwfqhsiyuidzlevnhipphlc");
	}

	public static void evaluateStep4() {
		int i = (4 | 0xfffffff9) & 4;

		System.out.println("dooxlbeaeaglrndmngbhaqbmjtvzwzfacheqlilbxgoa");
	}

	public static void evaluateStep5() {
		int i = -8 % (0xffffffff ^ 0xfffffffb);

		System.out.println("doreoatfljxhwmurorkxjgugudcrwgciysoiunkjgfroxysfwzb");
	}

	public static void evaluateStep6() {
		int i = (0xffffffff | 4) & ~0;

		System.out.println("dotgaohctegvcthpsjiylegquxujtbasvinwfubmlrmryjzkcyvgpsrrpd");
	}

	public static void evaluateStep7() {
		int i = -3 - 4;
		int product = -4 * 7;

		System.out.println("douekibjbgulucwzcqkbeqrrvdizguacgwtnogamslrvottuvqfgxbkwid");
	}

	public static void evaluateStep8() {
		// -3 ^ 1 is -4; -7 % -4 is -3, keeping the sign of -7.
		int i = -7 % (0xfffffffd ^ 1);

		System.out.println("doyowowtvfbnsgeefugikinafuzjubarerwdxkjlgnikkutvtcjfowsqix");
	}

}
