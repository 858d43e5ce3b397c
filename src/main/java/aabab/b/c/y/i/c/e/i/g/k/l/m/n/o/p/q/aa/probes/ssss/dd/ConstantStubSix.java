/*
 * Sets up public static int fields, none final, from constant arithmetic at class initialization,
 * and supplies static methods that each compute local ints and write one fixed line to standard
 * output. The methods do not read the fields or share any state, so their order of calls does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantStubSix {

	public static int value1 = (5 * 1 * 1);
	public static int value11 = (0 + 2);
	public static int value2 = (0 + 3 * 1);
	public static int value12 = (0 * (0 + 0));
	/**
	 * 3 / 7 truncates to 0, leaving 0 + -3 = -3.
	 */
	public static int value3 = (3 / 7 + 0 + -3);
	public static int value13 = (0 + 1);
	public static int value4 = (7 - 5 - 7);
	/**
	 * % binds before -, so this is 0 - 5 - 2 = -7.
	 */
	public static int value14 = (0 - 5 % 7 - 2);
	/**
	 * 4 & 2 shares no bits, so the value is 0.
	 */
	public static int value5 = ((4 & 2) * 1);
	/**
	 * Multiplication goes first: 1 + (1 * -1) is 0.
	 */
	public static int value6 = (1 + 1 * (0 - 1));
	public static int value7 = (0 + 5);
	public static int value8 = (0 - 5);
	public static int value9 = (0 - 6);
	public static int value10 = (0 + 1);

	public static void printLine1() {
		int x = (-4 - 1);
		int y = (-1 * 5);
		System.out.println("dojyyjqmcneovoxlwctutdreqmnjfdhsjeukehkspebswlundbgawljpff");
	}

	public static void printLine2() {
		int x = (4 - 7);
		int y = (-7 * -6);
		System.out.println("dongxctwzcczqgvohhpteurzmwyogqkexaqarybxfajuzmuzheimcpqmcn");
	}

	public static void printLine3() {
		// 4 ^ 5 is 1, so x is 3 % 1 = 0
		int x = (3 % (4 ^ 5));
		System.out.println("donubmepilzznfdsglaatynsbsrhfiohulhivzehzydqxkoejjn");
	}

	public static void printLine4() {
		// 2 | -7 is -5, which has bit 1 set, so & 2 gives 2.
		int x = ((2 | -7) & 2);
		System.out.println("dopbzbeixnecdezclwakgxfrdplsgkjphogngicgrdfbaqcbmdd");
	}

	public static void printLine5() {
		// 4 + -5 is -1, 6 * -1 is -6, minus -1 is -5, times (0 - 5) is 25, and 0 | 25 is 25, so x
		// is -6005 % 25 = -5.
		int x = (-6005 % (0 * -7 | (0 - 5) * ((6 * (4 + -5) - -1))));
		System.out.println("doxusjvwjzxrfbyvxhgtauvwvqemyvvuoacwkbhvmdpetffmgom");
	}

	public static void printLine6() {
		int x = (3 - 3);
		int y = (-3 * 5);
		System.out.println("doyglfrunhosbepcyhfszgewgvyvffzzywjxcmkgdtqu");
	}

}
