/*
 * Each static method works out integer arithmetic or bitwise expressions from literals into
 * locals, then prints one string literal to standard output; calls share no state and need no
 * order.
 */
package app.base.common.filler.stubs;

/** Each method computes an unused value and prints a fixed marker string. */
public class ArithProbe5 {
	
	public static int constant1 = -2;
	public static int constant2 = 4;
	public static int constant3 = 7;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constant4;
	public static int constant5 = 7;
	public static int constant6 = -7;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = 3;
	public static int constant10 = -3;
	public static int constant11 = -7;
	public static int constant12 = 3;
	public static int constant13 = -8;
	
	public static void selfReport1() {
		int x = -4 + 4;
		int y = 4 * -4;
		System.out.println("doeontxfhownwjathjgjwymcfflqdcbutfermvmvgzqrenvhlox");
	}
	
	public static void selfReport2() {
		// The XOR of ~0 and ~7 equals 0 ^ 7 = 7, so x is -1 % 7 = -1.
		int x = -1 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dogbeqyfblzsbgqqoxysxdzwqwyeacisjpkrjtfvfhxl");
	}

	public static void selfReport3() {
		// ORing a value with itself changes nothing, so x is ~4 & ~4 = -5.
		int x = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doinordeqdgnygfbvbeihevbqcdrcmckohjjydzkahec");
	}

	public static void selfReport4() {
		// ~2 ^ ~6 equals 2 ^ 6 = 4, and -6 % 4 is -2.
		int x = -6 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("domnjnrmzijkhsueydhjmwzgurcnqfnlevkpopyfrdkjajydlcz");
	}

	public static void selfReport5() {
		// -4 is smaller in magnitude than 7, so the remainder is -4 itself.
		int x = -4 % (7 | 7);
		System.out.println("doofsskewtuyfmieqjebrilqgltzcngfgchsajwgumhqobdlugmpddkfgy");
	}

	public static void selfReport6() {
		// The divisor is -7; 1 % -7 is 1 because the result's sign follows the dividend, not the
		// divisor.
		int x = 1 % (0xfffffff9 | 0xfffffff9);
		System.out.println("dotxdbakriwnavscgxcclhswjhraqkzpdexfaarrlheq");
	}

	public static void selfReport7() {
		int x = -1 - 2;
		int y = -2 * -2;
		System.out.println("dowcjhigbembtqfjhlwkdxivysjdfpetznzpujmenzxlecufcch");
	}

}
