/*
 * Pairs public static ints, two defaulting to 0, with static methods that compute literal sums,
 * differences, products or masks into discarded locals and print a fixed string; no call depends
 * on another.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoiseMathThree {
	public static int constant1 = 7;
	public static int constant2;
	public static int constant3 = -5;
	public static int constant4;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = 7;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = -8;
	public static int constant13 = -5;

	public static void probeOne() {
		// Gives -5 here and 4 on the next line; both locals are dropped before the print.
		int difference = -3 - 2;
		int product = -2 * -2;

		System.out.println("docfudqftbdmmyxyuhqtsrcjwjsopvrfcjvqplbpalhgshxqylqivuchus");
	}

	public static void probeTwo() {
		int difference = 7 - 5;
		int product = -5 * -7;

		System.out.println("donuamcvpklfovumbyvrrpyzwfqgkqxwiswmhowjvyyhsdpzhkv");
	}

	public static void probeThree() {
		// OR with -1 stays -1, and ~0 is -1 too, so the AND keeps every bit and the result is -1.
		int result = (0xffffffff | 4) & ~0;

		System.out.println("dotuyeshhvnkafaiudqslqldjkjtkfqthkzghrqeuosrwtrrbhvujovkkq");
	}

	public static void probeFour() {
		int sum = -8 + 4;
		int product = 4 * 7;

		System.out.println("doyjxkcdgiifatgkvromcqdeikigovxdreyuixvxunsdidubwxy");
	}

}
