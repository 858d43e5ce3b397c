/*
 * Each method computes ints from literal-only expressions, which give the same values on every
 * call, and writes one fixed string line to standard output. The methods keep no shared state and
 * ignore the public static fields, so calls are independent of one another.
 */
package debug.probe.print.samples;

public class TraceBlockDelta {
	public static void printStep1() {
		int result0 = 0 % (0xfffffffa ^ 3);
		System.out.println("domglbpbqijoqrlqsjiksbyjcyialvrqmdwmcgslplqhrvnhquzwnrlhvc");
	}
	public static void printStep2() {
		int result0 = -3 + 2;
		int result1 = 2 * 6;
		System.out.println("doqmosihadcvllrfjovnkftvwjkvxoavtpxustiqhwso");
	}
	public static void printStep3() {
		int result0 = -5 - 4;
		int result1 = -4 * -1;
		System.out.println("dorhdqlrelppheihovaegdwqrgnyegjsdsauwjjytlwm");
	}
	public static void printStep4() {
		int result0 = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("douqtbnuyolqxvhkrsgkakqwucuroqzcfsbuvqxuanrgogqwdwe");
	}
	public static void printStep5() {
		// 5 ^ 0xfffffffa sets all bits and gives -1, and -7 % -1 is 0.
		int result0 = -7 % (5 ^ 0xfffffffa);
		System.out.println("dowewwrefovqehnjlchcwnxmpgfgonemfmgpajdybkrg");
	}
	public static void printStep6() {
		// 2 ^ 5 is 7, and the remainder takes the sign of the dividend, so -5 % 7 is -5, not 2.
		int result0 = -5 % (2 ^ 5);
		System.out.println("dozywqgvghoiketmoaumkntkiomynrmoedaxvxuhnfhj");
	}

	public static int probeValue1 = 2;
	public static int probeValue2 = -4;
	public static int probeValue3 = -2;
	public static int probeValue4 = 4;
	public static int probeValue5 = -4;
	public static int probeValue6 = 2;
	public static int probeValue7 = -4;
	public static int probeValue8 = -8;
	public static int probeValue9 = -2;
	public static int probeValue10 = -4;
	public static int probeValue11 = 6;
	public static int probeValue12 = -8;

}
