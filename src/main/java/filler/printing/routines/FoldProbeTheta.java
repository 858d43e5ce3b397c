/*
 * Each of six no-argument methods evaluates constant int expressions into locals and prints one
 * fixed line to standard output. None reads the fourteen public static fields or other shared
 * state, so the methods can run in any order.
 */
package filler.printing.routines;

public class FoldProbeTheta {
	public static int constantTen = -6;
	public static int constantEleven = 1;
	public static int constantTwelve = -7;
	public static int constantThirteen = -6;
	public static int constantFourteen = 4;
	public static int constantOne = -4;
	public static int constantTwo = -1;
	public static int constantThree = 1;
	public static int constantFour = 4;
	public static int constantFive = -3;
	public static int constantSix = 7;
	public static int constantSeven = -1;
	public static int constantEight = -6;
	public static int constantNine = 3;

	// The computed values are discarded.
	public static void checkFirst() {
		// -2 + 2 cancels to 0, while 2 * -8 is -16.
		int result = -2 + 2;
		int result2 = 2 * -8;
		System.out.println("dohhewutjccbbdjlhvphhdwhrlfmmuurmxioylbnpamouvjkqcz");
	}
	
	// The computed value is discarded.
	public static void checkSecond() {
		// 3 XOR 1 is 2, and the remainder takes the dividend's sign, so -1 % 2 is -1.
		int result = -1 % (3 ^ 1);
		System.out.println("donddkbpiiuetocrrkxaynmyryhlkdctucrygnxoxanx");
	}

	// The computed values are discarded.
	public static void checkThird() {
		int result = -5 - 2;
		int result2 = -2 * -4;
		System.out.println("doqapsqhhpikoevunvubsgrhmwcuwjujblqcyxvixitw");
	}

	// The computed value is discarded.
	public static void checkFourth() {
		// 0xfffffffa (-6) XOR 5 is -1, and any remainder by -1 is 0, so result is 0.
		int result = 3 % (0xfffffffa ^ 5);
		System.out.println("dosrrueljlwanktmiiitovvxmygbtrbyzpwgnqjahest");
	}

	// The computed values are discarded.
	public static void checkFifth() {
		int result = -8 - 3;
		int result2 = -3 * -8;
		System.out.println("dovpeppibpintqvlxvyjcnswpaldkmubcpxfauqtmcpnpkbsbwv");
	}

	// The computed values are discarded.
	public static void checkSixth() {
		int result = 3 + 4;
		int result2 = 4 * -6;
		System.out.println("doxyzdelyouglesqkdfewzyfgfytcnrutblgibvmpbeasiywzlm");
	}
}
