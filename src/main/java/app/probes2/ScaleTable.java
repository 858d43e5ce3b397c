/*
 * Six static methods compute int values from literals and print a fixed string each. The ten
 * public static fields play no part in them.
 */
package app.probes2;

// Each method computes a value that is discarded and then prints its label.
public class ScaleTable {
	public static int scaleValue10 = -2;
	public static int scaleValue1 = 1;
	public static int scaleValue2 = 7;
	public static int scaleValue3 = -4;
	public static int scaleValue4 = -1;
	public static int scaleValue5 = -3;
	public static int scaleValue6 = -3;
	public static int scaleValue7 = 1;
	public static int scaleValue8 = 0;
	public static int scaleValue9 = -1;

	public static void logMaskZero() {
		int value = 0 | 0xfffffffa;
		// ANDing with 0 wipes out the -6 from the OR, so value ends at 0.
		value = 0 & value;
		System.out.println("dogwqabiofvaxogzlptsvjohqqwztombtzflgthdacxn");
	}

	public static void logSumTwelve() {
		int value = 6 + 6;
		value = 6 * 4;
		System.out.println("dojlfmkokodgfbearoeqjnuwnisewzylmreowcldzpkdgcxkqsbsyeyhzn");
	}

	public static void logSumMinusFour() {
		int value = -4 + 0;
		value = 0 * -4;
		System.out.println("dokisuundoygzdbpatthyiutsiqrtlbtenwwigthylcx");
	}

	public static void logRemainderByMinusSeven() {
		// ~6 is -7, and -1 % -7 is -1.
		int value = -1 % ~6;
		System.out.println("dolpsunxqdpdbqtdqqllioexgmhswpjeojuyyonijmzompwoeei");
	}

	public static void logRemainderBySix() {
		// The XOR of -5 and -3 is 6, so 4 % 6 returns 4.
		int value = 4 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("domoignubbukoswvfcccbvopkrptorgmscxdljghvplxucaeriz");
	}

	public static void logMaskMinusSeven() {
		// -7 | -4 is -3, and & ~6 clears bit 2 to reach -7.
		int value = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("donxuuefqirqkedusnebmgfguzmimgxleaqsgogzzhgnrpjdvrkjcmvtth");
	}

}
