/*
 * Thirteen public static int fields are set, and none of the eight probes reads them. The probes
 * share no state, so each can be called alone and in any order. Each probe folds int literals into
 * locals and then prints one line. Every divisor is a nonzero constant, so no remainder can throw.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: each probe computes an unused value and prints a fixed marker string.
public class ArithProbeC {
	public static int valueTen = -5;
	public static int valueEleven = 2;
	public static int valueTwelve = -7;
	public static int valueThirteen = -3;
	public static int valueOne = -7;
	public static int valueTwo = -7;
	public static int valueThree = 0;
	public static int valueFour = 0;
	public static int valueFive = 1;
	public static int valueSix = 6;
	public static int valueSeven = 0;
	public static int valueEight = 2;
	public static int valueNine = 4;

	public static void probeOne() {
		// OR and AND of 7 with itself both give 7.
		int casualLocalA = (7 | 7) & 7;
		System.out.println("dohivryefmpnrdikuntzzkklmcwxwunflinilhnkeguq");
	}

	public static void probeTwo() {
		// 2 ^ 4 is 6; the remainder keeps the dividend's sign, so -1 % 6 is -1.
		int casualLocalA = -1 % (2 ^ 4);
		System.out.println("dohtrcqwxtvvtvahkykbipzzmaivtptmoddspbwcvmpp");
	}

	public static void probeThree() {
		// ~0 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so the result is 0.
		int casualLocalA = -5 % ~0;
		System.out.println("doihqieexwgaqhqteuafkaejbxlpctulpvygnruawbvu");
	}

	public static void probeFour() {
		// -1 ^ 4 is ~4, or -5; since 2 is less than 5, -2 % -5 is -2.
		int casualLocalA = -2 % (0xffffffff ^ 4);
		System.out.println("dolhpxeiskqqzthbdqumhsvvlqcayvonfoggclwiwyatthtqhin");
	}

	public static void probeFive() {
		// -6 | 5 is -1, and masking with ~5, which is -6, leaves -6.
		int casualLocalA = (0xfffffffa | 5) & ~5;
		System.out.println("doqzkvqeaibkxbqwdbnolzfjjmqimqrlkdtosmgbhsdjxtjpkqb");
	}

	// 5 ^ 4 is 1, so 2 % 1 is 0.
	public static void probeSix() {
		int casualLocalA = 2 % (5 ^ 4);
		System.out.println("dorqvzvdkwwdllmazrtlpisccewmsqicdlacompxnsoe");
	}

	public static void probeSeven() {
		// 4 ^ -3 is -7, so -2 % -7 is -2.
		int casualLocalA = -2 % (4 ^ 0xfffffffd);
		System.out.println("doxdwqpnymddzdvfgejhvfprkmidxhnthizuxeumgejmqwyxerydgramef");
	}

	public static void probeEight() {
		// The sum is 0 and the product is -20.
		int casualLocalA = -4 + 4;
		int casualLocalB = 4 * -5;
		System.out.println("dozjrpwqefigquvdhzihpshsjbhgwzkiagtqugcxrnzn");
	}
}
