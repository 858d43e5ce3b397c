/*
 * Each static method stores the results of literal-only arithmetic or bit operations in locals,
 * then writes one string literal to standard output; no method reads a field or another method, so
 * calls are independent and order-free.
 */
package app.base.common.filler.stubs;

/** Each method computes an unused value and prints a fixed marker string. */
public class ArithProbe2 {
	
	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = -6;
	public static int constant4 = 5;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = 6;
	public static int constant8 = -4;
	public static int constant9 = 5;
	/**
	 * This field and constant12 have no initializer, so both start at 0.
	 */
	public static int constant10;
	public static int constant11 = 4;
	public static int constant12;
	
	public static void selfReport1() {
		// 0xfffffffa is ~5, so 2 ^ ~5 is ~7 = -8, and 6 % -8 keeps the dividend's value and sign,
		// giving 6.
		int x = 6 % (2 ^ 0xfffffffa);
		System.out.println("dodyhcezcoolapppvsjoukhngkyptzgipondgdawzqwcsrepvdrqytsspq");
	}
	
	public static void selfReport2() {
		int x = -4 - 3;
		int y = -3 * -1;
		System.out.println("doekbhqzwaiskjyukpdamlqpybrbkbizdqyqhdfflsmj");
	}

	public static void selfReport3() {
		int x = -4 + 2;
		int y = 2 * -3;
		System.out.println("dohaztudmoestbtenqfjqjzhomloyzosvzwwhyoaopdajjpdftu");
	}

	public static void selfReport4() {
		int x = -5 + 5;
		int y = 5 * 2;
		System.out.println("doibrdmwwmxahybgafxtibqcskmhmjrhcajbnwsrsybn");
	}

	public static void selfReport5() {
		// ~-5 is 4, so x is -6 % 4 = -2, negative because the dividend is.
		int x = -6 % ~-5;
		System.out.println("dojalnhffnamwtfxwpbfuagyyexijeehbmulnhmbsjkqaxnwyiw");
	}

	public static void selfReport6() {
		// ORing -2 with 7 fills bit 0 to give -1, and ANDing with ~1 clears it again, so x is -2.
		int x = (0xfffffffe | 7) & ~1;
		System.out.println("dolatlxqfgpbbmdofjcifdarplmcplzbjdsqifrsjqhjwxxqvdwlftydsu");
	}

	public static void selfReport7() {
		int x = -3 - 7;
		int y = -7 * -6;
		System.out.println("dooeaywtazmilniluhpmqqdokpbgoujlgzjufkehgnpmzzcyrcu");
	}

	public static void selfReport8() {
		int x = (5 | 5) & 5;
		System.out.println("dotgosytmfaskzpvrurnvhmpovqfpyoujtppncifyxix");
	}

	public static void selfReport9() {
		// 3 ^ 6 is 5, so x is 1 % 5 = 1.
		int x = 1 % (3 ^ 6);
		System.out.println("doxeldukypfigrejmvpyhoztdngbjzdwxtitpffdhqlliolznpp");
	}

}
