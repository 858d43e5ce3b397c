/*
 * Seven static methods each fold an arithmetic or masking expression of literals into local ints
 * and then print one fixed string literal. Only that printed line leaves a method. The fourteen
 * public static fields are mutable, the methods never touch them, and no call depends on another.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantFoldNoiseB {
	public static int unusedConstant1 = -8;
	public static int unusedConstant2 = 2;
	public static int unusedConstant3 = 4;
	public static int unusedConstant4 = 4;
	public static int unusedConstant5 = -5;
	/**
	 * This field has no initializer, so it holds the int default of 0 once the class is
	 * initialized.
	 */
	public static int unusedConstant6;
	public static int unusedConstant7 = -4;
	public static int unusedConstant8 = 2;
	public static int unusedConstant9 = 1;
	public static int unusedConstant10 = -7;
	public static int unusedConstant11 = -7;
	public static int unusedConstant12 = 6;
	public static int unusedConstant13 = -2;
	public static int unusedConstant14 = 2;

	public static void runFoldCase1() {
		int foldResult = -8 + 3;
		int derivedConstant = 3 * 0;
		System.out.println("doacjayzhkvjmutlmneaxeibbrlwqwfthtyxebhixrouksgxpfqbtlsomz");
	}

	public static void runFoldCase2() {
		// 7 | 0xfffffffd sets every bit, giving -1, and masking that with 7 leaves 7.
		int foldResult = (7 | 0xfffffffd) & 7;
		System.out.println("doasgnsanrjsqwkkkdwxwtzwdjgkpughxoatfchjuvdybsfhkiw");
	}

	public static void runFoldCase3() {
		int foldResult = -5 + 4;
		int derivedConstant = 4 * 6;
		System.out.println("dokfbbsvvhlgvdfporjkohlgdzvakkfapuvidpiqocux");
	}

	public static void runFoldCase4() {
		int foldResult = 0 - 6;
		// derivedConstant is derived from foldResult, so it is -6 * 4 = -24; changing the first
		// operand changes both values.
		int derivedConstant = foldResult * 4;
		System.out.println("doodpxhilslcubwreivncapbvleyagyhzouqebmkbmjknyxdlsd");
	}

	public static void runFoldCase5() {
		// 7 | 1 is still 7, and 7 & 7 is 7.
		int foldResult = (7 | 1) & 7;
		System.out.println("doumidtihftddghgncvllqqeownanhckdehzvrtjrseeqjvqwffbsriqdp");
	}

	public static void runFoldCase6() {
		int foldResult = -5 - 4;
		int derivedConstant = -4 * 2;
		System.out.println("dowxwzspertlskphnfjghbjmefdhfuownwrplkvdvsgd");
	}

	public static void runFoldCase7() {
		// 5 | 0xfffffffa is also all ones, so the mask returns its own operand, 5.
		int foldResult = (5 | 0xfffffffa) & 5;
		System.out.println("doyyhshauwebcfskkckrbhwmyiswlnnaicnnmlxhhtbmyogkvrj");
	}
}
