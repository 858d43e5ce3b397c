/*
 * Pairs twelve public static int offsets, one defaulting to 0, with five static methods. Each
 * method works out a local int from literal operands and prints one fixed line to standard output,
 * and the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class TraceValueBankThree {

	public static int stageOffsetTen = -6;
	public static int stageOffsetEleven = 5;
	public static int stageOffsetTwelve = -1;

	public static int stageOffsetOne = 6;
	public static int stageOffsetTwo = -2;
	public static int stageOffsetThree = 7;
	public static int stageOffsetFour = -2;
	public static int stageOffsetFive = 4;
	public static int stageOffsetSix = 7;
	public static int stageOffsetSeven;
	public static int stageOffsetEight = -1;
	public static int stageOffsetNine = 4;

	public static void traceStepOne() {
		int a = 1 % (6 ^ 0);
		System.out.println("doivinpnvkhgicpxytjuagyjbcrcvrjocclmtdakhqew");
	}

	public static void traceStepTwo() {
		// Anything ANDed with 0 is 0, so the OR has no effect and a is 0.
		int a = (0 | 7) & 0;
		System.out.println(
			"dovjhjmufamhptlrrfzbbwciuiavcrlvnmuoyugjwicowlsiebg");
	}

	public static void traceStepThree() {
		// 0xffffffff ^ 4 is ~4, which is -5, and -8 % -5 is -3, taking the sign of the dividend.
		int a = -8 % (0xffffffff ^ 4);
		System.out.println(
			"dowylxowfuwwfkkvurjeerrnqbluqfiphlytdosidioitibqsyt");
	}

	public static void traceStepFour() {
		int a = -2 + 7;
		int b = 7 * 5;
		System.out.println(
			"doxcmjrvhupwilvdvjlxjsmaghygandfreudpehadtnd");
	}

	public static void traceStepFive() {
		// The OR is -1, and clearing bit 1 with ~2 gives -3.
		int a = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println(
			"doxdeekryezufvnsdasdfqcdusynkbcmloagxoejrknhujuouyavemhatu");
	}

}
