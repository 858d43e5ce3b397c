/*
 * Holds eleven public, non-final static int fields and four static methods that each fold literal
 * arithmetic into locals and print one fixed line to standard output; the methods touch neither
 * the fields nor each other, so call order has no effect.
 */
package filler.printing.routines;

public class ProbeFour {
	public static int constantTen = -7;
	public static int constantEleven = 1;
	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = 7;
	public static int constantSeven = 3;
	public static int constantEight = 2;
	public static int constantNine = -3;

	public static void logStepOne() {
		int tempIntOne;


		tempIntOne = ((6 | 2) & 6);

		System.out.println("doinfqfmjpqmnuhakxlayaerpvevuzyrubcdbulawcid");
	}

	public static void logStepTwo() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (-2 - 8);
		tempIntTwo = (-8 * 3);

		System.out.println("doozwogbhmezsrfvbntlvrktpwvyinobyhjhhdohunfyumfvzgodkidzov");
	}

	public static void logStepThree() {
		int tempIntOne;


		// 0xfffffffa ^ 7 is 0xfffffffd, i.e. -3, and 3 % -3 is 0; the divisor is a nonzero
		// constant, so no ArithmeticException can arise.
		tempIntOne = (3 % (0xfffffffa ^ 7));

		System.out.println("doptfjuugbqykmjrkrzrmrdypmkdvrbtjdkcffshagwclwbomlylxnfbpq");
	}

	public static void logStepFour() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (4 + 4);
		tempIntTwo = (4 * 3);

		System.out.println("dougicxmrcbherktpcbnsxfhasxldblptkjkirqbpssosfnbqed");
	}
} // end of ProbeFour
