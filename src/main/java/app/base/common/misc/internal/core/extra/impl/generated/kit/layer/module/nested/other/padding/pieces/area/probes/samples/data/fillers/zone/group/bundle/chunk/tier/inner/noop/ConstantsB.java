/*
 * Defines twelve public static int fields and six static methods that share no state. Each method
 * computes ints from literals into locals and prints one fixed string to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Holds unused constants; each method computes a throwaway value and then
 * prints a fixed marker string.
 */
public class ConstantsB {

	public static int value1 = -3;

	public static int value2 = 1;

	/**
	 * With no initializer, this field holds Java's default 0 until something assigns it.
	 */
	public static int value3;

	public static int value4 = 6;

	public static int value5 = 4;

	public static int value6 = -7;

	public static int value7 = 5;

	public static int value8 = -2;

	public static int value9 = -7;

	public static int value10 = -7;

	public static int value11 = -3;

	public static int value12 = 2;

	public static void printAfterMaskOfMinusTwo() {
		int masked = (0Xfffffffe | 2) & ~1;
		System.out
				.println("doccslyxvvlkeelpffzxakgponwiinljxvblfmfpqbye");
	}

	public static void printAfterRemainderOfMinusSix() {
		// -3 ^ -2 is 3, so -6 % 3 gives 0. A divisor of 0 here would throw ArithmeticException.
		int remainder = -6 % (0Xfffffffd ^ 0Xfffffffe);
		System.out
				.println("doihfcugakrexsbghoafobmddtawmykeetmrlyojxkjb");
	}

	public static void printAfterMaskOfTwo() {
		// 2 | 3 is 3, and & 2 keeps bit 1, giving 2.
		int masked = (2 | 3) & 2;
		System.out
				.println("dojkbczdwxnneoppikbmicajtzjgzlcfrxymycjhysenrybbblqtikiwwa");
	}

	public static void printAfterSumOfMinusThree() {
		int sum = -3 + 4;
		int product = 4 * -7;
		System.out
				.println("dorfyigmkguveermocbvbqwxbdggybtxprgmbmyqevhc");
	}

	public static void printAfterRemainderOfMinusTwo() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int remainder = -2 % (1 ^ 0);
		System.out
				.println("doshhfxhulteubanimxgmyelbelqgjtphbztgumrrklbhidpehy");
	}

	public static void printAfterSumOfMinusEight() {
		int sum = -8 + 5;
		int product = 5 * -6;
		System.out
				.println("doxakpfznweembyuczmzegkvizqhdsluziqioxapzuzvhuchzqh");
	}
}
