/*
 * Fourteen public, mutable static ints sit next to eight step methods that read no field. Each
 * step computes locals from integer literals with add, multiply, remainder or OR-then-mask, and
 * prints a fixed line, so results never vary with call order.
 */
package app.probes;

public class ProbeLimits {
	public static int limit1 = -2;
	public static int limit2 = -1;
	public static int limit3 = 4;
	public static int limit4 = 3;
	public static int limit5 = -4;
	public static int limit6 = -7;
	public static int limit7 = -6;
	public static int limit8 = 3;
	public static int limit9 = 2;
	public static int limit10 = 7;
	public static int limit11 = -6;
	public static int limit12 = -1;
	public static int limit13 = -5;
	public static int limit14 = 4;

	public static void step1() {
		int limitA = -7 - 2;
		int limitB = -2 * -3;
		System.out.println("doalaunbixiovxwqxvchczkctozdkimkbhwisvpxnksvucrsmgr");
	}

	public static void step2() {
		int limitA = 5 % (1 ^ 0xfffffffa);
		System.out.println("docxrlukrzlymnbnxbgftrhphrxhrdqkaszgguddcctskwqdryj");
	}

	public static void step3() {
		// The shared high bits cancel, so the divisor is 1 and 2 % 1 is 0.
		int limitA = 2 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dofhmjsjflvipadflbplhxjxsrmwthpsbmasdrmqiwpx");
	}

	public static void step4() {
		// 0xfffffffe ^ 0xfffffffd leaves only the low two bits, 3; with the dividend's sign, -5 %
		// 3 is -2.
		int limitA = -5 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dofilbvzbwficiheaucwglzbxgtlvdnucztxdkgoemgikvtugdamxxakyd");
	}

	public static void step5() {
		int limitA = -4 + 2;
		int limitB = 2 * 3;
		System.out.println("dohmqaontnjaxuouhcydcqxpflatpsuaowcjztecppjgijyvpxr");
	}

	public static void step6() {
		// The OR gives 0xfffffffb, then & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
		int limitA = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doutpyodxjnxvderaeiydotmswsserbcvzeduuwgpwjtsqamheqevcoiah");
	}

	public static void step7() {
		int limitA = -2 + 7;
		int limitB = 7 * -3;
		System.out.println("doyilfcojbpnortfrqbmzescawfziyzzbgujizzpqfxc");
	}

	public static void step8() {
		int limitA = (0xfffffffa | 2) & ~5;
		System.out.println("dozhgtdftutmedgnqndduwtgrifaikgvraypnlfezgdgnvpmvqi");
	}
}
