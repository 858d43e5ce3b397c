/*
 * Defines eleven public static int fields and eight static methods that share no state. Each
 * method evaluates int expressions of literals into locals, then prints one fixed string to
 * standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Holds unused constants; each method computes a throwaway value and then
 * prints a fixed marker string.
 */
public class ConstantsE {

	public static int value1 = -3;

	public static int value2 = 7;

	public static int value3 = -1;

	public static int value4 = -4;

	public static int value5 = -1;

	public static int value6 = -5;

	public static int value7 = 1;

	public static int value8 = -1;

	public static int value9 = 6;

	public static int value10 = 1;

	/**
	 * Without an initializer, this field holds the default 0.
	 */
	public static int value11;

	public static void printAfterMaskOfMinusOne() {
		// 0Xffffffff is -1, and ~0 is also -1, so every step keeps -1.
		int masked = (0Xffffffff | 3) & ~0;
		System.out
				.println("doaksehwhjsqwzgikwacsgcybngyxjkcoewxyawxxdhfswnrkrm");
	}

	public static void printAfterDifferenceOfMinusEight() {
		int difference = -8 - 7;
		int product = -7 * 1;
		System.out
				.println("docqkwxouzmhvxddczlpojirohgqkqsztfamlcyorqoynduwbmuzknjfnk");
	}

	public static void printAfterRemainderOfSeven() {
		// ~4 is -5, and 7 % -5 is 2, because % takes the dividend's sign, not the divisor's.
		int remainder = 7 % ~4;
		System.out
				.println("dodhnnqwrszaxxyvjelnkpyvtpgvvyaawykmkrzpezju");
	}

	public static void printAfterRemainderOfMinusSeven() {
		int remainder = -7 % (5 ^ 7);
		System.out
				.println("dohtgsfdtpixtphridamlrvixeurhrzyavanrvvephnsjlofiyakqtfpwy");
	}

	public static void printAfterRemainderOfFive() {
		// 0XfFFFFff9 is -7, and -7 ^ 4 is -3, so 5 % -3 gives 2.
		int remainder = 5 % (0XfFFFFff9 ^ 4);
		System.out
				.println("dojdgqpfrgioyhuasrzeymmksevikfeaucqklvtkgstfcdbhkzq");
	}

	public static void printAfterMaskOfMinusFour() {
		// -4 already has bit 2 set, so | 4 leaves -4, and & ~3 clears bits that are already zero.
		int masked = (0XFffffffc | 4) & ~3;
		System.out
				.println("doobjfxiyxyqcsdikkzdeoyxgfaoogwyzvmwiwqqzofk");
	}

	public static void printAfterDifferenceOfTwo() {
		int difference = 2 - 5;
		int product = -5 * 2;
		System.out
				.println("doydgxmpwfxhxydbflphxznpgnifyocxvlhisihupqin");
	}

	public static void printAfterSumOfMinusSix() {
		int sum = -6 + 4;
		int product = 4 * -2;
		System.out
				.println("dozzlcugvlchtvqjoxxoxgtgiocoylpbfapolmkrqzxi");
	}
}
