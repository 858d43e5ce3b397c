/*
 * Defines fourteen public static int fields and eight static methods that share no state. Each
 * method evaluates int expressions of literals into locals, then prints one fixed string to
 * standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Holds unused constants; each method computes a throwaway value and then
 * prints a fixed marker string.
 */
public class ConstantsF {

	public static int value1 = -2;

	public static int value2 = -5;

	public static int value3 = 3;

	/**
	 * With no initializer, this field starts at Java's default 0.
	 */
	public static int value4;

	public static int value5 = -3;

	public static int value6 = -7;

	public static int value7 = 3;

	public static int value8 = -2;

	public static int value9 = -6;

	public static int value10 = -4;

	public static int value11 = 1;

	public static int value12 = 2;

	public static int value13 = 3;

	public static int value14 = -3;

	public static void printAfterDifferenceOfMinusThree() {
		int difference = -3 - 1;
		// Multiplying by 0 gives 0, since int arithmetic has no negative zero.
		int product = -1 * 0;
		System.out
				.println("doczyffarzsuowycqnxfiayhqkphfmyltukjfcpkzttedkzdgdl");
	}

	public static void printAfterSumOfMinusFive() {
		int sum = -5 + 4;
		int product = 4 * 0;
		System.out
				.println("dodshbbvawvcbmhsofeucqtujrpjodznmeyttgwcsqjj");
	}

	public static void printAfterMaskOfMinusFour() {
		int masked = (0Xfffffffc | 4) & ~3;
		System.out
				.println("doodrkxbnnisrmgwrbbccdaiwfqbkdsgoqjbyexoalxkewpfysrvwvpsvf");
	}

	public static void printAfterMaskOfSix() {
		// 6 | 3 is 7, and & 6 clears bit 0, giving 6.
		int masked = (6 | 3) & 6;
		System.out
				.println("dooeteaycnfzsdjzqbapoywlmigzlpemifwmhpzynkynphsfoiw");
	}

	public static void printAfterDifferenceOfTwo() {
		int difference = 2 - 6;
		int product = -6 * -6;
		System.out
				.println("dorvjopyvebgaumpxnymgogtdfkmabbpygnrrktavaxpcwkerqgxlagrlx");
	}

	public static void printAfterMaskOfSeven() {
		// 7 | -2 is -1, so & 7 returns 7.
		int masked = (7 | 0Xfffffffe) & 7;
		System.out
				.println("doudmhthuxmuxrfqrqgugvkuedxzwfttpwscdlqorxwttdnjbauhkixhnz");
	}

	public static void printAfterRemainderOfSeven() {
		// -1 ^ x flips every bit of x, so -1 ^ -6 is 5, and 7 % 5 is 2.
		int remainder = 7 % (0Xffffffff ^ 0XFffFfffa);
		System.out
				.println("dovmzgurbhiipmrgxxhqxooyiibcmhkoqdhvsqzhrmwllxgqajl");
	}

	public static void printAfterMaskOfMinusTwo() {
		// -2 | 0 is -2, and ~1 is also -2, so the result stays -2.
		int masked = (0Xfffffffe | 0) & ~1;
		System.out
				.println("dozxdqesfuxusmfwngxzykscnkclccvypmlnwvmidzhboqfuleveozfgbx");
	}
}
