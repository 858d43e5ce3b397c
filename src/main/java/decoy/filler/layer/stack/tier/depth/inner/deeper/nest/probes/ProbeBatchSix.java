/*
 * Keeps fourteen public static ints and seven static methods. Each method folds a constant add,
 * subtract, multiply, modulo or bitwise expression into locals, then prints one fixed line.
 * Nothing reads the fields, so the methods run independently and in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchSix {

	// probe constants
	public static int probeConstantOne = -5;
	public static int probeConstantTwo = -4;
	public static int probeConstantThree = -4;
	public static int probeConstantFour = 1;
	public static int probeConstantFive = -8;
	public static int probeConstantSix = 0;
	public static int probeConstantSeven = -2;
	public static int probeConstantEight = -3;
	public static int probeConstantNine = 7;
	public static int probeConstantTen = -3;
	public static int probeConstantEleven = -3;
	public static int probeConstantTwelve = 1;
	public static int probeConstantThirteen = -1;
	public static int probeConstantFourteen = -3;

	/**
	 * -5 ^ 4 is -1, so probe is 6 % -1 = 0.
	 */
	public static void printProbeOne() {
		// expression probe
		int probe = 6 % ((-5) ^ 4);
		System.out.println("dobkztotajvpryxbykxqtukzvghoiudfyetdoqzowelsqxqhhuc");
	}

	public static void printProbeTwo() {
		// expression probe
		int probe = 0 + 3;
		int probeProduct = 3 * 3;
		System.out.println("doglwukoqnuggqjprntpztoxgxrhgjxiwdugmwjjjzax");
	}

	public static void printProbeThree() {
		// expression probe
		int probe = 5 - 5;
		int probeProduct = (-5) * 3;
		System.out.println("doqseubqsyjcrwizuwjmkaffvkknaeedwamshgdtnrlizysdhqg");
	}

	/**
	 * 5 ^ -3 is -8, and -2 % -8 is -2 because the remainder keeps the dividend's sign.
	 */
	public static void printProbeFour() {
		// expression probe
		int probe = -2 % (5 ^ (-3));
		System.out.println("dotohixvdwzgglsyjgbrgmmjontevtbjohnqayilxlcmniffwaq");
	}

	public static void printProbeFive() {
		// expression probe
		int probe = 1 - 5;
		int probeProduct = (-5) * 2;
		System.out.println("doxnijmyfpzffgwucgiqnwsfxcsemowuldpewsdruexyiopidhibjappas");
	}

	/**
	 * ~0 is -1, an all-ones mask, so probe equals -1 | 4, which is -1.
	 */
	public static void printProbeSix() {
		// expression probe
		int probe = ((-1) | 4) & (~0);
		System.out.println("doyhnhokqrgsqpwawvivxswwvmmswxczkstsdwpbkftnptvgfjnomqoyzc");
	}

	/**
	 * 3 ^ -7 is -6, so probe is 2 % -6 = 2.
	 */
	public static void printProbeSeven() {
		// expression probe
		int probe = 2 % (3 ^ (-7));
		System.out.println("dozbotmzkfgqrmetmhljtoisjxqzgnsxheozenbgcxtgmagdcoiuuoablh");
	}
}
