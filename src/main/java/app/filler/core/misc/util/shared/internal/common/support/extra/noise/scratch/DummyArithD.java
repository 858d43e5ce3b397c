/*
 * Defines fourteen mutable public static ints plus eight static methods, each of which computes
 * one or two local ints from literals and then prints a fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DummyArithD {
	public static int constantD1 = -7;
	public static int constantD2 = 6;
	public static int constantD3 = 0;
	public static int constantD4 = -1;
	public static int constantD5 = 2;
	public static int constantD6 = -4;
	public static int constantD7 = -2;
	public static int constantD8 = 5;
	public static int constantD9 = -2;
	public static int constantD10 = -5;
	public static int constantD11 = -8;
	public static int constantD12 = 7;
	public static int constantD13 = 7;
	public static int constantD14 = -3;

	public static void printStepD1() {
		// -1 ^ 6 is the bitwise complement of 6, which is -7, and 5 % -7 is 5.
		int a = 5 % (-1 ^ 6);
		System.out.println("dobgfobwyhykywknseyrnowsmgxqkmxcpndwnrlvukbmumsaxbs");
	}

	public static void printStepD2() {
		int a = -8 + 3;
		int p = 3 * -1;
		System.out.println("docvzltzysnkhedpaivlibuynzpxccedmncnurvbwrpkatbqane");
	}

	public static void printStepD3() {
		// 1 ^ -6 sets the low bit of -6, giving -5, so 1 % -5 is 1.
		int a = 1 % (1 ^ -6);
		System.out.println("dogvzafkocsoeynhpjvhhdpyzfvzdkiluelzdhjwskry");
	}

	public static void printStepD4() {
		int a = -8 + 4;
		int p = 4 * -7;
		System.out.println("dojbrstahufkukusbtyqcixgudhzneyhzhgpjibsmsva");
	}

	public static void printStepD5() {
		// Any int % -1 is 0, so this yields 0 without throwing.
		int a = 6 % ( -1);
		System.out.println("doouxldhpmivuffhduhuamnehazoxmrikbfhoqkzqxwnvmpqndndiuddfk");
	}

	public static void printStepD6() {
		int a = (5 | 6) & 5;
		System.out.println("dopdhzvvwwnjxtcpvintprmjxtyzwpxdlajoxqjwgautxrwhokr");
	}

	public static void printStepD7() {
		int a = -7 + 7;
		int p = 7 * 3;
		System.out.println("dopiuyrllmjwulsnzatdwdnkyznwsjtkfscvgfxmejyo");
	}

	public static void printStepD8() {
		// -6 ^ -2 leaves only bit 2 set, giving 4, and -7 % 4 is -3 because the result follows the
		// dividend's sign.
		int a = -7 % (-6 ^ -2);
		System.out.println("doqxvehpykdgolumcvyknefjtrgejnwfzagpwhddsrhffbngrfs");
	}
}
