/*
 * Sets up fourteen public static int fields with fixed starting values and nine static methods
 * that take no arguments. Each method evaluates a constant sum and product, a remainder or a
 * bitwise combination into locals and then prints one fixed line to standard output.
 */
package filler.probes;

public class ProbeDelta4 {

	public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = -5;
	public static int value4 = 2;
	public static int value5 = -8;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = 1;
	public static int value9 = 5;
	public static int value10 = -6;
	public static int value11 = -5;
	public static int value12 = 2;
	public static int value13 = 6;
	public static int value14 = -7;

	public static void reportStep1() {
		int sum = 5 + 4;
		int product = 4 * 5;
		System.out.println("doasqnlynfiucfudbwxopwxdgnhpbtlyqafqgregypgw");
	}

	public static void reportStep2() {
		int combination = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
		System.out.println("doicsgpflzcnbkdsveithnkqmgrqnieaxuzvwyxebqdp");
	}

	public static void reportStep3() {
		// -7 | -4 gives -3 (low bits 1101), and clearing bits 1 and 2 with ~6 leaves low bits
		// 1001, which is -7.
		int combination = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
		System.out.println("dokwszfwyulckcxvevlviakydiciuuurikpnphgyaxyb");
	}

	public static void reportStep4() {
		// The XOR of -6 and -7 cancels the high bits and leaves 3, so -3 % 3 is 0.
		int remainder = -3 % (0xFFFFFFFA ^ 0xFFFFFFF9);
		System.out.println("donuhfdbhpbggdmnkvfxmllrqydqzhwlsufyhcacsshkutkntbdpxlfdfw");
	}

	public static void reportStep5() {
		// -7 ^ 3 gives -6, so the remainder is -3 % -6 = -3.
		int remainder = -3 % (0xFFFFFFF9 ^ 3);
		System.out.println("doorcyocbkxbaqdwqhtxcihdnugaloqpvwowhobmtqvwiiwupzwzqrfpok");
	}

	public static void reportStep6() {
		int sum = 1 - 4;
		int product = -4 * -3;
		System.out.println("dovoqzjrkgxwfflvtdislqoiiodsuybqbapcxcmpmktpwdclxpu");
	}

	public static void reportStep7() {
		int combination = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
		System.out.println("doxnfcwrwmegvfpixrrtgbxzlelsvfeliswhfkwktvnh");
	}

	public static void reportStep8() {
		// -8 | 2 is -6, and ~7 clears the low three bits, giving -8.
		int combination = (0xFFFFFFF8 | 2) & ~7;
		System.out.println("dozdzgumqdwmcfwxuukdbzdwksrpaqbilsbebplrwoonkebacsm");
	}

	public static void reportStep9() {
		// 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int combination = (2 | 1) & 2;
		System.out.println("doznrctwxxmtkwwbeautznjfxpnvkbjwtaflvhdpoosqcowbevtahqiknt");
	}

}
