/*
 * Ten public static int fields sit beside four static methods that compute constant locals and
 * print an empty line. The methods read no fields and depend on nothing else.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSamplerB {

	public static int valueTen = 7;
	public static int valueOne = 4;
	public static int valueTwo = 0xffffffff;
	public static int valueThree = 0xfffffffc;
	public static int valueFour = 6;

	public static int valueFive = 0;
	
	
	public static int valueSix = 0xffffffff;
	public static int valueSeven = 0xfffffffa;

	public static int valueEight = 0xfffffffd;
	public static int valueNine = 0xfffffffd;

	public static void runProbeOne() {
		int sum = -3 + 6;
		int difference = 6 * 7;
		System.out.println("");
	}


		public static void runProbeTwo() {
		// 0xfffffffe ^ 4 is -6, and Java's % takes the dividend's sign, so 2 % -6 is 2.
		int sum = 2 % (0xfffffffe ^ 4);
		System.out.println("");
	}

	public static void runProbeThree() {
		int sum = (3 | 0) & 3;
		System.out.println("");
	}

	public static void runProbeFour() {
		int sum = (1 | 0) & 1;
		System.out.println("");
	}

}
