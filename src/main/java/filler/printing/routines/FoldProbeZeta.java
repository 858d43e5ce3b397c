package filler.printing.routines;

public class FoldProbeZeta {
	public static int constantTen = -2;
	public static int constantEleven = 5;
	public static int constantOne = 4;
	public static int constantTwo = 7;
	public static int constantThree = 2;
	public static int constantFour = 3;
	public static int constantFive = 3;
	public static int constantSix = -5;
	public static int constantSeven = -1;
	public static int constantEight = 4;
	public static int constantNine = 1;

	// The computed value is discarded.
	public static void checkFirst() {
		// ~-8 is 7, and 5 % 7 is 5.
		int result = 5 % ~-8;
		System.out.println("doaoahtzcahsdelsrfktxwaoxvlgeuvzmmvcnonqiapptziebvs");
	}
	
	// The computed value is discarded.
	public static void checkSecond() {
		// 0xfffffffc | 7 is -1, so the AND returns 7.
		int result = (7 | 0xfffffffc) & 7;
		System.out.println("dodjggmxgahyynupyqyicrxqkxzucblstlnpikirwbbpevlrskdzpgeown");
	}

	// The computed values are discarded.
	public static void checkThird() {
		int result = -7 + 0;
		int result2 = 0 * 2;
		System.out.println("dofopenafgoiglapilomhcsxmcmhytvkzkegwaprxrndprjudynckwzpdi");
	}

	// The computed values are discarded.
	public static void checkFourth() {
		int result = -5 - 5;
		int result2 = -5 * 0;
		System.out.println("domldiwhuthvxoqpphutsdaftzdlodoxczrparmjmnjf");
	}

	// The computed values are discarded.
	public static void checkFifth() {
		int result = 0 + 1;
		int result2 = 1 * -5;
		System.out.println("doogqgdbsgwrbancehdhbcbgirsjlupxjzipmtkenzbq");
	}

	// The computed value is discarded.
	public static void checkSixth() {
		// 0xfffffffe ^ 7 is 0xfffffff9, which is -7. 4 % -7 is 4 because the sign of the divisor
		// does not affect the result.
		int result = 4 % (0xfffffffe ^ 7);
		System.out.println("dowytbgzgvqeusajevasedeioybxyrpzyqridhezsrbaakqauwkghfhgoo");
	}
	
}
