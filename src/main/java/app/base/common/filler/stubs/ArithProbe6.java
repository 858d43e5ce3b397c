/*
 * Each static method evaluates literal-only integer expressions into locals and prints one string
 * literal to standard output, independently of every other method and of the fields.
 */
package app.base.common.filler.stubs;

/** Each method computes an unused value and prints a fixed marker string. */
public class ArithProbe6 {

	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = -6;
	public static int constant7 = 3;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = 2;

	public static void selfReport1() {
		// ~5 ^ ~7 equals 5 ^ 7 = 2, so x is 1 % 2 = 1.
		int x = 1 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dogdvfzxvrldidhlhnrelseuknvomealdqyhsezpeurs");
	}
	
	public static void selfReport2() {
		// 0xfffffff8 is ~7, and ~7 ^ 1 is ~6 = -7, so x is -6 % -7 = -6.
		int x = -6 % (0xfffffff8 ^ 1);
		System.out.println("dogwwxsftylsijllrraaseatdocaqbmqulkbghdokkfjglqfsiz");
	}

	public static void selfReport3() {
		// 0xfffffffe is ~1, and ~1 ^ 5 is ~4 = -5, giving 2 % -5 = 2.
		int x = 2 % (0xfffffffe ^ 5);
		System.out.println("doiowxbuamorutadotcyxfincebpmsvbshhwoxqvajedimrfscmfquqfnu");
	}

	public static void selfReport4() {
		// ~1 lacks only bit 0, which 5 supplies, so the OR is -1 and the AND returns 5.
		int x = (5 | 0xfffffffe) & 5;
		System.out.println("doirnynleoqcgxobeeqnvxkfpkxrcjtmzzoawmvodtoo");
	}

	public static void selfReport5() {
		int x = 3 % (3 ^ 0);
		System.out.println("dojdpmszbgvabjykhqajstuulusrwmmtbeepxelytfby");
	}

	public static void selfReport6() {
		int x = (6 | 0) & 6;
		System.out.println("dommsiuspslvywyjfjolphzqmrywhhblmfceotovtsvm");
	}

	public static void selfReport7() {
		// 1 ^ 2 is 3, so x is 5 % 3 = 2.
		int x = 5 % (1 ^ 2);
		System.out.println("dotbdursqgsoicdcmcpnskoimhdfpkdxjjehlazhkkyhvudsnkqtjourdk");
	}

	public static void selfReport8() {
		int x = 7 - 7;
		// Multiplying by zero yields plain int 0; Java integers have no negative zero.
		int y = -7 * 0;
		System.out.println("doxwsoudfpaeidhofrpvycwwtywcmzwlwgafbcbcconnjluqncv");
	}

}
