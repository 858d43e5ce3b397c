package filler.printing.routines;

public class FoldProbeIota {
	public static int constantTen = -7;
	public static int constantOne = 4;
	public static int constantTwo = -5;
	public static int constantThree = 3;
	public static int constantFour = -1;
	public static int constantFive = -1;
	public static int constantSix = -5;
	public static int constantSeven = 1;
	public static int constantEight = 4;
	public static int constantNine = 2;

	// The computed value is discarded.
	public static void checkFirst() {
		// ~-8 is 7, so -4 % 7 stays -4.
		int result = -4 % ~-8;
		System.out.println("dofptgodqytmwrjoartmkxvaomtfhigoaplwnnvqedwfihdohoyennygye");
	}
	
	// The computed values are discarded.
	public static void checkSecond() {
		int result = -4 - 8;
		int result2 = -8 * -3;
		System.out.println("doonugahchqfrjzcjmzwkgdvaypqscpwthmdbuzfrcyw");
	}

	// The computed values are discarded.
	public static void checkThird() {
		int result = -3 - 3;
		int result2 = -3 * -4;
		System.out.println("dooqhspwtfpklphxnjfzsisedoowdnuaqeipqnhwzrmqzhejgut");
	}

	// The computed value is discarded.
	public static void checkFourth() {
		// 6 ^ 0xfffffff8 is 0xfffffffe, which is -2. -1 % -2 is -1 because the sign follows the
		// dividend.
		int result = -1 % (6 ^ 0xfffffff8);
		System.out.println("doovucbbdiutiedpxjptitdpxhcpdiwgnyaopaxhpmoolozwtzllbejupz");
	}

	// The computed value is discarded.
	public static void checkFifth() {
		// 1 ^ 5 is 4, and -5 % 4 is -1, not 3.
		int result = -5 % (1 ^ 5);
		System.out.println("doqjtazzillgarosfgkkicqyunfnptvdnlvunpwzuaedoponfwpspzosgs");
	}

	// The computed value is discarded.
	public static void checkSixth() {
		// ~4 equals 0xfffffffb, so the mask changes nothing and the result is -5.
		int result = (0xfffffffb | 0) & ~4;
		System.out.println("doskntessglothhshzcizawbevjfqitlrjaexganshyg");
	}

	// The computed value is discarded.
	public static void checkSeventh() {
		// The OR gives 0xfffffffe, and ~7 clears the low three bits, giving -8.
		int result = (0xfffffff8 | 6) & ~7;
		System.out.println("doulofjdpzwlhewfpdjhgwewleipgyqckhentdxiqsdzpauanpavpftpuy");
	}
	
}
