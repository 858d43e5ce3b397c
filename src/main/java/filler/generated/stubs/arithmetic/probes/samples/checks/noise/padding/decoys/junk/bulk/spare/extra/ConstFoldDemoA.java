/*
 * Holds twelve public static ints and eight independent static methods; each method works out one
 * int from literal operands only, keeps it in a local, then prints a fixed text line, so no field,
 * argument or call order changes its behavior.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstFoldDemoA {
	public static int constant1 = 4;
	public static int constant2 = -2;
	/**
	 * No initializer, so it starts at the Java default of 0.
	 */
	public static int constant3;
	public static int constant4 = 3;
	public static int constant5 = 7;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = -4;
	public static int constant11 = 5;
	public static int constant12 = -2;

	public static void evaluateStep1() {
		// 7 ^ -5 gives -4, and 6 % -4 is 2 because Java's remainder takes the sign of the
		// dividend.
		int i = 6 % (7 ^ 0xfffffffb);

		System.out.println("doaocfxvgewroejnmywmjnbtqfylpbfwnqlfvofiugbuxdtaxgsqqocvsg");
	}

	public static void evaluateStep2() {
		int i = -5 % (0xfffffff8 ^ 4);

		System.out.println("docdhppcuwqyforxzrwsqenridioornyrccdizsyqsrgmmgwyqy");
	}

	public static void evaluateStep3() {
		int i = (7 | 0xfffffffc) & 7;

		System.out.println("docluehbodirhdmoozzxcyngevxlpxsmtxslaxforodnxvfcjkc");
	}

	public static void evaluateStep4() {
		// ~5 is -6, the same bits as the OR, so i is -6.
		int i = (0xfffffffa | 0xfffffffa) & ~5;

		System.out.println("docrwvnoowtzevtchkupypknihpaphrbzvldwwgityazzepeuux");
	}

	public static void evaluateStep5() {
		int i = 3 + 4;
		int product = 4 * 4;

		System.out.println("doewkcaacosslhbvmywlehgmappmmgutopnyocdhmpwtdtaoweo");
	}

	public static void evaluateStep6() {
		int i = (4 | 0xfffffff9) & 4;

		System.out.println("dofyzdxtdsytorcmgwmlyoiipgyopmppiciavwyavhto");
	}

	public static void evaluateStep7() {
		int i = (0xfffffff9 | 0xfffffff8) & ~6;

		System.out.println("dojmkmlhxxwitejdqdilmicqkxlqruuotecogaedwuldzofvmdcllkqnxs");
	}

	public static void evaluateStep8() {
		// ~0 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so this never throws.
		int i = -8 % ~0;
		System.out.println("dozpiogmzgerzjkqfkdmvaolndrkfuknduzwdhnrchyuuifgueo");
	}

}
