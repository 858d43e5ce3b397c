/*
 * Fourteen public static int fields sit beside nine static methods. Each method evaluates constant
 * integer expressions into locals and prints an empty line, touching no field and no other method.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSamplerD {

	public static int valueTen = 0xfffffff9;
	public static int valueEleven = 0x5;
	public static int valueTwelve = 0x4;
	public static int valueThirteen = 0xfffffffa;
	public static int valueFourteen = 0x2;

	public static int valueOne = 0xfffffffc;
	public static int valueTwo = 0x1;
	public static int valueThree = 0xfffffffe;
	public static int valueFour = 0x7;
	public static int valueFive = 0xfffffff8;
	public static int valueSix = 0xffffffff;
	public static int valueSeven = 0xfffffffa;
	public static int valueEight = 0xfffffffe;
	public static int valueNine = 0x5;


	
	public static void runProbeOne() {
		int sum = (3 | 1) & 3;
		System.out.println("");
	}

	public static void runProbeTwo() {
		int sum = 0 + 2;
		int difference = 2 * -3;
		System.out.println("");
	}

	public static void runProbeThree() {
		// The xor cancels the shared high bits, so 0xfffffffd ^ 0xfffffffa is 7 and 2 % 7 is 2.
		int sum = 2 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("");
	}

	public static void runProbeFour() {
		// 0xfffffffe ^ 7 is -7, and since |-5| < |-7| the remainder is the dividend itself, -5.
		int sum = -5 % (0xfffffffe ^ 7);
		System.out.println("");
	}

	public static void runProbeFive() {
		int sum = 5 % (4 ^ 3);
		System.out.println("");
	}

	public static void runProbeSix() {
		int sum = 4 - 6;
		int difference = -6 * 1;
		System.out.println("");
	}

	public static void runProbeSeven() {
		// 2 ^ 3 is 1, so -5 % 1 is 0.
		int sum = -5 % (2 ^ 3);
		System.out.println("");
	}

	public static void runProbeEight() {
		int sum = 2 % (7 ^ 4);
		System.out.println("");
	}

	public static void runProbeNine() {
		// 0xfffffffd ^ 1 is -4, and 5 % -4 is 1 because the result follows the dividend's sign.
		int sum = 5 % (0xfffffffd ^ 1);
		System.out.println("");
	}

}
