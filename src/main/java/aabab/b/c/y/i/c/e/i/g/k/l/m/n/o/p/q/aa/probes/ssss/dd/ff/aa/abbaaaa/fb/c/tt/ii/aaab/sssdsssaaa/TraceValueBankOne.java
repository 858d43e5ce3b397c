/*
 * Groups ten public static int offsets, two left at their default of 0, with eight static methods
 * that each compute local ints from literal operands and print one fixed line. The offsets are
 * public and non-final, so any caller may change them, and the methods here do not read them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class TraceValueBankOne {

	public static int stageOffsetTen = (-3);

	public static int stageOffsetOne = -3;
	public static int stageOffsetTwo = 7;
	public static int stageOffsetThree;
	public static int stageOffsetFour = -8;
	public static int stageOffsetFive = -7;
	public static int stageOffsetSix = -6;
	public static int stageOffsetSeven = -6;
	public static int stageOffsetEight;
	public static int stageOffsetNine = 3;

	public static void traceStepOne() {
		int a = 6 - 2;
		int b = -2 * -5;
		System.out.println(
			"docvwwanfioiaihoiiqtkdgdibejkykgvjjaoljiwroelokxlcx");
	}

	public static void traceStepTwo() {
		int a = 7 + 7;
		int b = 7 * -7;
		System.out.println(
			"doiynvrrcgxhmqyhzxyhxspbstqhyibnwqivrqxnreohgdbtydd");
	}

	public static void traceStepThree() {
		// 0 ^ 6 is 6, so 7 % 6 gives 1.
		int a = 7 % (0 ^ 6);
		System.out.println("donxpsigdnzzctgcyynrwgmqsozefggvxxakrjmnyjtx");
	}

	public static void traceStepFour() {
		int a = -2 + 1;
		int b = 1 * -1;
		System.out.println(
			"doqzalwomuweaseaxhebfswkolzsmnpctrjfpggjajopuflvujwqkwrycf");
	}

	public static void traceStepFive() {
		// The OR already gives -1, and masking with ~7 clears the low three bits, which leaves -8.
		int a = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println(
			"douwpbpifzifcojyvcujxfpovqpxsdeljbbeqhtubpqggewftmzwkfsqff");
	}

	public static void traceStepSix() {
		int a = -6 + 6;
		int b = 6 * -7;
		System.out
			.println("dovmuaomoeqlrbiazpevrnjhgzvchhjgywnmnhlbahuvfyscail");
	}

	public static void traceStepSeven() {
		int a = -7 + 6;
		int b = 6 * 3;
		System.out
			.println("doyggtfjtufjlwidqjzkpsdivosxjufbotjzwkjeiiku");
	}

	public static void traceStepEight() {
		// 0xfffffffb already has bit 0 set and bit 2 clear, so neither the OR nor the mask changes
		// it, and a is -5.
		int a = (0xfffffffb | 1) & ~4;
		System.out.println(
			"dozfuljjylqbubwdgqjzeycqzrwzkdjvrxwgokztclvy");
	}

}
