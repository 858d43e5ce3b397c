/*
 * Holds ten public, non-final static ints and five static methods. Each method stores constant
 * sums, products or bit operations in locals and prints a fixed string, with no input, shared
 * state or call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FlagProbeZeta {
	public static int probeValue1 = 4;
	public static int probeValue2 = -5;
	public static int probeValue3 = -2;
	public static int probeValue4 = -6;
	public static int probeValue5 = 4;
	public static int probeValue6 = 0;
	public static int probeValue7 = 7;
	public static int probeValue8 = 1;
	public static int probeValue9 = -2;
	public static int probeValue10 = 7;

	public static void traceStep1() {
		int _a = (-7 + 2);
		int _b = (2 * 4);
		System.out.println("dogizdptdbiwmvazpuqlzgemghigiojpbrmitoewlhiqgxyuldvupartsu");
	}

	public static void traceStep2() {
		// -2 | -1 is -1, and ~1 clears bit 0, so x is -2.
		int x = ((-2 | -1) & ~1);
		System.out.println("dolbkhjrkmxvbovojatrgcwmqnvrjvucwslfxjhaqugctdhmxncaypepyy");
	}

	public static void traceStep3() {
		int _a = (-5 - 1);
		int _b = (-1 * 2);
		System.out.println("donwxqstikschedaejuhgamyqlzswbbszslzyvmimfawezaalspulqldlp");
	}

	public static void traceStep4() {
		int _a = (-5 + 7);
		int _b = (7 * 3);
		System.out.println("doprvzidqqastblwutmfiuvsuegovgyxkoylrkyezihwcifoste");
	}

	public static void traceStep5() {
		// 3 | -2 sets all bits, giving -1, and AND with 3 leaves 3.
		int x = ((3 | -2) & 3);
		System.out.println("doqgeuctitzesvwtscrsulepvwkkivveddaiksiamrorzibtbma");
	}
}
