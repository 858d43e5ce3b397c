/*
 * Each of five no-argument methods evaluates a constant int expression into a local and prints one
 * fixed line to standard output. None reads the twelve public static fields or other shared state,
 * so call order does not matter.
 */
package filler.printing.routines;

public class FoldProbeAlpha {
	public static int constantTen = -3;
	public static int constantEleven = -4;
	public static int constantTwelve = 3;
	public static int constantOne = 1;
	public static int constantTwo = 4;
	public static int constantThree = 7;
	public static int constantFour = -3;
	public static int constantFive = -7;
	public static int constantSix = -3;
	public static int constantSeven = 3;
	public static int constantEight = 0;
	public static int constantNine = 0;

	// The computed value is discarded.
	public static void checkFirst() {
		// OR with 0xfffffffd (-3) sets every bit, giving -1, so masking with 4 yields 4.
		int result = (4 | 0xfffffffd) & 4;
		System.out.println("doeipajpbazrdfasgcxffcalndqofikgfgegxixklvhxadrzyqouibzxss");
	}
	
	// The computed values are discarded.
	public static void checkSecond() {
		int result = -4 - 4;
		int result2 = -4 * -5;
		System.out.println("domeokzuxqjaqmxliyvmneinmlfzcqnluljxzuveyivx");
	}

	// The computed value is discarded.
	public static void checkThird() {
		int result = (0 | 0xfffffffd) & 0;
		System.out.println("dorwterhzubuztmaqishjcviporkpomoyfruygesldjp");
	}

	// The computed value is discarded.
	public static void checkFourth() {
		int result = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dospsmxatuyfmujvdkkmrpoupxdggnfnlbplphhrtyevqpwhqcp");
	}

	// The computed value is discarded.
	public static void checkFifth() {
		// 0xfffffffb (-5) XOR 4 is -1, and any int remainder by -1 is 0.
		int result = -5 % (0xfffffffb ^ 4);
		System.out.println("dovyzvirugpkulfyfvdssslteabwqdyxdlijpqhmicey");
	}

}
