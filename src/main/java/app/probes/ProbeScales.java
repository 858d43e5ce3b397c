/*
 * Thirteen public, mutable static ints sit beside six step methods that take no input and read no
 * field. Each step folds literal integer arithmetic or bit masking into a local and prints a fixed
 * line to standard output.
 */
package app.probes;

public class ProbeScales {
	public static int scale1 = 7;
	public static int scale2 = 7;
	public static int scale3 = 5;
	public static int scale4 = 2;
	public static int scale5 = 1;
	public static int scale6 = -1;
	public static int scale7 = 6;
	public static int scale8 = 1;
	public static int scale9 = 5;
	public static int scale10 = 5;
	public static int scale11 = 0;
	public static int scale12 = 0;
	public static int scale13 = -3;

	public static void step1() {
		int scaleA = -6 - 5;
		int scaleB = -5 * -5;
		System.out.println("donkysyzjwhrhihcxcqwrgrauuuqwzhzwntpieffizox");
	}

	public static void step2() {
		// The high bits cancel, leaving 2, so -8 % 2 is 0.
		int scaleA = -8 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doodicmvapnypudzifwiejgdyechafwlrwhskacpzrze");
	}

	public static void step3() {
		int scaleA = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dopwzufyngodpfmlqghutzhifrlxwpdyhyyulwmmdwza");
	}

	public static void step4() {
		// 0xfffffffe ^ 7 is 0xfffffff9 (-7), and 2 % -7 keeps the dividend, 2.
		int scaleA = 2 % (0xfffffffe ^ 7);
		System.out.println("dosvrcphmzmfaksfsyevcmunladdarboialfpddmmboxrdvaskkcefemae");
	}

	public static void step5() {
		int scaleA = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doucyrmmlpnqexhckohutostsxknrsuwooqvcxjhkaizvobibxeivllpda");
	}

	public static void step6() {
		// OR with all ones gives -1, so & 5 yields exactly 5.
		int scaleA = (5 | 0xffffffff) & 5;
		System.out.println("douyyxzynppurjbxxwheckqhzjdvzeksmnauuzsfwcfu");
	}
}
