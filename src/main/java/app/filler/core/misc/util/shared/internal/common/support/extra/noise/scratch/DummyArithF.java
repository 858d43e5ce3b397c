/*
 * Groups twelve mutable public static ints with eight static methods, each of which folds literal
 * operands into locals and prints one fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DummyArithF {
	public static int constantF1 = -8;
	public static int constantF2 = 1;
	public static int constantF3 = 5;
	public static int constantF4 = 2;
	public static int constantF5 = 7;
	public static int constantF6 = -1;
	public static int constantF7 = -6;
	public static int constantF8 = 3;
	public static int constantF9 = 2;
	public static int constantF10 = -3;
	public static int constantF11 = 5;
	public static int constantF12 = -5;

	public static void printStepF1() {
		// 7 ^ -7 is -2, and 6 % -2 is 0 because 6 divides evenly.
		int a = 6 % (7 ^ -7);
		System.out.println("dofftnxjfxhzhutpsybvjtmcuohnifxhuvlgfwclzdnl");
	}

	public static void printStepF2() {
		int a = -7 - 1;
		int p = -1 * 1;
		System.out.println("domdvrqrfdnrhbgmcvxvyxzpbjcjnkguetxfhbyseqsxlpbaevihqyxuux");
	}

	public static void printStepF3() {
		// -7 | 6 sets every bit, giving -1, so the mask returns -7.
		int a = (-7 | 6) & ( -7);
		System.out.println("domuinbrjzpiksqstisvlfbijsjbxozvlxwgbvvrgmoj");
	}

	public static void printStepF4() {
		// 5 ^ 6 is 3, and -4 % 3 is -1, not 2, because the remainder takes the dividend's sign.
		int a = -4 % (5 ^ 6);
		System.out.println("doprtpencmsypgraqublbuwgckjvfaauprzhntrkhquzfbdwvwn");
	}

	public static void printStepF5() {
		int a = (-6 | 3) & ( -6);
		System.out.println("doqauinyqrdkegjazzzemjnjwvpwfgbcwmvusfczhxupclyeqdolatqcfh");
	}

	public static void printStepF6() {
		int a = (2 | 1) & 2;
		System.out.println("dorjoifjhcmxjxgjmwdqekawabhnzimenqhnqeeieyisnhrgplj");
	}

	public static void printStepF7() {
		int a = -4 - 2;
		int p = -2 * -1;
		System.out.println("douxsmndbfbxeriecdmiberbydgwdkkzldxmyzscnwdq");
	}

	public static void printStepF8() {
		// -2 ^ -3 is 3, and -2 % 3 stays -2.
		int a = -2 % (-2 ^ -3);
		System.out.println("dowrayxeozelpdatvztxnvjrynboyqredvklbwyxntihxjgnftt");
	}
}
