/*
 * Carries eleven public static int offsets, one of which starts at 0 because it has no
 * initializer, and five static methods. Each method computes a local int from constants and prints
 * one fixed line to standard output, and no method reads or writes the offsets.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class TraceValueBankSix {

	public static int stageOffsetTen = -4;
	public static int stageOffsetEleven = 4;

	public static int stageOffsetOne = -3;
	public static int stageOffsetTwo = 3;
	public static int stageOffsetThree = 6;
	public static int stageOffsetFour = -1;
	public static int stageOffsetFive = -6;
	public static int stageOffsetSix = -8;
	public static int stageOffsetSeven = -2;
	public static int stageOffsetEight = 5;
	public static int stageOffsetNine;

	public static void traceStepOne() {
		// 0xfffffffa ^ 4 is -2, and 6 % -2 is 0.
		int a = 6 % (0xfffffffa ^ 4);
		System.out.println("dofwlyrpswvemidwzkkvhsdtxsdoosmeydrbykxahmih");
	}

	public static void traceStepTwo() {
		int a = (6 | 1) & 6;
		System.out.println(
			"doinjzjucbmysudbakqfircxpmjoukvoaxnqffcfojpzlmffelixnrmzvl");
	}

	public static void traceStepThree() {
		// The OR is -3, which already has bit 1 clear, so masking with ~2 leaves -3.
		int a = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println(
			"domsalnmyvkahixdjirujbfsjujthszzcptfgodfmfegiyycaezbgzbemu");
	}

	public static void traceStepFour() {
		int a = 0 + 1;
		int b = 1 * (-7);
		System.out.println(
			"dosfyxvhmwuhlqybcldhekjbyajkouuhfqtjwunojyro");
	}

	public static void traceStepFive() {
		int a = 0 - 8;
		int b = (-8) * 0;
		System.out.println(
			"doxtzuqlkqqgxoktsbnbvxpfixoxftuoixiwqbumpfjsgnpazfz");
	}

}
