/*
 * Public static non-final int fields sit beside six methods that each evaluate literal arithmetic
 * into a local int and then print a fixed line. The output is the same whatever the fields hold.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeBravo {

	public static int valueTenth = 5;
	public static int valueEleventh = 2;

	public static int valueFirst = -5;
	public static int valueSecond = -3;
	public static int valueThird = 0;
	public static int valueFourth = 1;
	public static int valueFifth = 3;
	public static int valueSixth = -7;
	public static int valueSeventh = -6;
	public static int valueEighth = -6;
	public static int valueNinth = -6;

	public static void reportFirst() {
		int masked = (1 | 1) & 1;

		System.out.println("doaqwvldercwtutxjuyvtwajdmbhmtcqnjbicobhqknvjpdjlsb");
	}

	public static void reportSecond() {
		// Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
		int masked = (0 | 4) & 0;

		System.out.println("dobiryachysallwbqjsbdspfydhqbwwlrcnaqmudqkeujfluwpi");
	}

	public static void reportThird() {
		int difference = 0 - 2;
		int product = -2 * 1;

		System.out.println("docqhxubwgfaxgiehuscpaoscxionvqjemcemexyhwdexdcormmmwdeqkj");
	}

	public static void reportFourth() {
		// 1 ^ 4 is 5, so -5 % 5 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
		int remainder = -5 % (1 ^ 4);

		System.out.println("dogcjhrzxvfzifleekezmsczndnaavfxcoepxykgtdoufvbxzlddauaqth");
	}

	public static void reportFifth() {
		// -5 ^ 6 is -3, and the remainder takes the dividend's sign, so 5 % -3 is 2.
		int n = 5 % (-5 ^ 6);

		System.out.println("donrmjuerkomjkslvutreiifznjrwtsnbynrulcrnmscgwgtqzx");
	}

	public static void reportSixth() {
		int sum = 7 + 2;
		int product = 2 * 5;

		System.out.println("doxvjoqkbkbhjiyvkepoksnvvsrntlnjxxivdvcfmgjutcwdwbeexzjbfb");
	}

}
