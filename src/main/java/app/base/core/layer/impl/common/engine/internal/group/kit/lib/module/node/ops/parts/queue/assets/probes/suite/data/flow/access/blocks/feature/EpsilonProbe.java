/*
 * Sets up public static, reassignable int fields from arithmetic expressions, and offers static
 * methods that each compute a one- or two-element local int array and print a fixed string. The
 * fields and methods do not interact.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class EpsilonProbe {

	public static int constantTen = -1 + 0 * 1;
	public static int constantEleven = -2 + 7;

	public static int constantOne = -2 * 1 + 5;
	/**
	 * Evaluated left to right: 2 * -1 = -2, times 5 gives -10, and integer division by 2 gives -5.
	 */
	public static int constantTwo = 2 * -1 * 5 / 2;

	public static int constantThree = 1 * 0 * -7 + 3;
	public static int constantFour = 1 * -6;

	public static int constantFive = -2 * 1;
	public static int constantSix = 5 + -1 * -2;

	public static int constantSeven = 3 - 8;
	public static int constantEight = -5;

	/**
	 * Multiplication and division bind tighter than addition, so -3 * 1 / 1 = -3 and the sum is 0.
	 */
	public static int constantNine = 3 + -3 * 1 / 1;

	public static void runCheckOne() {
		int[] localValues = new int[] { 5 + 7, 7 * 1 };
		System.out.println("dobupmplnhrewgyuxctokdagzpwnmbgoksfdlvkjntvmmgenbkqwklgxuv");
	}

	public static void runCheckTwo() {
		// 2 ^ 0 = 2, and -5 % 2 = -1 because the remainder follows the dividend's sign.
		int[] localValues = new int[] { -5 % (2 ^ 0) };
		System.out.println("doccmfvtvrvfighipywzbwjwzjdrhlcptmyugzghmgmzghwmcbt");
	}

	public static void runCheckThree() {
		int[] localValues = new int[] { -6 + 7, 7 * 2 };
		System.out.println("doegdccdmjofmwhncprpmujjqrmrpfskjfynpzvdejudkauzeoy");
	}

	public static void runCheckFour() {
		int[] localValues = new int[] { -6 - 6, -6 * -1 };
		System.out.println("dokscipowyakgkweawgeoyrcoywnuyhwksktwklvkwrrfqvekmwfjufsbh");
	}

	public static void runCheckFive() {
		int[] localValues = new int[] { 7 % (1 ^ 4) };
		System.out.println("domactdbuicskarhnutlilckkezmijqakulujmjmbmgcodaloqgbbogqwc");
	}
}
