/*
 * Each static method computes integer expressions from literals into locals and prints one string
 * literal to standard output; methods share no state and may run in any order.
 */
package app.base.common.filler.stubs;

/** Each method computes an unused value and prints a fixed marker string. */
public class ArithProbe7 {
	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = 4;
	/**
	 * This field and constant12 have no initializer, so both start at 0.
	 */
	public static int constant7;
	public static int constant8 = -3;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant11 = 2;
	public static int constant12;

	public static void selfReport1() {
		int x = 7 - 1;
		int y = -1 * 4;
		System.out.println("dobhndjqvzzrpsckbbprpegphbjcvqzovausfftegxdlosbmsvitcwvcrl");
	}
	
	public static void selfReport2() {
		// 4 ^ 6 is 2, so x is 7 % 2 = 1.
		int x = 7 % (4 ^ 6);
		System.out.println("dofalwpykevilkraubpzxkzhfmzerbtfglzcykdwmniqmlrldcwkkmwwvx");
	}

	public static void selfReport3() {
		// -1 has every bit set, so both the OR with 2 and the AND with ~0 leave -1.
		int x = (0xffffffff | 2) & ~0;
		System.out.println("doikqbzlpbkxtnkciuuunboejvtpdgaqezcgzgwkraob");
	}

	public static void selfReport4() {
		int x = 2 + 6;
		int y = 6 * 1;
		System.out.println("doirjeqcxwglfrnhyocctesrhxxhvtgmzcggvsktaxswgjzjpau");
	}

	public static void selfReport5() {
		// ~7 | 4 is -4, and clearing the low three bits with ~7 gives -8.
		int x = (0xfffffff8 | 4) & ~7;
		System.out.println("dotmcaejjtebvhkhiatttldccyjcmmmswdudjuxqzpsmveachsf");
	}

}
