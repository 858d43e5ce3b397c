/*
 * Defines static methods that each reduce integer literals to a final local through arithmetic or
 * bit masking and then print one fixed line to standard output. No method takes arguments, returns
 * a value or touches shared state, so each call is independent and prints exactly one line.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Each method evaluates an unused integer expression and prints a fixed marker.
 */
public class ArithmeticProbeEpsilon {

	/**
	 * These are public, static, non-final ints, so any code may reassign them after class
	 * initialization sets the values shown.
	 */
	public static int probeConstantTen = 6;
	public static int probeConstantEleven = -7;
	public static int probeConstantTwelve = 6;
	public static int probeConstantThirteen = -2;
	public static int probeConstantFourteen = 5;

	public static int probeConstantOne = -7;
	public static int probeConstantTwo = -8;
	public static int probeConstantThree = 3;
	public static int probeConstantFour = 3;
	public static int probeConstantFive = 1;
	public static int probeConstantSix = 3;
	public static int probeConstantSeven = -7;
	public static int probeConstantEight = 5;
	public static int probeConstantNine = -7;

	public static void reportStepOne() {
		final int masked = (0xFFFFFFF8 | 7) & ~7;
		System.out.println("doaasnrsbfbbihwdgdltuvmitpslpbllegkifkrhaafi");
	}

	public static void reportStepTwo() {
		// XOR with 0 leaves -2. -7 % -2 is -1, negative like the dividend.
		final int remainder = -7 % (0xFFFFFFFE ^ 0);
		System.out.println("dobqmrvvaxhdhhirnglocalayzzctuvgvzlfljustgodgihomsj");
	}

	public static void reportStepThree() {
		final int difference = 0 - 7;
		final int product = -7 * 3;
		System.out.println("dobzmuzrjbbzwzennvcfploknvydrmtxroqmahjocoanmowvkwq");
	}

	public static void reportStepFour() {
		final int masked = (6 | 0) & 6;
		System.out.println("docmlsmcmwkodzpfvkrvryxmpvfspquylshnpgckdjiatahjhxiazycrbp");
	}

	public static void reportStepFive() {
		// 2 ^ 4 is 6, and since 4 is smaller than 6 the remainder is 4.
		final int remainder = 4 % (2 ^ 4);
		System.out.println("dojlfyittqrhcvgcauqwcwnyvlesuqdgoqsugpfmwmrsndpmuxeoljxcdl");
	}

	public static void reportStepSix() {
		final int difference = 4 - 3;
		final int product = -3 * 5;
		System.out.println("dojpftrfaivubrbniashwrcibobqcvtthuchwwtyltsc");
	}

	public static void reportStepSeven() {
		// 0xFFFFFFFB already has bit 0 set, so OR with 1 changes nothing. The AND with ~4, which
		// is also 0xFFFFFFFB, yields -5.
		final int masked = (0xFFFFFFFB | 1) & ~4;
		System.out.println("doucllmtuzlkwknzeltrpvyyiktkgmzscztkqcxsanae");
	}

	public static void reportStepEight() {
		// 6 | 0xFFFFFFF8 is -2. The AND with 6 keeps bits 1 and 2, giving 6.
		final int masked = (6 | 0xFFFFFFF8) & 6;
		System.out.println("dovblclsbpoigshpwsoovkrhuzmpplzjmxjwmzixvqgitrsgubf");
	}

	public static void reportStepNine() {
		// OR with 3 leaves 0xFFFFFFFB as it is, so the result is again -5.
		final int masked = (0xFFFFFFFB | 3) & ~4;
		System.out.println("dozremtsaaanrsbdfocngpurlguwdyantsbrcdpgnbbgwjbfkpnnsuokei");
	}
}
