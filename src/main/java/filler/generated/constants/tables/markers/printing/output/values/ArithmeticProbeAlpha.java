/*
 * Groups static methods that each compute one integer value from literals into a final local and
 * then print one fixed line to standard output. The methods take no arguments and share no state,
 * so any call order gives the same output, one line per call.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Each method evaluates an unused integer expression and prints a fixed marker.
 */
public class ArithmeticProbeAlpha {

	/**
	 * These fields are public, static and not final, so any class can reassign them at run time.
	 * Each starts at the literal shown.
	 */
	public static int probeConstantTen = -4;
	public static int probeConstantEleven = -5;
	public static int probeConstantTwelve = -7;

	public static int probeConstantOne = 6;
	public static int probeConstantTwo = -1;
	public static int probeConstantThree = -2;
	public static int probeConstantFour = 6;
	public static int probeConstantFive = -3;
	public static int probeConstantSix = -6;
	public static int probeConstantSeven = -4;
	public static int probeConstantEight = 4;
	public static int probeConstantNine = -5;

	public static void reportStepOne() {
		// 0 ^ 0xFFFFFFF8 is -8. Java's remainder takes the sign of the dividend, so -3 % -8 is -3.
		final int remainder = -3 % (0 ^ 0xFFFFFFF8);
		System.out.println("doasksmgpfrrbqemnybqghdkfszvvqwilludrwxxpuya");
	}

	public static void reportStepTwo() {
		// ~-6 is 5, so -7 % 5 is -2.
		final int remainder = -7 % ~-6;
		System.out.println("doepihcwuixxotofpnaklpscmgvngvddeqgrvagyxhnmkuyadqpidyziac");
	}

	public static void reportStepThree() {
		final int difference = 0 - 2;
		final int product = -2 * 6;
		System.out.println("dokkzuvwjwmepvldepjyyjqbugxhxltickqnnptqcipglehhkrq");
	}

	public static void reportStepFour() {
		final int sum = 4 + 5;
		final int product = 5 * 7;
		System.out.println("dolntckekocuyppsodynlbeitwdisadczdsfwcyjszyaskxfycyiwcvvuc");
	}

	public static void reportStepFive() {
		// 5 | 0xFFFFFFFC is -3 (low bits 101), and masking with 5 keeps bits 0 and 2, giving 5.
		final int masked = (5 | 0xFFFFFFFC) & 5;
		System.out.println("dommafsyeajjftzevkqpkseytyvnnqypkqehprlceiovewununm");
	}

	public static void reportStepSix() {
		// The OR gives -2 and ~5 is -6, so the AND is -6.
		final int masked = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
		System.out.println("dotcwhyuhekoxagfchjownkdtpfcazhnaelaqpgzdhuirntrwev");
	}

	public static void reportStepSeven() {
		final int sum = 3 + 7;
		final int product = 7 * 4;
		System.out.println("doviptxnyxcecfexpowsvpukqqypxfvfxekxsfzzspjrdgbccmcbqsckyk");
	}

	public static void reportStepEight() {
		final int masked = (0xFFFFFFFE | 4) & ~1;
		System.out.println("doyftsxmwkogcndbgrrhujpguagrxqsxflirohqbbngfacalvgu");
	}
}
