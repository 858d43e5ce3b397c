/*
 * Defines public static, non-final int fields and parameterless static methods. Each method
 * computes int values from literals into final locals and prints one fixed line to standard
 * output. The methods never access the fields and share no state, so they may be called in any
 * order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

// Filler class: unused constants and routines that only print their own label.
public class ConstantsEta {
	public static int etaOffset1 = -5;
	public static int etaOffset2 = 7;
	public static int etaOffset3 = 2;
	public static int etaOffset4 = -7;
	public static int etaOffset5 = -2;
	public static int etaOffset6 = -2;
	public static int etaOffset7 = 6;
	public static int etaOffset8 = 2;
	public static int etaOffset9 = 1;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int etaOffset10;
	public static int etaOffset11 = -7;
	public static int etaOffset12 = 4;
	public static int etaOffset13 = 3;
	public static int etaOffset14 = 5;

	public static void etaRoutine1() {
		final int result = (3 | 0xfffffffd) & 3;
		System.out.println("dodsteeqyaognvmbnyahrljjywvhcsuuitandysdocwvpxnffckgnzrqqt");
	}

	public static void etaRoutine2() {
		// 0xfffffffa | 4 gives 0xfffffffe, and & ~5 clears bit 0, giving -6.
		final int result = (0xfffffffa | 4) & ~5;
		System.out.println("dohsgdfbpsjxmlrbaibhfpaloljkhvyifbuwhlsvgexlgixtotvyxugeuw");
	}

	public static void etaRoutine3() {
		final int result = (7 | 0xfffffffe) & 7;
		System.out.println("dooywwwajmcswegyqfzzkrdhaulcfbuwoqdqfghmospdyymgneqgkfgvvh");
	}

	public static void etaRoutine4() {
		final int result = -4 + 3;
		final int product = 3 * -4;
		System.out.println("dosjhrfqpqxzpbndouqtspewukrwmehwpjwaaqyrmcqv");
	}

	public static void etaRoutine5() {
		// 4 XOR 0xfffffffc is 0xfffffff8, or -8. 2 % -8 stays 2 because 2 is smaller than 8 and
		// the sign follows the dividend.
		final int result = 2 % (4 ^ 0xfffffffc);
		System.out.println("douubslrvuppfbaspefoqwnazklvqclhyalkcrfqmcszfjrsflfrxgeygu");
	}

	public static void etaRoutine6() {
		final int result = 0 - 4;
		final int product = -4 * -3;
		System.out.println("dovradxoawvpxzieliajgfndywzgqzipbcngqmhtsuwdebareye");
	}
}
