package filler.printing.routines;

public class FoldProbeGamma {
	public static int constantTen = 6;
	public static int constantEleven = 3;
	public static int constantOne = 3;
	public static int constantTwo = -7;
	public static int constantThree = -8;
	public static int constantFour = 5;
	public static int constantFive = -5;
	public static int constantSix = 7;
	public static int constantSeven = -5;
	public static int constantEight = 0;
	public static int constantNine = -3;

	// The computed values are discarded.
	public static void checkFirst() {
		int result = -2 - 8;
		int result2 = -8 * 5;
		System.out.println("docjasmmnkfdxmenjzwokwfwtolsvxpdiafslpkvormd");
	}
	
	// The computed value is discarded.
	public static void checkSecond() {
		// 1 | 6 is 7, and 7 & 1 is 1.
		int result = (1 | 6) & 1;
		System.out.println("dodeaqhxrbycfgnwqjhriavfkpxiinzufchelhdwvivi");
	}

	// The computed value is discarded.
	public static void checkThird() {
		// The OR fills every bit to get -1, and ~7 clears the low three bits, giving -8.
		int result = (0xfffffff8 | 7) & ~7;
		System.out.println("dojlxpybijkoowuoxhbhzhqdhzdtoyknadaordtqpeka");
	}

	// The computed value is discarded.
	public static void checkFourth() {
		int result = (4 | 0xfffffff8) & 4;
		System.out.println("dopeamtpolxultzpebdxcyjkjflwzfnqkrypsizilmtsnmsdvtqglcuajf");
	}

	// The computed value is discarded.
	public static void checkFifth() {
		// 0xfffffffd | 0xfffffffa is -1. Clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
		int result = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doqabdlpbvfplhtrqucvxgmbuobzsjblttgiewozwldxgzznuaw");
	}

	// The computed value is discarded.
	public static void checkSixth() {
		// An OR with -1 gives -1, so the AND just returns 4.
		int result = (4 | 0xffffffff) & 4;
		System.out.println("dosidsjpmyhvgabovnxoeeshupwpbpqfngsklonuvqgh");
	}

	// The computed value is discarded.
	public static void checkSeventh() {
		// 4 ^ 6 is 2, and the remainder keeps the sign of the dividend, so -1 % 2 is -1.
		int result = -1 % (4 ^ 6);
		System.out.println("doypgnclwsttwsalntgdylcovupnesnscouijoqawlplendgnjncdfgmvk");
	}
	
}
