/*
 * Seven no-argument static methods evaluate int arithmetic on literals only and print a fixed
 * string each. They share no state, and the eleven public static fields play no part in them.
 */
package app.probes2;

// Each method computes a value that is discarded and then prints its label.
public class DelayTable {
	public static int delayValue10 = -2;
	public static int delayValue11 = 4;
	public static int delayValue1 = -1;
	public static int delayValue2 = -2;
	public static int delayValue3 = -5;
	public static int delayValue4 = 7;
	public static int delayValue5 = -7;
	public static int delayValue6 = 0;
	public static int delayValue7 = -4;
	public static int delayValue8 = -8;
	public static int delayValue9 = 3;

	public static void logSumSeven() {
		int value = 7 + 0;
		value = 0 * 6;
		System.out.println("dobhzqohpwnsidtmtffnxflfilsjovwaurunimmetwdghedomimyvlefiw");
	}

	public static void logRemainderByMinusFour() {
		// 6 ^ 0xfffffffa is -4, and 3 % -4 is 3 because Java's remainder takes the sign of the
		// dividend.
		int value = 3 % (6 ^ 0xfffffffa);
		System.out.println("dogssqgnmioqgiibyvstismeqvoumcjkkkwiatnerwik");
	}

	public static void logRemainderByThree() {
		// ~-4 is 3, so -6 % 3 gives 0.
		int value = -6 % ~-4;
		System.out.println("dopsetwfhdmueecfhrqdcdbfcorkvqkqnkkwrbnpdxlg");
	}

	public static void logSumThree() {
		int value = -1 + 4;
		value = 4 * 0;
		System.out.println("dotkbkhsmobcxblbjydfvlzbfinbljchxszgtsizdsjuyqqcgvz");
	}

	public static void logDifferenceMinusEleven() {
		int value = -7 - 4;
		value = -4 * 1;
		System.out.println("dotznyrifdgsauabexdhdwgixfjmofmnyhndkgugmfgeffuqdedyvftinl");
	}

	public static void logRemainderByZero() {
		// 0xfffffff8 ^ 0xfffffff9 is 1, so 7 % 1 yields 0 and no ArithmeticException arises.
		int value = 7 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dovbvckhcmxbcppwplbkavmravbynbfxloiaabtsghjtlviescvwmsfufd");
	}

	public static void logDifferenceMinusFourteen() {
		int value = -7 - 7;
		// The -14 is replaced by -7 * -8 = 56.
		value = -7 * -8;
		System.out.println("dozrttsgwrxdxvypbcsksjkborsnfqyfmrhlhnmlbkhmgvxkvslijxwvjx");
	}

}
