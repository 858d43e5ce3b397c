/*
 * The methods each evaluate constant int arithmetic or bit operations and then print one fixed
 * line. They hold no state, do not read or change the public static fields, and can run in any
 * order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Filler routines: each computes a discarded value and prints its own tag.
public class ProbeSetThree {
	public static int value1 = -7;
	public static int value2 = 4;
	public static int value3 = -5;
	public static int value4 = 7;
	public static int value5 = -5;
	public static int value6 = -2;
	/**
	 * Without an initializer this field holds the int default 0.
	 */
	public static int value7;
	public static int value8 = -7;
	public static int value9 = 3;
	public static int value10 = -2;
	public static int value11 = -7;
	public static int value12 = 4;
	public static void runCase1() {
		// 7 ^ 3 is 4, so 6 % 4 is 2.
		int result = 6 % (7 ^ 3);
		System.out.println("docuwbgyzjmdoxenepdtsznmemjsqrqpcttfeziwtmue");
	}
	public static void runCase2() {
		int result = 1 - 8;
		int product = -8 * -5;
		System.out.println("dohuimcexrppjsniisxbvdziehgzfejnhuzxiwhczowookyefemlbwwgwy");
	}
	public static void runCase3() {
		// 3 ^ 4 is 7, and 6 % 7 is 6 because the dividend is smaller.
		int result = 6 % (3 ^ 4);
		System.out.println("dokujjaureavoxfrhhrkrfieiwfshzmeokepxminvqvd");
	}
	public static void runCase4() {
		// -2 ^ 2 is -4; with the sign taken from the dividend, 5 % -4 is 1.
		int result = 5 % (0xfffffffe ^ 2);
		System.out.println("dolkxvwckuflneinrswhdtptuyepbkemkcojwooiriuurbvjndd");
	}
	public static void runCase5() {
		int result = -2 + 4;
		int product = 4 * 2;
		System.out.println("doqpeexeqeehrypfwqweqhvoekntntdwvgsoyowxjpzuhxeuodakomgkcb");
	}
	public static void runCase6() {
		// -2 | 5 is -1; ~1 is -2, so the result is -2.
		int result = (0xfffffffe | 5) & ~1;
		System.out.println("doshchpsqzlkubghktuibubrxllxtajggxwqdgmcjmoebbguqylfvsdjxa");
	}
	public static void runCase7() {
		// 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
		int result = (1 | 5) & 1;
		System.out.println("dotrpzrhaaqtakpzrcdopvyuctdubygtrtlqpeypqkhueyaluolbhhavzy");
	}
}
