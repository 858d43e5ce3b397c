/*
 * Four static methods compute literal-only sums, products or a remainder into locals and then each
 * print one fixed string literal. The twelve mutable public static fields are not read by them.
 * The methods share nothing, so their order is free.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantFoldNoiseG {
	public static int unusedConstant1 = -7;
	public static int unusedConstant2 = -3;
	public static int unusedConstant3 = -2;
	public static int unusedConstant4 = 2;
	public static int unusedConstant5 = -7;
	public static int unusedConstant6 = -2;
	public static int unusedConstant7 = 6;
	public static int unusedConstant8 = -2;
	public static int unusedConstant9 = 5;
	public static int unusedConstant10 = -4;
	public static int unusedConstant11 = 1;
	public static int unusedConstant12 = 2;

	public static void runFoldCase1() {
		int foldResult = -7 - 6;
		// foldResult is -13 and derivedConstant is -42.
		int derivedConstant = -6 * 7;
		System.out.println("doeqqfyrtzmmqzugmkyhsfvmxrgzxdcnvbjbufvhhprjyeuqotz");
	}

	public static void runFoldCase2() {
		// 0xfffffff9 ^ 6 sets every bit, so the divisor is -1 and -4 % -1 is 0.
		int foldResult = -4 % (0xfffffff9 ^ 6);
		System.out.println("dojpuxaubeuchoipdoqtmfiwmnzpewndwixpqqbzurzvlnggkikqlpjamn");
	}

	public static void runFoldCase3() {
		int foldResult = -7 - 3;
		// foldResult is -10 and derivedConstant is -15.
		int derivedConstant = -3 * 5;
		System.out.println("doqvrixmwahlsrpjknoyghcbbuicksgfedjzfwwvmazfpnvsxne");
	}

	public static void runFoldCase4() {
		// foldResult is 6 and derivedConstant is -7.
		int foldResult = -1 + 7;
		int derivedConstant = 7 * -1;
		System.out.println("doussyyzupwyrpptmhpqzcomotxqkddzjwvdgbmwjivb");
	}
}
