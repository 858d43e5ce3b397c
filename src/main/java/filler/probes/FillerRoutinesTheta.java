package filler.probes;

public class FillerRoutinesTheta {

	// Declare global variables
	public static int thetaValue10 = -5;
	public static int thetaValue11 = -2;
	public static int thetaValue12 = 6;
	public static int thetaValue13 = 1;
	public static int thetaValue1 = -2;
	public static int thetaValue2 = -4;
	public static int thetaValue3 = 4;
	public static int thetaValue4 = -5;
	public static int thetaValue5 = -6;
	public static int thetaValue6 = -3;
	public static int thetaValue7 = 3;
	public static int thetaValue8 = -7;
	public static int thetaValue9 = 4;

	// Declare methods
	// This method computes an unused value and prints a fixed string
	public static void routine1() {

		// 3 ^ 0xFFFFFFFD = -2, and the divisor's sign is ignored, so 5 % -2 = 1.
		int value = 5 % (3 ^ 0xFFFFFFFD);


		System.out.println("doasrdtgluzbkbcyevtfzfuguutkycskvvdmzymzthle");

	}

	// This method computes unused values and prints a fixed string
	public static void routine2() {

		int value = 7 - 7;
		int product = -7 * -4;


		System.out.println("docwttjzzkejopppjymlwyvzxsnctyrngvidvjwcjtaredmnwyswsmkkac");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine3() {

		// The XOR gives 5, and since 4 < 5 the remainder is the dividend, 4.
		int value = 4 % (0xFFFFFFFC ^ 0xFFFFFFF9);


		System.out.println("dodeykuhuqaumfhgvoiwnvivvogqqzamsbqryotdodvdjecflkf");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine4() {

		// Masking with 0 yields 0 whatever is ORed in.
		int value = (0 | 0xFFFFFFF9) & 0;


		System.out.println("doehjkedrvqockpphgueijzelqlaffttrpljnrfjzllz");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine5() {

		// The XOR gives 7, so 6 % 7 = 6.
		int value = 6 % (0xFFFFFFFB ^ 0xFFFFFFFC);


		System.out.println("dohnjxhyxxoqhpnppiepyxiktpohznsecsaxgqwstzcjnacmobv");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine6() {

		// 0xFFFFFFFB ^ 1 = -6, and -8 % -6 = -2, signed like the dividend.
		int value = -8 % (0xFFFFFFFB ^ 1);


		System.out.println("dolwhfvgbmtxxkihjcogoyqyfitmsuqnzlhcmfkezoca");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine7() {

		// 6 ^ 7 = 1, and any int % 1 is 0. A zero divisor here would throw ArithmeticException.
		int value = 2 % (6 ^ 7);


		System.out.println("dovcymqughzwsydxlcwwmzgbqbkfwyarpotjkdugbvfboumkvnz");

	}

	// This method computes unused values and prints a fixed string
	public static void routine8() {

		int value = -6 + 7;
		int product = 7 * -7;


		System.out.println("dozbceounrnqzmiogwgxmcgudrjgzwqsetectsnjkqukzplsqav");

	}

}
