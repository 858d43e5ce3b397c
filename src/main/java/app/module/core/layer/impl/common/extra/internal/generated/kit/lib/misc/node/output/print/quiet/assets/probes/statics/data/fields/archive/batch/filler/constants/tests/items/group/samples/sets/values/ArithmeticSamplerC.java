/*
 * Twelve public static int fields sit beside seven static methods that compute constant bitwise or
 * remainder expressions into locals and print an empty line. No method reads a field.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSamplerC {

	public static int valueTen = 0xfffffffe;
	public static int valueEleven = 0x3;
	public static int valueTwelve = 0xfffffffc;
	public static int valueOne = 0x5;
	public static int valueTwo = 0x7;
	public static int valueThree = 0x2;
	public static int valueFour = 0xfffffffd;
	public static int valueFive = 0xfffffffb;
	public static int valueSix = 0x5;
	public static int valueSeven = 0xfffffff9;
	public static int valueEight = 0xfffffffb;
	public static int valueNine = 0xfffffffc;

	public static void runProbeOne() {
		int sum = (2 | 1) & 2;
		System.out.println("");
	}

	public static void runProbeTwo() {
		// 5 ^ 4 is 1, and any int % 1 is 0, so sum is 0.
		int sum = -8 % (5 ^ 4);
		System.out.println("");
	}

	public static void runProbeThree() {
		// Or-ing these two negatives yields -1, and & ~0 keeps every bit, so sum stays -1.
		int sum = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("");
	}

	public static void runProbeFour() {
		int sum = (2 | 5) & 2;
		System.out.println("");
	}

	public static void runProbeFive() {
		int sum = (3 | 0xfffffff8) & 3;
		System.out.println("");
	}

	public static void runProbeSix() {
		int sum = (3 | 5) & 3;
		System.out.println("");
	}

	public static void runProbeSeven() {
		// ~-6 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
		int sum = -2 % ~-6;
		System.out.println("");
	}

}
