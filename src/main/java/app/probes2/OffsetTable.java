/*
 * Four static methods evaluate int expressions on literals and print a fixed string apiece,
 * independent of the twelve public static fields.
 */
package app.probes2;

// Each method computes a value that is discarded and then prints its label.
public class OffsetTable {
	public static int offsetValue10 = 6;
	public static int offsetValue11 = -4;
	public static int offsetValue12 = 2;
	public static int offsetValue1 = -7;
	public static int offsetValue2 = -2;
	public static int offsetValue3 = -5;
	public static int offsetValue4 = 5;
	public static int offsetValue5 = 0;
	public static int offsetValue6 = 1;
	public static int offsetValue7 = 4;
	public static int offsetValue8 = 1;
	public static int offsetValue9 = -2;

	public static void logMaskMinusSix() {
		int value = (0xfffffffa | 1) & ~5;
		System.out.println("docgmtvigwxnvuujwdkklwwdxdzkcwcuwwwmrgydsdausoypthd");
	}

	public static void logSumMinusThree() {
		int value = -7 + 4;
		// The -3 sum is replaced by 4 * -6 = -24.
		value = 4 * -6;
		System.out.println("doifomlfllchpfehubizpstahqjylmosivjukxbuawgj");
	}

	public static void logRemainderByMinusSix() {
		// 0 ^ 0xfffffffa leaves -6 unchanged, and -8 % -6 is -2.
		int value = -8 % (0 ^ 0xfffffffa);
		System.out.println("dopyjjukgkudqyyisqehshwcliejqusybheaxtwpjhxpapyzqlpnzlxkzn");
	}

	public static void logMaskMinusSeven() {
		// -7 | -6 is -5, and AND with ~6 (which is -7) clears bit 2 to leave -7.
		int value = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doukuitdjnhxycnuzwjzuwjxxznytmkxnmgrqctkorag");
	}

}
