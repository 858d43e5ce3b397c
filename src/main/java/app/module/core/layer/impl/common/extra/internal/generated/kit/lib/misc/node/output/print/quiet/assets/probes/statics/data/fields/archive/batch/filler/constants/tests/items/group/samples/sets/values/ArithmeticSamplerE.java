/*
 * Ten public static int fields sit beside five static methods, each computing constant locals and
 * printing an empty line without reading any field.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSamplerE {

	public static int valueTen = 0xfffffffd;

	public static int valueOne = 0xfffffffb;
	public static int valueTwo = 0xfffffff9;
	public static int valueThree = 0xfffffffa;
	public static int valueFour = 0x0;
	public static int valueFive = 0x5;
	public static int valueSix = 0x5;
	public static int valueSeven = 0xfffffffe;
	public static int valueEight = 0xfffffffa;
	public static int valueNine = 0x3;

	
	public static void runProbeOne() {
		// 4 | 0xfffffff9 is 0xfffffffd, which has bit 2 set, so & 4 yields 4.
		int sum = (4 | 0xfffffff9) & 4;
		System.out.println("");
	}

	public static void runProbeTwo() {
		int sum = -7 - 2;
		int difference = -2 * 4;
		System.out.println("");
	}

	public static void runProbeThree() {
		int sum = (3 | 2) & 3;
		System.out.println("");
	}

	public static void runProbeFour() {
		// 0xfffffffe ^ 6 is -8, so -8 % -8 is 0.
		int sum = -8 % (0xfffffffe ^ 6);
		System.out.println("");
	}

	public static void runProbeFive() {
		// -1 has every bit set, so the and leaves exactly 4.
		int sum = (4 | 0xffffffff) & 4;
		System.out.println("");
	}

}
