/*
 * Collects static methods that each compute a final local int from literals, by remainder, bit
 * masking or a sum or difference paired with a product, and then print one fixed line. The methods
 * have no parameters and no shared state, so they may run in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/**
 * Each method evaluates an unused integer expression and prints a fixed marker.
 */
public class ArithmeticProbeGamma {

	/**
	 * Public static non-final fields: any class can change them, and the listed values apply only
	 * until that happens.
	 */
	public static int probeConstantTen = -6;
	public static int probeConstantEleven = -3;
	public static int probeConstantTwelve = -4;
	public static int probeConstantThirteen = 5;

	public static int probeConstantOne = -5;
	public static int probeConstantTwo = 7;
	public static int probeConstantThree = 3;
	public static int probeConstantFour = -5;
	public static int probeConstantFive = -3;
	public static int probeConstantSix = 1;
	public static int probeConstantSeven = -7;
	public static int probeConstantEight = 4;
	public static int probeConstantNine = -4;

	public static void reportStepOne() {
		// 0xFFFFFFFE ^ 6 is -8, so 7 % -8 keeps the dividend and gives 7.
		final int remainder = 7 % (0xFFFFFFFE ^ 6);
		System.out.println("doduqvkivjthnmqohctaidyvixqlngganxagkqrwbixpwghhzbo");
	}

	public static void reportStepTwo() {
		// 1 - 8 is -7, and -8 * -3 is 24.
		final int difference = 1 - 8;
		final int product = -8 * -3;
		System.out.println("dofyofgydhvpbcgikgwcnvpjinvacqfehxkwltyjlzonsurxzaotzfwwev");
	}

	public static void reportStepThree() {
		final int sum = 3 + 6;
		final int product = 6 * 5;
		System.out.println("domtgtmdsllnzxxkwskbdcuslsgwolismqtypnuuppvn");
	}

	public static void reportStepFour() {
		final int difference = 1 - 2;
		final int product = -2 * -4;
		System.out.println("doncqierkxrhmrngbrowyaccmfbanrpdxaedblblmgpcwlmoiqddbflguk");
	}

	public static void reportStepFive() {
		// ORing with 0xFFFFFFFF gives -1, so the result is just ~3, which is -4.
		final int masked = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
		System.out.println("doqudxgucklcoamdtyewqswxojkccryycrcbgbnctoydlvdnorj");
	}

	public static void reportStepSix() {
		// ~-4 is 3, so -6 % 3 is 0.
		final int remainder = -6 % ~-4;
		System.out.println("doriltezuocstqmkerlwzagjycqjlmsvbqkyobeyscni");
	}

	public static void reportStepSeven() {
		// ~0 is -1, an all-ones mask, so the AND leaves the OR's -1 unchanged.
		final int masked = (0xFFFFFFFF | 7) & ~0;
		System.out.println("dothnkmmkeqqcjslzfatnsxomcsoyjqvqeicvvjbzcxl");
	}

	public static void reportStepEight() {
		// 2 | 1 is 3, and 3 & 2 is 2.
		final int masked = (2 | 1) & 2;
		System.out.println("douufortlgevkrynaovzxappewzukulbyewvdplgzkxvqzzjboxxrobudf");
	}
}
