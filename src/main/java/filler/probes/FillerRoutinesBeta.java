package filler.probes;

public class FillerRoutinesBeta {

	// Declare global variables
	public static int betaValue10 = -1;
	public static int betaValue11 = 6;
	public static int betaValue12 = 3;
	public static int betaValue1 = -6;
	public static int betaValue2 = 6;
	public static int betaValue3 = -6;
	public static int betaValue4 = -1;
	public static int betaValue5 = 7;
	public static int betaValue6 = 1;
	public static int betaValue7 = 0;
	public static int betaValue8 = -7;
	public static int betaValue9 = -1;

	// Declare methods
	// This method computes an unused value and prints a fixed string
	public static void routine1() {

		int value = (0xFFFFFFFB | 7) & ~4;


		System.out.println("doazhoksvhjzmolxyybxeltgtwpoqiaomasxkqeyttggefubwwjagcribt");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine2() {

		// 0xFFFFFFF9 ^ 5 = -4, and the result takes the dividend's sign, so 3 % -4 = 3. A zero
		// divisor would throw ArithmeticException.
		int value = 3 % (0xFFFFFFF9 ^ 5);


		System.out.println("docnrrjkdhpgnddlrvxadgsnotvtijkwuelchiztjotk");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine3() {

		// 0xFFFFFFFD already has bit 1 clear, so the OR and the mask leave -3.
		int value = (0xFFFFFFFD | 5) & ~2;


		System.out.println("dojxamhbvyltgcmhhliadinkoaqnhuzdevkqzxlwmrkpmndmcnofhphtiy");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine4() {

		// The OR gives 0xFFFFFFFB, and masking with ~6 clears bit 2, leaving -7.
		int value = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;


		System.out.println("dongvnmvnmitddkfncobosuyaijjkwqktzxrszjsifij");

	}

	// This method computes unused values and prints a fixed string
	public static void routine5() {

		int value = 1 + 1;
		int product = 1 * -2;


		System.out.println("dophjhpwrtlskdlpgnnoypcyruwnbivkgccqquuglmivmittfnygjpouvr");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine6() {

		// Only the low two bits survive the mask, so 0xFFFFFFFB & 3 = 3.
		int value = (3 | 0xFFFFFFF8) & 3;


		System.out.println("dotrnefasnpzyvpbtwtmisaeiweqomikvxhopswsodso");

	}

}
