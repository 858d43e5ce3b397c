/*
 * Each of the five static methods evaluates a constant int expression into a local and then prints
 * one fixed line to standard output. The methods neither read nor change the ten public static
 * fields, where constant1 and constant9 default to 0. They share no state, so call order does not
 * matter.
 */
package arithmetic.probes;

public class TraceProbeAlpha {

	public static int constant1;
	public static int constant2 = 6;
	public static int constant3 = -3;
	public static int constant4 = 3;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9;
	public static int constant10 = 4;

	public static void printBanner1() {
		int remainder = 3 % (6 ^ 0);
		System.out.println("dobfukqluzekixkwlstnbmzeyikwfhfbaadhdkmghjigxyvvvwt");
	}

	public static void printBanner2() {
		int remainder = -4 % (1 ^ 6);
		System.out.println("dojxhlaugmtdkhtctafmfsetganoajnijmohygcagncvnunnbtcsrgitsq");
	}

	public static void printBanner3() {
		// 0xffffffff ^ 0 is -1, and -8 % -1 is 0 with no exception.
		int remainder = -8 % (0xffffffff ^ 0);
		System.out.println("dolgnskgvslwjcbazllwpghglccymvnaomrephryucgcidsgtfp");
	}

	public static void printBanner4() {
		int difference = -7 - 6;
		int product = -6 * 6;
		System.out.println("douehxvzdbdonounyjgpztecbdzoxehieyngxuihhxstxrkhdnqkxxklss");
	}

	public static void printBanner5() {
		int remainder = -3 % (0xffffffff ^ 7);
		System.out.println("doztujpbnqdayhcalektrlknxlhnbofrejbutzciufpw");
	}

}
