/*
 * Each method evaluates literal arithmetic into locals and prints one fixed line. The public
 * static fields are writable and set when the class initializes.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/**
 * Public int constants and methods that compute an unused value and print a fixed marker.
 */
public class SixthConstantHolder {

	public static void printNegOneOrNegTwoMask() {
		// The hex literal 0xffffffff is the int -1, so the OR and the ~0 mask both leave -1.
		int i = (0xffffffff | -2) & ~0;
		System.out.println("dohcqxojainzxwzhsxwdyvwlrjnqyelewmnajzyssdfheqvldqgueknjzv");
	}

	public static void printSixPlusFive() {
		int i = 6 + 5;
		int i12 = 5 * -4;
		System.out.println("dojkayzrmqoobagsuacloofqsstwfshtzfbmgiprjblyowywtdn");
	}

	public static void printNegEightPlusZero() {
		int i = -8 + 0;
		int i12 = 0 * -1;
		System.out.println("dojssifdltivowyulmkkbmdgcvtwdcfjxswrcophmgqrpthcyyr");
	}

	public static void printSevenOrSixMask() {
		int i = (7 | 6) & 7;
		System.out.println("donrmekicnsowsmvhfeahinpsuhlttdsqwbafsrcaapspqjtxodlawavhx");
	}

	public static int sixthValue1 = -7;

	public static int sixthValue2 = 2;

	public static int sixthValue3 = 4;

	public static int sixthValue4 = 4 / -1;

	/**
	 * Without an initializer it starts at 0.
	 */
	public static int sixthValue5;

	public static int sixthValue6 = -1 & -8;

	public static int sixthValue7 = 6;

	public static int sixthValue8 = 2 >> 0;

	public static int sixthValue9 = 3 * 2;
	
	/**
	 * % is left-associative, so 5 % 2 is 1. -5 & -2 is -6, and 1 % -6 is 1.
	 */
	public static int sixthValue10 = 5 % 2 % (-5 & -2);
	
	public static int sixthValue11 = 3;
	
}
