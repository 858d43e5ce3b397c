/*
 * Each of seven no-argument methods evaluates constant int expressions into locals and prints one
 * fixed line to standard output. None reads the fourteen public static fields or other shared
 * state, so the methods are independent and can run in any order.
 */
package filler.printing.routines;

public class FoldProbeBeta {
	public static int constantTen = -4;
	public static int constantEleven = -3;
	public static int constantTwelve = -4;
	public static int constantThirteen = -2;
	public static int constantFourteen = 2;
	public static int constantOne = -1;
	public static int constantTwo = -2;
	public static int constantThree = -5;
	public static int constantFour = -3;
	public static int constantFive = 1;
	public static int constantSix = -8;
	public static int constantSeven = -2;
	public static int constantEight = 3;
	public static int constantNine = 3;

	// The computed value is discarded.
	public static void checkFirst() {
		// 7 OR 0xfffffff8 (-8) covers every bit to give -1, so the mask returns 7; the next two
		// methods repeat this pattern with 3 and 5.
		int result = (7 | 0xfffffff8) & 7;
		System.out.println("dobjgqzvjkhodugohjsutuxcjkqgwnxnzzbijgdxurmkbbztffwozoobxz");
	}
	
	// The computed value is discarded.
	public static void checkSecond() {
		int result = (3 | 0xfffffffd) & 3;
		System.out.println("domxlsjzxtgohqrkamesqsufihxclpkotnvuiqcnmuex");
	}

	// The computed value is discarded.
	public static void checkThird() {
		int result = (5 | 0xfffffffa) & 5;
		System.out.println("dooxhkkapyqvopmecksmqshsaigsdwsjasyubtjtpvwqsuupmqwhvqxnpw");
	}

	// The computed values are discarded.
	public static void checkFourth() {
		int result = 0 - 6;
		int result2 = -6 * 0;
		System.out.println("doozuudutcxnmevarqlryukydgerqqreavloiqieyuys");
	}

	// The computed value is discarded.
	public static void checkFifth() {
		// 5 XOR 7 is 2, and Java's remainder keeps the dividend's sign, so -7 % 2 is -1, not 1.
		int result = -7 % (5 ^ 7);
		System.out.println("dorhwlwnyucjobyryphzsyhtkunmejuhpkgfpbcuvwxqcycprulqbktpoy");
	}

	// The computed values are discarded.
	public static void checkSixth() {
		int result = 5 + 3;
		int result2 = 3 * -1;
		System.out.println("dotggvwqrcibzxvwrzgorfnakojulefxjpxydklzxzvnnfvtcqywplmmjs");
	}

	// The computed value is discarded.
	public static void checkSeventh() {
		// ~-3 is 2, so this is -2 % 2, which is 0.
		int result = -2 % ~-3;
		System.out.println("dozhpydsusilvzygnosctsysldbqtaqzwubhiygskvkfhrqplkf");
	}
	
}
