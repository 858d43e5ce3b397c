/*
 * Holds fourteen public, non-final static ints and eight static methods. Each method folds
 * constant integer expressions into locals and then prints one fixed string to standard output.
 * The methods take no input, read none of the fields and share no state, so they can be called in
 * any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FlagProbeAlpha {
	public static int probeValue1 = 6;
	public static int probeValue2 = -1;
	public static int probeValue3 = -8;
	public static int probeValue4 = 6;
	public static int probeValue5 = 7;
	public static int probeValue6 = 4;
	public static int probeValue7 = 4;
	public static int probeValue8 = 7;
	public static int probeValue9 = -3;
	public static int probeValue10 = -1;
	public static int probeValue11 = 0;
	public static int probeValue12 = -1;
	public static int probeValue13 = 3;
	public static int probeValue14 = 3;

	public static void traceStep1() {
		// -7 is ...11111001 in two's complement, and OR with 4 gives -3; AND with 4 then keeps
		// only bit 2, so x is 4.
		int x = ((4 | -7) & 4);
		System.out.println("dodtueaucgeilgeoppicjqwqzxdiupvspsfspjoojurlnnsgfua");
	}

	public static void traceStep2() {
		// -8 | -3 is -3, and masking with ~7 clears the low three bits, leaving -8.
		int x = ((-8 | -3) & ~7);
		System.out.println("dodwgsaofdmxdihijpojonmeteyeaylaehkxxyntaeyoxiqaowl");
	}

	public static void traceStep3() {
		int x = ((2 | -4) & 2);
		System.out.println("dojeyuwzqnfqelkdqplmrqunkgvonclyiyereocnbdhylupqiis");
	}

	public static void traceStep4() {
		int x = ((-8 | 4) & ~7);
		System.out.println("dommtwbrznkmtsamzgbtspylcmexdaocknyygcprnrve");
	}

	public static void traceStep5() {
		int x = ((2 | -6) & 2);
		System.out.println("dopvusyhmochhfhsycnykojwbpreffjtwbbscitkourswemjjqj");
	}

	public static void traceStep6() {
		// -5 | -3 sets every bit, giving -1; ~4 then clears bit 2, so x is -5.
		int x = ((-5 | -3) & ~4);
		System.out.println("dosuusoieiakhseoyyibftcgxqjgautlaseskfujweuq");
	}

	public static void traceStep7() {
		int _a = (0 + 3);
		int _b = (3 * 1);
		System.out.println("doxgdksrozzrdzbfrsstmrjqtkvohfuaxhzlrlboicotbhydymrktctlig");
	}

	public static void traceStep8() {
		int _a = (-1 + 5);
		int _b = (5 * -5);
		System.out.println("doyojhrcxlmqbevjwrufubrslyozoxmumcdpsezatcsazbczsic");
	}
}
