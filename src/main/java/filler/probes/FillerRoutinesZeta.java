package filler.probes;

public class FillerRoutinesZeta {

	// Declare global variables
	public static int zetaValue10 = -8;
	public static int zetaValue11 = 4;
	public static int zetaValue1 = -5;
	public static int zetaValue2 = -7;
	public static int zetaValue3 = -2;
	public static int zetaValue4 = 3;
	public static int zetaValue5 = -7;
	public static int zetaValue6 = 3;
	public static int zetaValue7 = -1;
	public static int zetaValue8 = 2;
	public static int zetaValue9 = -7;

	// Declare methods
	// This method computes an unused value and prints a fixed string
	public static void routine1() {

		// 0xFFFFFFF8 ^ 5 = -3, and -7 % -3 = -1, signed like the dividend. A zero divisor would
		// throw ArithmeticException.
		int value = -7 % (0xFFFFFFF8 ^ 5);


		System.out.println("dofsftcsoimdxcefozekwxtlqdyqpeqqhjmvbwtklshimoatprconhcdeu");

	}

	// This method computes unused values and prints a fixed string
	public static void routine2() {

		int value = -2 - 3;
		int product = -3 * 3;


		System.out.println("dojswvopiesfuzepkzccfaycbdahiqgurpzpxqpsmdgn");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine3() {

		// 7 ^ 1 = 6, and -1 % 6 = -1, not 5, because the remainder keeps the dividend's sign.
		int value = -1 % (7 ^ 1);


		System.out.println("doouvzzplfhqtuggsxynfaprujjqbulssksjuwlvrznjqzwyfxoplvnhiw");

	}

	// This method computes unused values and prints a fixed string
	public static void routine4() {

		// Both results, -1 and -42, stay local.
		int value = 5 - 6;
		int product = -6 * 7;


		System.out.println("doqtpyicxmvmcwfmfbumllefvgwxkaxxzgjlxqaboviksdjzhvd");

	}

}
