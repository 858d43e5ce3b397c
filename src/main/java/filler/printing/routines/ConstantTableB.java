/*
 * Pairs public static int fields with no-argument static steps that share no state and need no
 * call order; each step computes integer results from literals into locals and then prints one
 * constant line to standard output.
 */
package filler.printing.routines;

public class ConstantTableB {

	/**
	 * Mutable public statics that none of this class's steps read.
	 */
	public static int value1 = 0;
	public static int value2 = -4;
	public static int value3 = -8;
	public static int value4 = 5;
	public static int value5 = 2;
	public static int value6 = 2;
	public static int value7 = 7;
	public static int value8 = 0;
	public static int value9 = -5;
	public static int value10 = -6;
	public static int value11 = -6;
	public static int value12 = -3;
	public static int value13 = 0;

	public static void step1() {
		// -6 | 5 sets every bit, giving -1, so the AND returns 5 unchanged.
		int masked = (5 | -6) & 5;
		System.out.println("doaceyksnjigcgozpdmcbejfsdvlctyvlzihfsnblayxhokfbxs");
	}

	public static void step2() {
		int difference = -3 - 7;
		int product = -7 * 4;
		System.out.println("doalmlltazmtlydetouaefntfzucjvxxwhibynatrmft");
	}

	public static void step3() {
		int difference = 1 - 5;
		int product = -5 * 6;
		System.out.println("doatltixwwzcciviugeqcajfnzctrgxvjuclmhikanfu");
	}

	public static void step4() {
		int difference = -6 - 8;
		// Two negatives multiply to 40; the difference above is -14.
		int product = -8 * -5;
		System.out.println("dobartfqoyzhouhyqbvciaihxiornxvpzbybqzbrxnbc");
	}

	public static void step5() {
		// 5 ^ -4 is -7; since -5 is smaller in magnitude than -7, the remainder is the dividend,
		// -5.
		int remainder = -5 % (5 ^ -4);
		System.out.println("docujadyqtkmvcxgtxpkqbglyetpjebcvhaiflimynjemuthivdvfpnytq");
	}

	public static void step6() {
		int difference = 2 - 4;
		int product = -4 * 0;
		System.out.println("dofndwrqqugfmqjkecowepbggobjsatldeqbdhuafqrg");
	}

	public static void step7() {
		int masked = (2 | 5) & 2;
		System.out.println("dolsirncoaiodmdrbzdklgoafxftcpoocejyymedgftuvgcdkgr");
	}

	public static void step8() {
		// -2 | 3 is -1, and ~1 clears bit 0, leaving -2.
		int masked = (-2 | 3) & ~1;
		System.out.println("dorbewefcztdjfodrdjinvghrzdfuyfdwcitvwqsuvwcxvsmjkkzusrjrj");
	}

	public static void step9() {
		int difference = -1 - 4;
		int product = -4 * -8;
		System.out.println("douzevvbwrugmrogpzdthfkvmyuqpvoqhbzbxhsantgusawslgpvmmqwhy");
	}

}
