/*
 * Provides public static, non-final int fields initialized from constant expressions, one of them
 * left at its default, plus static methods that each compute a local int array and print a fixed
 * string. Nothing links the methods to the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class GammaProbe {

	public static int constantTen = -6 + 1;
	public static int constantEleven = 1;

	public static int constantOne = 4;
	public static int constantTwo = 3 * 0;

	public static int constantThree = 5;
	public static int constantFour = -7 + 2;

	public static int constantFive = -7 + 3;
	/**
	 * Has no initializer, so it holds the int default 0 until some code assigns it.
	 */
	public static int constantSix;

	public static int constantSeven = -1;
	public static int constantEight = 5;

	public static int constantNine = -7 + -1 + 5;

	public static void runCheckOne() {
		int[] localValues = new int[] { 6 - 5, -5 * 0 };
		System.out.println("doijhvbmjicdkhtatwmjqqaulbhsazgqjzmsurjmudyqfkakcfgnnjipun");
	}

	public static void runCheckTwo() {
		// 6 ^ -5 gives -3, and 6 % -3 = 0.
		int[] localValues = new int[] { 6 % (6 ^ -5) };
		System.out.println("dojcmtlvagcmaonrjpaaxqvttcarwyhtdylspotrppczeamvuyk");
	}

	public static void runCheckThree() {
		// -8 ^ 3 gives -5. Since 2 is smaller in magnitude than -5, 2 % -5 returns the dividend,
		// 2.
		int[] localValues = new int[] { 2 % (-8 ^ 3) };
		System.out.println("doqqjjttycyjibcucvvjkhnvpspewyojwxhtbyfkxvrzausksavpcnvjeu");
	}

	public static void runCheckFour() {
		// -7 ^ -6 gives 3, and 0 % 3 = 0.
		int[] localValues = new int[] { 0 % (-7 ^ -6) };
		System.out.println("dotlfaueqyckmqodplzqiwfzirxcfxwwceaupvlywwptnotazzlkqsulqu");
	}

	public static void runCheckFive() {
		int[] localValues = new int[] { 3 + -8, 3 * 7 };
		System.out.println("dowvxefukjtvqtjxsfibgdunuegzacamzohzpqcxtncarhvpizholsvgaj");
	}

	public static void runCheckSix() {
		int[] localValues = new int[] { -3 + 1, -6 * -3 };
		System.out.println("dozopmkujsdplmoqovuzemwdyhjcyphyoriyrlkhiqjhrzqagsqzgrocbv");
	}
}
