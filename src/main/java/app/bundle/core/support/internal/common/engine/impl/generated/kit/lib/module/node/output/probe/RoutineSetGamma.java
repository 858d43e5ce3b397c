/*
 * Keeps twelve public static int fields next to five static methods. Each method computes a local
 * integer, mostly a remainder whose divisor is an XOR of two literals, then prints one fixed line.
 * The fields are not read by the methods.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class RoutineSetGamma {
	public static int value1 = 5;
	public static int value2 = 6;
	public static int value3;
	public static int value4 = -4;
	public static int value5 = -2;
	public static int value6 = 6;
	public static int value7 = 3;
	public static int value8 = -8;
	public static int value9 = 3;
	public static int value10 = -7;
	public static int value11 = -4;
	public static int value12 = -4;

	public static void runStep1() {
		int remainder = -7 % (0 ^ -5);
		System.out.println("docdkjpofhnufuqlqjyuhqawkpaupvdoskpgddtrzwezuwmhsho");
	}

	public static void runStep2() {
		// -8 ^ 7 is -1, and any int % -1 is 0.
		int remainder = -8 % (-8 ^ 7);
		System.out.println("docnosjsxnzjsaiecgbeiaapsjysggeapkkhirrbjtfw");
	}

	public static void runStep3() {
		// -6 ^ 3 is -7, so -6 % -7 is -6.
		int remainder = -6 % (-6 ^ 3);
		System.out.println("dolgsvjvzkezcuekinphullabodtchgqmltwuxkyhewtvutrcizbytlfgl");
	}

	public static void runStep5() {
		int masked = (1 | -1) & 1;
		System.out.println("dorgsxkiejdxaquwbtfkyexbdvvzsmvolmmeclwbwlrhlhxtmcx");
	}

	public static void runStep4() {
		// -8 ^ 4 is -4, and 5 % -4 is 1, since the sign follows the dividend, not the divisor.
		int remainder = 5 % (-8 ^ 4);
		System.out.println("doreonqaiqkcraqosfhulqtiersaoqjsfgrleohhdquroyhtvqofxkgzzj");
	}
}
