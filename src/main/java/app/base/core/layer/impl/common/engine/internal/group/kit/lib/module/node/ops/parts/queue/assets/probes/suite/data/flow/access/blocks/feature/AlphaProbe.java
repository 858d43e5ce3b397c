/*
 * Holds public static, non-final int fields that get their values from integer expressions when
 * the class initializes, and static methods that each fill a small local int array from a constant
 * expression and then print one fixed string. No method reads the fields, so the methods can be
 * called in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class AlphaProbe {

	/**
	 * Evaluates to 7 (0 + 3 + 4). The field is not final, so any class can reassign it, and later
	 * reads see the new value.
	 */
	public static int constantTen = 0 + 3 + 4;
	public static int constantOne = 0 + 3 * 2;

	public static int constantTwo = -3 + 1;
	public static int constantThree = -1 + 2 * 3;

	public static int constantFour = -2;
	public static int constantFive = -7;

	public static int constantSix = 0 * 1 + 3 + 4;
	public static int constantSeven = 1 * -3;

	public static int constantEight = -5;
	public static int constantNine = -1 * 2;

	public static void runCheckOne() {
		int[] localValues = new int[] { (-1 | 4) & -1 };
		System.out.println("dojlhomvfzzfjnedfhzvygjqatarddvlgoltxwhunhtq");
	}

	public static void runCheckTwo() {
		// XOR of -7 and -2 keeps only the bits where they differ, which gives 7, so the element is
		// 1 % 7 = 1.
		int[] localValues = new int[] { 1 % (-7 ^ -2) };
		System.out.println("dolfbjtvcnbjocknvivbfzbaxnwxpcovzbxghojacyqlzemftmh");
	}

	public static void runCheckThree() {
		// -1 ^ 3 is the same as ~3, which is -4. Java's remainder keeps the dividend's sign, so -5
		// % -4 = -1.
		int[] localValues = new int[] { -5 % (-1 ^ 3) };
		System.out.println("doornxvzxpjwzxlvvcodomeeeifmuamcxgyqcweglaeaeavlbffvpiftnk");
	}

	public static void runCheckFour() {
		int[] localValues = new int[] { 5 % (-2 ^ 5) };
		System.out.println("doqebelyvcpgsnktbphuxcwvsxdfjbxsfamjimlffrdp");
	}

	public static void runCheckFive() {
		int[] localValues = new int[] { -6 - 1, -1 * 4 };
		System.out.println("doqgactmjutknovsbdoyvclgjaeirnsegzbqnxvjmbby");
	}

	public static void runCheckSix() {
		int[] localValues = new int[] { -2 - 1, -1 * 5 };
		System.out.println("doqqnvlimiuldbgotfxarbbloebpfyglwbrstkjwuszbnbhezck");
	}

	public static void runCheckSeven() {
		int[] localValues = new int[] { 6 % (-5 ^ -4) };
		System.out.println("dowchztzvtzxiroidadmtlouqnobfdrjzncvhxxbcmfm");
	}

	public static void runCheckEight() {
		int[] localValues = new int[] { -5 % (-7 ^ -5) };
		System.out.println("dozmhosodlryoyrsbrmobpvulccttavlgbnyrmkrqyszcozxksd");
	}
}
