/*
 * Defines eleven public static int fields and four static methods that share no state. Each method
 * computes a difference or sum and a product from literals, then prints one fixed string to
 * standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Holds unused constants; each method computes throwaway values and then
 * prints a fixed marker string.
 */
public class ConstantsD {

	public static int value1 = 7;

	/**
	 * With no initializer, this field starts at Java's default 0.
	 */
	public static int value2;

	public static int value3 = 3;

	public static int value4 = -8;

	public static int value5 = -2;

	public static int value6 = -7;

	public static int value7 = -6;

	public static int value8 = -4;

	public static int value9 = 6;

	public static int value10 = 6;

	public static int value11 = -3;

	public static void printAfterSumOfSix() {
		int sum = 6 + 3;
		int product = 3 * 7;
		System.out
				.println("doejyxoxacjomxdbmmebjotunfyoorekmtsqvorspqfyvloxdqckazsldk");
	}

	public static void printAfterDifferenceOfMinusSeven() {
		// Yields -11, and a product of 4 since the two negatives cancel.
		int difference = -7 - 4;
		int product = -4 * -1;
		System.out
				.println("domkmzkgpsxkrprbjtjmwndshfmdqtotskiraqbamtynopcgaazsepgmvt");
	}

	public static void printAfterDifferenceOfTwo() {
		// The difference is 0 and the product is 10.
		int difference = 2 - 2;
		int product = -2 * -5;
		System.out
				.println("doweesggzasrjzdpqdscfcquwocewwgntnfecjkwvzazgavqdxf");
	}

	public static void printAfterDifferenceOfMinusFive() {
		int difference = -5 - 8;
		int product = -8 * -7;
		System.out
				.println("dozbippckdufyvtyngtvhfbqnvsmayqqdogaeabuhsox");
	}
}
