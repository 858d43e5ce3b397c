/*
 * Fourteen public static int fields are set here, and they are not final, so any class may change
 * them, but none of the eight probes reads them. Each probe works only on int literals and then
 * writes one line to standard output. The probes share no state, so they can be called alone and
 * in any order. Every divisor is a nonzero constant, so no probe can throw from its arithmetic.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: each probe computes an unused value and prints a fixed marker string.
public class ArithProbeA {
	public static int valueTen = 3;
	public static int valueEleven = 4;
	public static int valueTwelve = 0;
	public static int valueThirteen = -1;
	public static int valueFourteen = -7;
	public static int valueOne = 0;
	public static int valueTwo = 1;
	public static int valueThree = 7;
	public static int valueFour = 5;
	public static int valueFive = 6;
	public static int valueSix = -3;
	public static int valueSeven = 2;
	public static int valueEight = 1;
	public static int valueNine = -4;

	public static void probeOne() {
		// -1 has every bit set, so the OR gives -1 and masking with 1 leaves 1.
		int casualLocalA = (1 | 0xffffffff) & 1;
		System.out.println("dofurmigxcdgvjtxjjemnqnzetakphurbdbpmusioeecbhtkcgtmeveygf");
	}

	public static void probeTwo() {
		// The difference is -10 and the product is 15.
		int casualLocalA = -5 - 5;
		int casualLocalB = -5 * -3;
		System.out.println("dogusntprogixxcgqkxrqqogyokxrcalwoxoulugwpqkxgxdekj");
	}

	public static void probeThree() {
		// Setting bits 1 and 2 of -7 gives -1; masking with ~6, which is -7, leaves -7.
		int casualLocalA = (0xfffffff9 | 6) & ~6;
		System.out.println("doibzyyueufjuagvxrhuymjnjlficqoxmxyafmuqehydpubhqzp");
	}

	public static void probeFour() {
		// 2 ^ -4 is -2, and 2 % -2 is 0.
		int casualLocalA = 2 % (2 ^ 0xfffffffc);
		System.out.println("dojmajcuhowsprxkpczzoycbvjbplvopdokehalywzajclljxhdfvytaoh");
	}

	public static void probeFive() {
		// -3 ^ 3 is -2, and -4 % -2 is 0.
		int casualLocalA = -4 % (0xfffffffd ^ 3);
		System.out.println("domzhoahsdpqacoxtzjyssdsiufujqzjvrjrojuxkceenpuvecv");
	}

	public static void probeSix() {
		// -3 | 6 is -1, and -1 & ~2 is -3.
		int casualLocalA = (0xfffffffd | 6) & ~2;
		System.out.println("doqhmeshdloqwxjllxxzpiioingydigevvqnoupcbcyvewhxvmu");
	}

	public static void probeSeven() {
		// 0 % -6 is 0.
		int casualLocalA = 0 % (0xfffffffa ^ 0);
		System.out.println("dovzvddwxonuliaomfqqubaejrrhthtvgnhosupqdarbxcvodqy");
	}

	public static void probeEight() {
		// 4 | -3 is -3, whose bit 2 is set, so masking with 4 gives 4.
		int casualLocalA = (4 | 0xfffffffd) & 4;
		System.out.println("dowdwrhsklkmmyxlhulbtbcoiyjhaazkckepxkbwjwrmlizuiyzeaausti");
	}
}
