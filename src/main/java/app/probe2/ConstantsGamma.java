/*
 * Keeps thirteen public static int fields and four methods that each fold literal int operands
 * into a local and print one fixed line.
 */
package app.probe2;

public class ConstantsGamma {
	public static int value10 = 1;
	public static int value11 = -8;
	public static int value12 = -1;
	public static int value13 = 2;
	public static int value1 = -3;
	public static int value2 = 7;
	public static int value3 = 7;
	public static int value4 = 5;
	public static int value5 = -4;
	public static int value6 = -8;
	public static int value7 = -2;
	public static int value8 = -2;
	public static int value9 = 0;
	
	public static void runStep1() {
		int a = 0;
		a = -7 + 6;
		a = 6 * -1;
		System.out.println("docwgtsaijfmkqpntkabhajntjhsxmhjpxenbvecgbsmufgdxnjgujupmo");
	}
	
	public static void runStep2() {
		int a = 0;
		// -7 ^ -8 is 1, and any int % 1 is 0.
		a = -3 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dohovnuhessbgrkwzzdzhohmntgjmaiqztrnhnqfmjbgeisqivv");
	}
	
	public static void runStep3() {
		int a = 0;
		// 5 ^ -7 is -4; -2 % -4 is -2, since the magnitude of -2 is below the divisor's.
		a = -2 % (5 ^ 0xfffffff9);
		System.out.println("doigvyzyhknklzrluwbjbenmabfyqyebzvjdskvzcavzsrtmbdr");
	}
	
	public static void runStep4() {
		int a = 0;
		// -1 ^ 5 is ~5, which is -6, and -8 % -6 is -2.
		a = -8 % (0xffffffff ^ 5);
		System.out.println("dovbvxnlbmxgyvgixsocevjcapgcobmtgqgzwkzhtsvb");
	}
}
