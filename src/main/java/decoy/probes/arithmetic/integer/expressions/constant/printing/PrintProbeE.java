/*
 * Declares twelve public static int fields and four printStep methods. Each method evaluates
 * literal integer expressions into locals and prints one fixed line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintProbeE {
	public static int constant1 = -1;
	public static int constant10 = -4;
	public static int constant11 = 0;
	public static int constant12 = 5;
	public static int constant2 = -6;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = -7;

	public static void printStep1() {
		// 0xfffffffe is -2, and 6 ^ -2 is -8. The divisor equals the dividend, so -8 % -8 is 0.
		int constantC1 = -8 % (6 ^ 0xfffffffe);
		System.out.println("dokfqghmngfczkiqwdhidxxdhpvxkxagfcnvrgsuggeyirfbcrequgiyvg");
	}
	
	public static void printStep2() {
		int constantC2 = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("doownuxsimjwxpcrbtijsytiuojobmibotrfotemlhat");
	}
	
	public static void printStep3() {
		int constantC3 = 1 - 6;
		int constantC4 = -6 * -4;
		System.out.println("doqgzwwxnzplmbwtyvqjuvtsjlzupzkjqkwensiuiepr");
	}
	
	public static void printStep4() {
		// 1 ^ -6 is -5. The dividend 2 is smaller in magnitude than 5, so the remainder is 2.
		int constantC5 = 2 % (1 ^ 0xfffffffa);
		System.out.println("dozbvtiurmorshzufyuldssqeydfcpsgiajfmkjlwbgk");
	}
	
}
