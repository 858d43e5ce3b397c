/*
 * Keeps public static int offsets, two of which start at 0 because they have no initializer, next
 * to five static methods. Each method computes a local from constants and prints one fixed line to
 * standard output, and none of them touches the offsets.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class TraceValueBankFour {

	public static int stageOffsetTen = 3;
	public static int stageOffsetEleven = -1;
	public static int stageOffsetTwelve = -1;
	public static int stageOffsetThirteen = 4;

	public static int stageOffsetOne = -8;
	public static int stageOffsetTwo = -6;
	public static int stageOffsetThree;
	public static int stageOffsetFour = -6;
	public static int stageOffsetFive = -7;
	public static int stageOffsetSix = -4;
	public static int stageOffsetSeven;
	public static int stageOffsetEight = 7;
	public static int stageOffsetNine = -3;

	public static void traceStepOne() {
		// ~(-6) is 5, and -4 % 5 stays -4 because the remainder keeps the dividend's sign.
		int a = (-4) % (~(-6));
		System.out.println("dobbcyllpsbdmuxoshgulehveozarqmhvsamsritrsfi");
	}

	public static void traceStepTwo() {
		// OR with 0xffffffff gives -1, and AND with ~0 keeps it, so a is -1.
		int a = (0xffffffff | 4) & (~0);
		System.out.println("dojotrkhbzfwoykuyfuhtulwayndsyyrwclahbsqllzn");
	}

	public static void traceStepThree() {
		int a = 6 - 6;
		int b = (-6) * 3;
		System.out.println(
			"dosvbhepdqogjamfhexaqhlsxwpyibpliypxnfalgsttkrceubglxjxxga");
	}

	public static void traceStepFour() {
		int a = -3 - 3;
		int b = (-3) * (-5);
		System.out.println(
			"dowxmxujgwljqfdjzqdirlktjfheawysjpssmxlmkula");
	}

	public static void traceStepFive() {
		// 4 ^ 6 is 2, and 0 % 2 is 0.
		int a = 0 % (4 ^ 6);
		System.out.println("doxgdjaruonnvehocaoalnkmxmewiuykfdswusvhwkql");
	}

}
