/*
 * Twelve public static int fields sit beside seven static methods that fold constant arithmetic
 * into locals and print an empty line. The methods never read the fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSamplerF {

	public static int valueTen = 0xfffffff8;
	public static int valueEleven = 0x4;
	public static int valueTwelve = 0x1;
	public static int valueOne = 0x3;
	public static int valueTwo = 0x3;
	public static int valueThree = 0x2;
	public static int valueFour = 0xfffffffd;
	public static int valueFive = 0xfffffffe;
	public static int valueSix = 0x5;
	public static int valueSeven = 0xfffffffe;
	public static int valueEight = 0xfffffffc;
	public static int valueNine = 0x4;

	
	public static void runProbeOne() {
		int sum = 2 - 1;
		int difference = -1 * 4;
		System.out.println("");
	}

	public static void runProbeTwo() {
		int sum = -6 + 5;
		int difference = 5 * -8;
		System.out.println("");
	}

	public static void runProbeThree() {
		// 4 ^ 0xfffffff8 is -4, and -2 % -4 keeps the dividend, giving -2.
		int sum = -2 % (4 ^ 0xfffffff8);
		System.out.println("");
	}

	public static void runProbeFour() {
		// 0xffffffff ^ 0 is -1, and any int % -1 is 0. A zero divisor here would instead throw
		// ArithmeticException when the method runs.
		int sum = -3 % (0xffffffff ^ 0);
		System.out.println("");
	}

	public static void runProbeFive() {
		int sum = 0 - 8;
		int difference = -8 * 3;
		System.out.println("");
	}

	public static void runProbeSix() {
		// 0xfffffff9 ^ 4 is -3, so 1 % -3 is 1.
		int sum = 1 % (0xfffffff9 ^ 4);
		System.out.println("");
	}

	public static void runProbeSeven() {
		int sum = 1 - 7;
		int difference = -7 * 0;
		System.out.println("");
	}

}
