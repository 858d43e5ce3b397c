/*
 * Eight static methods each fold constant integer expressions into locals and then print an empty
 * line, which is their only visible effect. None reads the twelve public fields or calls another
 * method, so calls share no state and may run in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSamplerA {

	public static int valueTen = 0x2;
	public static int valueEleven = 0x1;
	public static int valueTwelve = 0x6;
	/**
	 * Hex literals above 0x7fffffff wrap to negative ints, so 0xfffffffe is -2.
	 */
	public static int valueOne = 0xfffffffe;
	public static int valueTwo = 0x3;
	public static int valueThree = 0x5;
	public static int valueFour = 0xffffffff;
	public static int valueFive = 0x5;
	public static int valueSix = 0xfffffffa;
	public static int valueSeven = 0xfffffffa;
	public static int valueEight = 0x5;
	public static int valueNine = 0x2;

	public static void runProbeOne() {
		int sum = 6 + 2;
		int difference = 2 * 1;
		System.out.println("");
	}

	public static void runProbeTwo() {
		int sum = 2 + 3;
		int difference = 3 * -7;
		System.out.println("");
	}

	public static void runProbeThree() {
		// 0xfffffffc | 6 is 0xfffffffe, and masking with ~3 clears the low two bits, giving -4.
		int sum = (0xfffffffc | 6) & ~3;
		System.out.println("");
	}

	public static void runProbeFour() {
		int sum = (7 | 4) & 7;
		System.out.println("");
	}

	public static void runProbeFive() {
		int sum = 3 - 7;
		int difference = -7 * 1;
		System.out.println("");
	}

	public static void runProbeSix() {
		int sum = (0xfffffff8 | 2) & ~7;
		System.out.println("");
	}

	public static void runProbeSeven() {
		int sum = (6 | 0xfffffff8) & 6;
		System.out.println("");
	}

	public static void runProbeEight() {
		int sum = -4 + 5;
		int difference = 5 * -2;
		System.out.println("");
	}

}
