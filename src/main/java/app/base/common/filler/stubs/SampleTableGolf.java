package app.base.common.filler.stubs;

/**
 * Holds fourteen public static int fields set once in the static initializer, and five no-argument
 * methods that each evaluate constant int expressions into locals and print one fixed string to
 * standard output. The methods read none of the fields and share nothing, so they may be called in
 * any order.
 */
public class SampleTableGolf {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueFourteen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		// Runs once when the class is initialized; the fields remain writable afterwards.
		valueTen = 1;
		valueEleven = 0;
		valueTwelve = 1;
		valueThirteen = 6;
		valueFourteen = -8;
		valueOne = -1;
		valueTwo = 3;
		valueThree = -8;
		valueFour = 1;
		valueFive = -1;
		valueSix = -1;
		valueSeven = -4;
		valueEight = -7;
		valueNine = 3;
	}

	public static void runStepOne() {
		final int x = 1 - 3;
		final int y = -3 * -7;

		System.out.println("doaycjneecqcnrrxjjwmskxekkhcdrllzmkkvicxnzrx");
	}

	public static void runStepTwo() {
		final int x = 3 + 0;
		final int y = 0 * 6;

		System.out.println("dolqytqmozpghnmrxsslrwqdxkvloakrovdastrdoafntrnpzaopbpxwfi");
	}

	public static void runStepThree() {
		// 4 | 1 is 5, and & 4 keeps only bit 2, so x is 4.
		final int x = (4 | 1) & 4;

		System.out.println("dopiqsjaymesorbsavrjivhhoqdqemwgyxfmslokwwejpwfmuniyvdlrli");
	}

	public static void runStepFour() {
		// OR with 0xfffffffe gives -1, and & 7 keeps the low three bits, so x is 7.
		final int x = (7 | 0xfffffffe) & 7;

		System.out.println("dovplyduxkvnsbkbnrfcahgbahzzstaobhfuhbzmwrma");
	}

	public static void runStepFive() {
		// 0 ^ 4 is 4, so x is -1 % 4, which is -1, not the 3 a floor-style modulo would give.
		final int x = -1 % (0 ^ 4);
		System.out.println("doydgkgbvbupezdcekhlkwptlssfiufcfwdwuptdvgjt");
	}

}
