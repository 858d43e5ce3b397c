/*
 * Keeps a set of public static int fields computed from small expressions at class initialization,
 * alongside independent static methods. Each method builds a local int array from constant
 * arithmetic or bit masks and prints one fixed string.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class DeltaProbe {

	public static int constantTen = 1 + -3 + 5;
	public static int constantOne = 1;
	public static int constantTwo = 1 * -4;
	public static int constantThree = 6;
	/**
	 * Multiplication and remainder have equal precedence and group left to right, so this is (1 *
	 * 5) % 4 = 1.
	 */
	public static int constantFour = 1 * 5 % 4;
	public static int constantFive = 5 + -3 + -1;

	public static int constantSix = 0 * -3;
	public static int constantSeven = -8 * 1;
	public static int constantEight = -4;
	public static int constantNine = -3;

	public static void runCheckOne() {
		int[] localValues = new int[] { 5 - 8, -8 * 5 };
		System.out.println("dobwflonjuvhreigeqhgglmtjkgxusmkkqoadtuonnam");
	}

	public static void runCheckTwo() {
		int[] localValues = new int[] { -4 - 6, -6 * 4 };
		System.out.println("dodwcccyuexshgboploiqdbosjkredwokmnpwrzrmwqz");
	}

	public static void runCheckThree() {
		int[] localValues = new int[] { 1 + 7, 7 * 7 };
		System.out.println("dojsmnrxycwjegamsueldboegdvkxxbvmetswijpivaxhmctijc");
	}

	public static void runCheckFour() {
		int[] localValues = new int[] { (3 | 6) & 3 };
		System.out.println("dondxljdgyoetrluqhihvslrxmwwumchnojeqazcbjgrhngzbbz");
	}

	public static void runCheckFive() {
		// -6 | -1 is -1, and -1 & -6 leaves -6 unchanged.
		int[] localValues = new int[] { (-6 | -1) & -6 };
		System.out.println("douxjkrrowhmuersqhlwapickvttslaxioefavdztzaewhajvuk");
	}

	public static void runCheckSix() {
		// -3 | -3 is -3. 2 % -3 = 2 because the result takes the dividend's sign.
		int[] localValues = new int[] { 2 % (-3 | -3) };
		System.out.println("doxfljsgaabawamipklpdiarwtabbnvlwodzurwaxbuzwhpchausekvstg");
	}
}
