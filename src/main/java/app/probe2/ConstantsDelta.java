/*
 * Keeps thirteen public static int fields and four methods that each compute a local int from
 * literals and print one fixed line, sharing no state.
 */
package app.probe2;

public class ConstantsDelta {
	public static int value10 = -6;
	public static int value11 = 4;
	public static int value12 = 1;
	public static int value13 = -4;
	public static int value1 = 6;
	public static int value2 = 3;
	public static int value3 = 0;
	public static int value4 = 1;
	public static int value5 = -4;
	public static int value6 = 7;
	public static int value7 = 7;
	public static int value8 = 4;
	public static int value9 = 0;
	
	public static void runStep1() {
		int a = 0;
		// 7 ^ 1 is 6, and -6 % 6 is 0.
		a = -6 % (7 ^ 1);
		System.out.println("dobyupftwuotqxtyfxpxsfodzrasdzstwxtiephnlrvsgnpltzutzwcsey");
	}
	
	public static void runStep2() {
		int a = 0;
		a = 1 + 7;
		// The product replaces the earlier sum, so a ends at -28.
		a = 7 * -4;
		System.out.println("doexhimscfixzrdnkzbrmkuwpimrrxninetzqaqmwhrudafoqsr");
	}
	
	public static void runStep3() {
		int a = 0;
		// 1 | 5 is 5; masking with 1 keeps only the low bit, which gives 1.
		a = ((1 | 5) & 1);
		System.out.println("doqhiyvubeszkvxdxkioufsztodxbzgxkfbajirsrbgncdqkrmvggjmyaq");
	}
	
	public static void runStep4() {
		int a = 0;
		a = 7 + 7;
		a = 7 * 1;
		System.out.println("doqjupoiiwwamfuhnoslyzbimuykuxxuiaualyfgugbo");
	}
}
