/*
 * Seven no-argument static methods evaluate int expressions on literals only and print a fixed
 * string each. Their output never depends on the twelve public static fields, and the call order
 * does not matter.
 */
package app.probes2;

// Each method computes a value that is discarded and then prints its label.
public class HeightTable {
	public static int heightValue10 = 3;
	public static int heightValue11 = -3;
	public static int heightValue12 = -3;
	public static int heightValue1 = -1;
	public static int heightValue2 = -8;
	public static int heightValue3 = -1;
	public static int heightValue4 = 3;
	public static int heightValue5 = 0;
	public static int heightValue6 = -1;
	public static int heightValue7 = -2;
	public static int heightValue8 = 2;
	public static int heightValue9 = 6;

	public static void logMaskMinusThree() {
		// 0xfffffffd is -3, and OR with 6 sets every bit to give -1. AND with ~2 then clears bit
		// 1, leaving -3.
		int value = (0xfffffffd | 6) & ~2;
		System.out.println("doeclnrticuyvdbojrjvobdiwdhwfsjxmtqezihzxdos");
	}

	public static void logDifferenceMinusFourteen() {
		int value = -7 - 7;
		value = -7 * 7;
		System.out.println("dokiooqyiixijqccqycytqkvgmqmvrghcmtoqqdmsblrwktbyquibvnyjo");
	}

	public static void logSumSeven() {
		int value = 0 + 7;
		value = 7 * -8;
		System.out.println("dokwsrnjubuxcbxrslrumxjdhsqlsbtbqsefpehukudagwhtmgjwvbcpph");
	}

	public static void logRemainderByMinusFive() {
		// ~4 is -5, and a zero dividend gives 0.
		int value = 0 % ~4;
		System.out.println("dorbpgwxomzupgsftzvsoofwyggyufbobooyupgeweke");
	}

	public static void logDifferenceMinusNine() {
		int value = -2 - 7;
		value = -7 * 0;
		System.out.println("dothtgkwrcodxjstjwllxymrwfoqophqitidksnpxwuevtyskwg");
	}

	public static void logRemainderByMinusTwo() {
		// 0xffffffff ^ 1 is -2, and 5 % -2 is 1 because the result keeps the dividend's sign.
		int value = 5 % (0xffffffff ^ 1);
		System.out.println("dotqogjjpxudiaxcjkktbrtldsqwkebclvqdbonirezazmyeybbtjujxch");
	}

	public static void logMaskSeven() {
		// OR with -1 gives -1, so the AND simply returns 7.
		int value = (7 | 0xffffffff) & 7;
		System.out.println("dovmpahabzwfhfvopsxlbnwpbkkxknlyzfmfkfuwftoeccztcpy");
	}

}
