/*
 * Stores fourteen public static int offsets, one of them left at 0 because it has no initializer,
 * and eight static methods. Each method derives local ints from constant operands and then prints
 * a single fixed line to standard output. The methods share no state with the offsets or with each
 * other, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class TraceValueBankSeven {

	public static int stageOffsetTen = 1;
	public static int stageOffsetEleven;
	public static int stageOffsetTwelve = 4;
	public static int stageOffsetThirteen = -3;
	public static int stageOffsetFourteen = -8;

	public static int stageOffsetOne = -7;
	public static int stageOffsetTwo = 2;
	public static int stageOffsetThree = 7;
	public static int stageOffsetFour = -3;
	public static int stageOffsetFive = 7;
	public static int stageOffsetSix = 3;
	public static int stageOffsetSeven = 5;
	public static int stageOffsetEight = 3;
	public static int stageOffsetNine = 7;

	public static void traceStepOne() {
		int a = (-7) + 7;
		int b = 7 * 3;
		System.out.println("doaxlchzkzzoyjoirqgtmyclmsrfdiignhstdlsmgqxsuwawkhm");
	}

	public static void traceStepTwo() {
		// -1 OR anything is -1, so the AND with 3 gives 3.
		int a = (3 | 0xffffffff) & 3;
		System.out.println(
			"doijwjcudahpigpdbpzddjkjqrxcqwggqzrrfddgacfxlailbnpjmwzcny");
	}

	public static void traceStepThree() {
		int a = 6 + 3;
		int b = 3 * 5;
		System.out.println(
			"doilisxgavgdtlattrrzfbsinqwseoourhcfawpxiqoziiwnpwxomnpyga");

	}

	public static void traceStepFour() {
		// 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so a is 0.
		int a = (-1) % (0xfffffffb ^ 4);
		System.out.println(
			"dokoasymauwgdhtewsxesmblzbijejdpnqirtkzgzpdt");
	}

	public static void traceStepFive() {
		// 0xfffffff8 | 3 is -5, and masking with ~7 clears the low three bits, which gives -8.
		int a = (0xfffffff8 | 3) & ~7;
		System.out.println(
			"domgllmiuswcuqpnszftjdhqzieseyayxbenbsxwkeud");
	}

	public static void traceStepSix() {
		int a = -5 - 6;
		int b = (-6) * (-6);
		System.out.println(
			"doopltlbwcrsarqvegytmwbjqpruvvwfivzcfozyaetvbbwjgpc");
	}

	public static void traceStepSeven() {
		// XOR of the two masks leaves 5, so 7 % 5 is 2.
		int a = 7 % (0xffffffff ^ 0xfffffffa);

		System.out
			.println("dopeywcrgaflkfroppgasicfhothogtqcdpomaqdwjyspqrrrrz");
	}

	public static void traceStepEight() {
		int a = -6 - 1;
		int b = (-1) * 4;
		System.out.println(
			"dovmryrngloofagqehwofccpiedroxzgvitfuyeccfjixqfxpvplpypprg");
	}

}
