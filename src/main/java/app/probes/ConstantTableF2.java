/*
 * Four static probes each compute int locals from literals and print one fixed line. The eleven
 * public static fields alongside them are mutable, and none of the probes reads them.
 */
package app.probes;

public class ConstantTableF2 {
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = 0;
	public static int constant8 = 1;
	public static int constant9 = -2;
	public static int constant10 = -2;
	public static int constant11 = 2;

	public static void traceProbe1() {
		int first = (2 | -4) & 2;
		System.out.println("dodvzbbcuqevhmmsatoylfkrmfixgxkovwhxxfqmgohj");
	}

	public static void traceProbe2() {
		// -3 ^ -2 is 3, so the divisor is nonzero and 3 % 3 gives 0.
		int first = 3 % (-3 ^ -2);
		System.out.println("dolevmifdymiutdvxgpzleovvdbsxxazwylcvspcmqezkwwtctkdcqvsgp");
	}

	public static void traceProbe3() {
		// ANDing with 0 makes first 0 whatever the OR yields.
		int first = (0 | 2) & 0;
		System.out.println("dopgzzuubavithqopdjqluulsfibdigcdhjzuqhgyrtkhmcarqjllyxgze");
	}

	public static void traceProbe4() {
		int first = -8 - 4;
		int second = -4 * 2;
		System.out.println("dotutfmxquyvcrtakdfciknyurekcaqdnqfaaqohqcavlpihdfp");
	}

}
