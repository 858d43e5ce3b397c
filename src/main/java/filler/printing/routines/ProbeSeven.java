/*
 * Declares thirteen public, non-final static int fields and nine static methods. Every method
 * fills one or two int locals from literal-only expressions, then prints one constant line to
 * standard output. No method reads a field or calls another, so each call's output depends on
 * nothing but the method chosen.
 */
package filler.printing.routines;

public class ProbeSeven {
	public static int constantTen = -4;
	public static int constantEleven = -2;
	public static int constantTwelve = -3;
	public static int constantThirteen = -2;
	public static int constantOne = -8;
	public static int constantTwo = -1;
	public static int constantThree = 2;
	public static int constantFour = 1;
	public static int constantFive = -1;
	public static int constantSix = 3;
	public static int constantSeven = -4;
	public static int constantEight = -6;
	public static int constantNine = -4;

	public static void logStepOne() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (-4 + 5);
		tempIntTwo = (5 * 5);

		System.out.println("docxdymvdulwrinbfohwjhctsdoegbyhwuyhpumwiyzu");
	}

	public static void logStepTwo() {
		int tempIntOne;


		// 0xfffffffc | 2 is 0xfffffffe; ~3 is 0xfffffffc, and ANDing them clears the low two bits,
		// giving -4.
		tempIntOne = ((0xfffffffc | 2) & ~3);

		System.out.println("dodaikekjkqnobqvjesmxldruwuacavjrcdnutkcdjdztbxokkh");
	}

	public static void logStepThree() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (-8 - 7);
		tempIntTwo = (-7 * 5);

		System.out.println("doifxlfcfkquhszrzimmttdxevqymbjikciqhjuxldyusmitmjjpmqbfql");
	}

	public static void logStepFour() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (6 + 0);
		tempIntTwo = (0 * -8);

		System.out.println("doivztvtvrhmhvtyecrekrmksahzqbfkuzhrspvuudossomctod");
	}

	public static void logStepFive() {
		int tempIntOne;


		// ~0 is -1, and -1 % -1 is 0.
		tempIntOne = (-1 % ~0);

		System.out.println("domlglpehjogvmxcapupinhdytzfpssoabehainynzbukmfkrhjsltikoj");
	}

	public static void logStepSix() {
		int tempIntOne;


		tempIntOne = ((7 | 5) & 7);

		System.out.println("dorioqqqsyiezkhpbwdzxjgmkckolihnxhkppsjrgdfjhpmmbjy");
	}

	public static void logStepSeven() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (-5 - 5);
		tempIntTwo = (-5 * -6);

		System.out.println("dosonoslwwcrydgopzjrkzgfjikmmzruprowhyfwhidjhbwwmkpwfaxxlm");
	}

	public static void logStepEight() {
		int tempIntOne;


		// ~-2 is 1, so 3 % 1 yields 0.
		tempIntOne = (3 % ~-2);

		System.out.println("dowficgpjhrtmkcwxyhlnabjuopurlusasbigezzphddydtpubooytqfyn");
	}

	public static void logStepNine() {
		int tempIntOne;


		// The OR of 0xfffffffb and 0xfffffffe is all ones (-1), so the result is just ~4, which is
		// -5.
		tempIntOne = ((0xfffffffb | 0xfffffffe) & ~4);

		System.out.println("doxmystjtptziwfwylrvzzpxguhcvkttfmcjfqzkzgbluoqwkjzbtymmia");
	}
} // end of ProbeSeven
