package filler.probes;

/**
 * The fields are public, static and mutable, so any code can reassign them. No routine in this
 * class reads them.
 */
public class FillerRoutinesEpsilon {

	// Declare global variables
	public static int epsilonValue10 = -2;
	public static int epsilonValue11 = 4;
	public static int epsilonValue12 = 3;
	public static int epsilonValue1 = 6;
	public static int epsilonValue2 = -2;
	public static int epsilonValue3 = 5;
	public static int epsilonValue4 = -4;
	public static int epsilonValue5 = 0;
	public static int epsilonValue6 = 4;
	public static int epsilonValue7 = -2;
	public static int epsilonValue8 = 4;
	public static int epsilonValue9 = 1;

	// Declare methods
	// This method computes unused values and prints a fixed string
	public static void routine1() {

		int value = 0 - 2;
		int product = -2 * -5;


		System.out.println("dolcmwpfhzpzwzqkgizfwugphijvcvdaalpfnubtbpau");

	}

	// This method computes unused values and prints a fixed string
	public static void routine2() {

		// Both locals are dropped: -8 - 6 = -14 and -6 * -3 = 18 never reach the printed line.
		int value = -8 - 6;
		int product = -6 * -3;


		System.out.println("domnlolkkbvvdnudmvozkjlxmggdgtmcwdedphslpbedrzxghmoyymuvgp");

	}

	// This method computes unused values and prints a fixed string
	public static void routine3() {

		int value = 0 + 1;
		int product = 1 * -5;


		System.out.println("dopdmyjjdvvjufxwdqouejevowrdbssjnezpworrvnyxnprviuclbeixut");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine4() {

		// ORing with 0xFFFFFFFF gives -1, and ~0 masks nothing, so the result is -1.
		int value = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;


		System.out.println("doqzjovikklcporzunzpzalrshmmcguwrihytwqrsuyncmjleyv");

	}

	// This method computes unused values and prints a fixed string
	public static void routine5() {

		int value = -3 + 5;
		int product = 5 * 5;


		System.out.println("dorptyaiqnfdcjjfhfmizwtfnekijwagodixnoyawxqy");

	}

}
