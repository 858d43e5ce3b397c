/*
 * Declares public static int fields whose values come from integer expressions at class
 * initialization, and static methods that each fill a local int array through sums, products,
 * remainders or bit masks, then print one fixed string. No method depends on any field or on
 * another method.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class EtaProbe {

	public static int constantTen = 0 * -1 * 2;
	public static int constantEleven = -7 + 3;

	public static int constantOne = -6 + 0;
	/**
	 * -5 + -3 = -8, and subtracting -1 gives -7.
	 */
	public static int constantTwo = -5 + -3 - -1;

	public static int constantThree = -2;
	public static int constantFour = 0 + 2 * 1;

	public static int constantFive = -2 + -2 * 1;
	public static int constantSix = 1;

	public static int constantSeven = 1;
	public static int constantEight = 0 - 5;

	public static int constantNine = 3 * 2 + 1;

	public static void runCheckOne() {
		// -3 | -6 sets every bit, which gives -1, so masking with -3 leaves -3.
		int[] localValues = new int[] { (-3 | -6) & -3 };
		System.out.println("docxkbaqpfutqeahwqialuvtxcxoefaskrsdkfrpuuvvzurxaop");
	}

	public static void runCheckTwo() {
		int[] localValues = new int[] { 7 - 6, -6 * -6 };
		System.out.println("doivaprgfljlxouztzvxfwnlkzpaqarpvtomccrvlkauoibawlz");
	}

	public static void runCheckThree() {
		// -4 | 4 stays -4 because bit 2 is already set, and -4 & 4 keeps only that bit, which
		// gives 4.
		int[] localValues = new int[] { (4 | -4) & 4 };
		System.out.println("dokmuiaehvefxcfvxcfkdxqemyfhvcwanvjpfbckirzz");
	}

	public static void runCheckFour() {
		// 2 ^ 0 = 2, and -4 % 2 = 0.
		int[] localValues = new int[] { -4 % (2 ^ 0) };
		System.out.println("dooxpoupsvagbcllzyszelcbdhoqixqujyxpnwsivhuypebgufa");
	}

	public static void runCheckFive() {
		int[] localValues = new int[] { (2 | -1) & 2 };
		System.out.println("dopjaidlljebizlwxrzsfqzatckanqqsbgylobejmiil");
	}

	public static void runCheckSix() {
		int[] localValues = new int[] { (7 | 4) & 7 };
		System.out.println("dovdttonuhppbywrojyvzwfuwsqcbuixqwnuqlcjfrzp");
	}

	public static void runCheckSeven() {
		int[] localValues = new int[] { -8 - 8, -8 * -4 };
		System.out.println("doyixkwkrrfawdsieyerbsppwavclxrkcqgfxuzprksy");
	}
}
