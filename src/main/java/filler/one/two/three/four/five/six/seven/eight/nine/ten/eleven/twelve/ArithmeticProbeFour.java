/*
 * Declares eleven public static int constants and four static probes that each evaluate a fixed
 * arithmetic or bitwise expression and print a fixed string, sharing no state and needing no call
 * order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticProbeFour {
	public static int value1 = -8;
	public static int value2 = -1;
	public static int value3 = 3;
	public static int value4 = -3;
	public static int value5 = -1;
	public static int value6;
	public static int value7 = -8;
	public static int value8 = 2;
	public static int value9 = 6;
	public static int value10 = -6;
	public static int value11 = 2;

	public static void probe1() {
		int alpha = (7 | 5) & 7;
		System.out.println("doivjhspeixkpsrjatooxfhumemufubagexlmwzfzxaa");
	}

	public static void probe2() {
		int alpha = -2 - 1;
		int beta = -1 * -6;
		System.out.println("donmsooxziafxuzuhcxukerccgkkqrnqxfevmksibsvrjnrmeixalklzak");
	}

	public static void probe3() {
		int alpha = 5 + 6;
		int beta = 6 * -1;
		System.out.println("doqaruxgyaoieuykjhxdlvgwetjpaehuwiuaoukfjxylynulbnqtcmlwnu");
	}

	public static void probe4() {
		// -8 | -2 is -2; ~7 is -8, so the AND clears the low three bits and gives -8.
		int alpha = (-8 | -2) & ~7;
		System.out.println("doustmwzxvpwrunwuxqyxnmoorjxymuyntbresebyldr");
	}

}
