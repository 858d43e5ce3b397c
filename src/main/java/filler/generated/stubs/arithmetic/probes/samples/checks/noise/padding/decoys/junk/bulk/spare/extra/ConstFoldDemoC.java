/*
 * Ten public static ints and eight static methods, each of which combines literal ints with OR,
 * AND or remainder into a local and prints one fixed line; nothing is shared between calls.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstFoldDemoC {
	/**
	 * Starts at the default 0, having no initializer.
	 */
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant7 = -8;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = 7;

	public static void evaluateStep1() {
		int i = (0xffffffff | 0xfffffffe) & ~0;

		System.out.println("dobrbsnkcqmfpcjjavmdjeknfxhtadbqrvlojzczmffughsqjcggqwosmn");
	}

	public static void evaluateStep2() {
		// -2 ^ 4 is -6; 1 % -6 stays 1 since the dividend is smaller in magnitude.
		int i = 1 % (0xfffffffe ^ 4);

		System.out.println("dodrgevgazgxygyziqbilhngppfuzgagyinniddugfeqdowtnyj");
	}

	public static void evaluateStep3() {
		int i = (0xfffffffa | 0xfffffffd) & ~5;

		System.out.println("dodwcqzbguzazptkqfmhbfcwdbtlhbwqqeuaklbnvfykrcogach");
	}

	public static void evaluateStep4() {
		int i = (2 | 7) & 2;

		System.out.println("doeygmcldbalxndrckfgwyaxaigemvkzclfqkmuzlxsa");
	}

	public static void evaluateStep5() {
		// -7 | 6 sets every bit, giving -1, so the mask ~6 passes through as -7.
		int i = (0xfffffff9 | 6) & ~6;

		System.out.println("dojgtaxnufxjkvvszeezlvgrfammletsthllrdsaqhlsmistlhc");
	}

	public static void evaluateStep6() {
		int i = (0xffffffff | 0xfffffffe) & ~0;

		System.out.println("dokbuvsmytdnuyxgskwdhsvwrgwowafpyzvilflpblavyrsfida");
	}

	public static void evaluateStep7() {
		int i = (0xfffffffe | 0xfffffff9) & ~1;

		System.out.println("dokplstfmlsteudpnfnxgpbjeneqokbmnivcsnxgtuur");
	}

	public static void evaluateStep8() {
		// -4 | 7 is -1, and masking with ~3 leaves -4.
		int i = (0xfffffffc | 7) & ~3;

		System.out.println("doyovnurvzbtmqdzphxfrjyxuavhtcwnyoswhfltxyocfndgksw");
	}

}
