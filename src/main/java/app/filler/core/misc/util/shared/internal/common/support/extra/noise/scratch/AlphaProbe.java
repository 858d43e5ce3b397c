/*
 * Declares a holder of twelve public static int fields and seven static methods, each of which
 * computes one or two local ints from literal constants and then prints a fixed string on standard
 * output. The methods neither read nor write the fields, so there is no state shared between calls
 * and no call order is needed.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class AlphaProbe {

	/**
	 * Public and non-final, so any code can reassign these at any time.
	 */
	public static int sampleTen = 0;
	public static int sampleEleven = 0;
	public static int sampleTwelve = -3;
	public static int sampleOne = 1;
	public static int sampleTwo = 7;
	public static int sampleThree = 0;
	public static int sampleFour = 7;
	public static int sampleFive = 6;
	public static int sampleSix = -2;
	public static int sampleSeven = 0;
	public static int sampleEight = 4;
	public static int sampleNine = -8;

	public static void runProbeOne() {
		int g = -1 + 3;
		int h = 3 * 6;
		System.out.println("dofwmpghdjtlhaderjnfahtcxgtbiwsfaealtfihaxbu");
	}

	public static void runProbeTwo() {
		// 1 ^ 4 is 5, and -5 % 5 is 0.
		int h = -5 % (1 ^ 4);
		System.out.println("dokjotxgxnhsspsqovfyuiekvqxpmdzofrutztbnfeykmlgsbmp");
	}

	public static void runProbeThree() {
		// -7 ^ 0 is -7, and Java's % keeps the sign of the dividend, so -6 % -7 is -6.
		int l = -6 % (-7 ^ 0);
		System.out.println("domaoxvhtuntmbvyrutrtpkuxkjfnanjilhbhyfesxldwtyfxcvuwobtis");
	}

	public static void runProbeFour() {
		int i = (-1 | 2) & ~0;
		System.out.println("dotgelbttrsppzvegxemdhketnukotpwbpbdswsiwmelcegofpcuyrkijo");
	}

	public static void runProbeFive() {
		int i = (6 | 4) & 6;
		System.out.println("doxxfyrdtfkmfnxjbkxaklwdlyxozbvxgefegdedybod");
	}

	public static void runProbeSix() {
		int i = -2 + 3;
		int j = 3 * -6;
		System.out.println("doxxtkftqidygwezhrnkdarlmafecfypfjqglzyvvkjdpgclwyudzhuddl");
	}

	public static void runProbeSeven() {
		int j = 3 + 1;
		int k = 1 * -7;
		System.out.println("dozbwozxsljevprdzbpgffzruyjfttdjbrfhejgqgqmd");
	}
}
