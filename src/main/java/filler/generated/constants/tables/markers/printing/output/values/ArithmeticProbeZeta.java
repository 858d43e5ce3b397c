/*
 * Offers static methods that each compute one integer from literals into a final local and then
 * print one fixed line through System.out.println. They take no input and share no state, so calls
 * can come in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Each method evaluates an unused integer expression and prints a fixed marker.
 */
public class ArithmeticProbeZeta {

	/**
	 * Public and non-final, so these static values can be reassigned by any class.
	 */
	public static int probeConstantTen = -1;
	public static int probeConstantEleven = 6;

	public static int probeConstantOne = 5;
	public static int probeConstantTwo = 0;
	public static int probeConstantThree = 1;
	public static int probeConstantFour = 5;
	public static int probeConstantFive = -8;
	public static int probeConstantSix = 6;
	public static int probeConstantSeven = -7;
	public static int probeConstantEight = 0;
	public static int probeConstantNine = 6;

	public static void reportStepOne() {
		final int sum = -4 + 3;
		final int product = 3 * 7;
		System.out.println("dobrochmdukarhjxzvuowrxwkulxtmjljfolivfxnicndmyzeaz");
	}

	public static void reportStepTwo() {
		// The XOR cancels the shared high bits and leaves 6, so 7 % 6 is 1.
		final int remainder = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
		System.out.println("dofedktyenpvwnppyfaxjzqvldkdoppyecifuyxfbcvvfsmpzuu");
	}

	public static void reportStepThree() {
		// 2 | 0xFFFFFFF8 is -6, and ANDing with 2 keeps only bit 1, giving 2.
		final int masked = (2 | 0xFFFFFFF8) & 2;
		System.out.println("dofxieuvomduakmcwsmitmoaibrkyjkugklpkydnejxc");
	}

	public static void reportStepFour() {
		final int difference = -5 - 2;
		final int product = -2 * 5;
		System.out.println("dohubwrsdtfohmjwfbjoqyxrxpzdjpmihawiqoiyoriw");
	}

	public static void reportStepFive() {
		final int sum = -1 + 0;
		final int product = 0 * 5;
		System.out.println("doiytzigmpujrxfjyktlqknxxbrzjnuzvvghnnqhoxyd");
	}

	public static void reportStepSix() {
		// 0xFFFFFFF8 ^ 6 is -2, and -4 % -2 is 0.
		final int remainder = -4 % (0xFFFFFFF8 ^ 6);
		System.out.println("domraimjwfpxmxnjnhwhgpbgrtkazqammsyjwylauqadaqvbaiuoicpktg");
	}

	public static void reportStepSeven() {
		// 5 ^ 0xFFFFFFFA is -1, so 3 % -1 is 0.
		final int remainder = 3 % (5 ^ 0xFFFFFFFA);
		System.out.println("douksaaqjpxqrtejvzivvgevqtrudtuozuovlkgweltgxobskpz");
	}
}
