/*
 * Holds thirteen public static int fields and four static methods. Each method computes int locals
 * from literals and prints a fixed string, and the fields are never touched by them.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ZetaProbe {

	public static int sampleTen = 3;
	public static int sampleEleven = -3;
	public static int sampleTwelve = -4;
	public static int sampleThirteen = 6;
	public static int sampleOne = -8;
	public static int sampleTwo = 4;
	public static int sampleThree = -2;
	public static int sampleFour = -6;
	public static int sampleFive = 3;
	public static int sampleSix = -8;
	public static int sampleSeven = -3;
	public static int sampleEight = -6;
	public static int sampleNine = 5;

	public static void runProbeOne() {
		// 5 | 3 is 7, and 7 & 5 is 5.
		int k = (5 | 3) & 5;
		System.out.println("doaqxosphvzmwvjmbexacaznuapmzbhmszcwllsvgdmr");
	}

	public static void runProbeTwo() {
		// 6 - 6 is 0 and -6 * 0 is 0, so both locals are 0.
		int k = 6 - 6;
		int l = -6 * 0;
		System.out.println("doiwcotozpdbqcyikmzvpznrptavlehdgvoqpvcowvtrmffvijn");
	}

	public static void runProbeThree() {
		// -6 | 2 is -6 because bit 1 is already set, and ~5 is -6, so k is -6.
		int k = (-6 | 2) & ~5;
		System.out.println("domrtmlhkimvxygpgomuwsnaplbuznhsjirwnknzgsrnyqvwzog");
	}

	public static void runProbeFour() {
		// The divisor is -2, so the remainder is -1.
		int k = -1 % (-2 | -2);
		System.out.println("dovrgjoydvhzvunitpjlytfwejnembqkzsunuyotzysy");
	}
}
