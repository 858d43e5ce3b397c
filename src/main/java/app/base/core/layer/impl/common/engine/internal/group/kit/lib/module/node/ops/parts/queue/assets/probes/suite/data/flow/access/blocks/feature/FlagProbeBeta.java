/*
 * Holds thirteen public, non-final static ints and six static methods. Each method computes
 * constants into locals and prints one fixed string, with no input, no shared state and no
 * required call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FlagProbeBeta {
	public static int probeValue1 = 1;
	public static int probeValue2 = 2;
	public static int probeValue3 = 2;
	public static int probeValue4 = 1;
	public static int probeValue5 = 4;
	public static int probeValue6 = -3;
	public static int probeValue7 = 6;
	public static int probeValue8 = 6;
	public static int probeValue9 = 1;
	public static int probeValue10 = 6;
	public static int probeValue11 = -1;
	public static int probeValue12 = 2;
	public static int probeValue13 = 1;

	public static void traceStep1() {
		int _a = (3 - 5);
		int _b = (-5 * 1);
		System.out.println("doaxpmzyjmqdjmkefzxonshereehudldyobixvoegjttpjydror");
	}

	public static void traceStep2() {
		int _a = (2 - 7);
		int _b = (-7 * -6);
		System.out.println("dofvglhsegbnfulchkksidynohfbpglsxjgzcbodwofn");
	}

	public static void traceStep3() {
		int x = ((-3 | -2) & ~2);
		System.out.println("dolmxejehohhqnzqjbkrsgrddatlbpmenlaeilihgyxctnsjxbaslfpdgi");
	}

	public static void traceStep4() {
		// -8 | 7 sets every bit, giving -1, and ~7 clears the low three bits again, so x is -8.
		int x = ((-8 | 7) & ~7);
		System.out.println("dopghhnhecrhzfgcyujqvnlzgvhvtylwmcbjazdljbcxluoxplgtilipgp");
	}

	public static void traceStep5() {
		// -7 (...11001) OR -3 (...11101) is -3; ~6 clears bits 1 and 2, leaving -7.
		int x = ((-7 | -3) & ~6);
		System.out.println("dorcdtfmvhxtckuiokqhknzputivxyadkwivfzptmwcu");
	}

	public static void traceStep6() {
		// -7 | 5 also yields -3, so x is -7 here, as in the previous step.
		int x = ((-7 | 5) & ~6);
		System.out.println("dousyspbkccikljpwguigcycouwvokfmvkmacgckvvxsdrficggniqcsxr");
	}
}
