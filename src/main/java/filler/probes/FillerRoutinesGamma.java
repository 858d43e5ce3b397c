package filler.probes;

public class FillerRoutinesGamma {

	// Declare global variables
	public static int gammaValue10 = -5;
	public static int gammaValue11 = -7;
	public static int gammaValue1 = 5;
	public static int gammaValue2 = -8;
	public static int gammaValue3 = -3;
	public static int gammaValue4 = -4;
	public static int gammaValue5 = 2;
	public static int gammaValue6 = -7;
	public static int gammaValue7 = -6;
	public static int gammaValue8 = 2;
	public static int gammaValue9 = 0;

	// Declare methods
	// This method computes an unused value and prints a fixed string
	public static void routine1() {

		// The XOR gives 5, and the remainder takes the dividend's sign, so -7 % 5 = -2. A zero
		// divisor would throw ArithmeticException.
		int value = -7 % (0xFFFFFFFB ^ 0xFFFFFFFE);


		System.out.println("dobuyfukzkcjxiiomwtlnlmqjsjfhrsclnlibjjomlis");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine2() {

		// The OR adds no bits outside 6, so the mask returns 6.
		int value = (6 | 4) & 6;


		System.out.println("docxcmntvcsbvzplmiaucozufghbuqslbjgzjdvvaoxr");

	}

	// This method computes unused values and prints a fixed string
	public static void routine3() {

		int value = 4 - 1;
		int product = -1 * 1;


		System.out.println("docytszxddjczfoqusibpnshxvcpmnfevvvdnwjhjdkz");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine4() {

		// 2 | 5 = 7, and masking with 2 keeps only bit 1, giving 2.
		int value = (2 | 5) & 2;


		System.out.println("doiaafebncyqvhwwvuacwxmgjikhtkfwdiobtdtfdhlayinhttqzpwhukb");

	}

	// This method computes unused values and prints a fixed string
	public static void routine5() {

		int value = 1 - 5;
		int product = -5 * -2;


		System.out.println("doiysqxtiiirvfmzejgalspcimetnqhwilkjlrzvdqyqalaqopthqxiecg");

	}

	// This method computes unused values and prints a fixed string
	public static void routine6() {

		int value = 3 + 5;
		int product = 5 * -4;


		System.out.println("dokdettwxgtbfygpwikqavlmjmtwtuxrcajpvdajancdoojejfo");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine7() {

		// Only bit 1 survives the mask, and 0xFFFFFFFA has it set, so the result is 2.
		int value = (2 | 0xFFFFFFFA) & 2;


		System.out.println("doksinvyzolkfwpdhszxjwzmcmfycdtkhizcwyjpppmu");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine8() {

		// ~x is -x - 1, so ~-4 = 3 and -4 % 3 = -1. If both -4s became -1, the divisor ~-1 would
		// be 0 and the call would throw ArithmeticException.
		int value = -4 % ~-4;


		System.out.println("doldwesrqentjtpxvabpgwxjtzwjdeithvhdhlhskzff");

	}

	// This method computes unused values and prints a fixed string
	public static void routine9() {

		int value = -4 + 6;
		int product = 6 * -5;


		System.out.println("dorbljjvdnmklwvtzbwmofyxzfkdfgfctkakhppcqvlb");

	}

}
