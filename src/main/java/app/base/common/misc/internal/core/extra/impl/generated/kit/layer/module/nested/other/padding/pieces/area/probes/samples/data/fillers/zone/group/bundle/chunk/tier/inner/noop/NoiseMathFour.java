/*
 * Defines public static ints, three of them left at the default 0, beside static methods that each
 * compute local ints from literals, keep nothing, and print a fixed string to standard output; no
 * method reads another's result or any field.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoiseMathFour {
	public static int constant1;
	public static int constant2 = -4;
	public static int constant3 = -6;
	public static int constant4;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = 4;
	public static int constant10;
	public static int constant11 = 7;
	public static int constant12 = 2;
	public static int constant13 = -8;
	public static int constant14 = -8;

	public static void probeOne() {
		int sum = 7 + 3;
		int product = 3 * 4;

		System.out.println("doqysuhggppnahqajykevqwxelerqiyikubcqverhdbnfqjosuh");
	}

	public static void probeTwo() {
		int difference = -8 - 5;
		int product = -5 * -5;

		System.out.println("doustgqqqxqhdfgojnttxrojrnbpyvayqpthhxbxbrnewymeiekugyxjfk");
	}

	public static void probeThree() {
		// 6 ^ 0xfffffffb is 6 ^ -5 = -3, and -4 % -3 is -1 because the remainder takes the
		// dividend's sign.
		int result = -4 % (6 ^ 0xfffffffb);

		System.out.println("dovwsrnlzgmlvsfdkmtbwhukgsrrkbwwvsazshehzsjxyjkgrfv");
	}

	public static void probeFour() {
		int result = 4 % (6 ^ 2);

		System.out.println("dowkqzavbxjqpdrglchmbexwmwikaegyorjhdhrfhdrmoiugpltsqudeva");
	}

	public static void probeFive() {
		// The high bits of -7 and -4 cancel in the XOR, leaving 5, so -7 % 5 is -2.
		int result = -7 % (0xfffffff9 ^ 0xfffffffc);

		System.out.println("dowqkbyujcdkcfymliecbvoloitnemcjxnrhvvdgvmfiqhnpeskrtrpthl");
	}

	public static void probeSix() {
		int sum = 2 + 5;
		int product = 5 * -4;

		System.out.println("doxzumonrrpexgopfuguejmclpgyxajtbzlxiiwvybnaunwkaeb");
	}

}
