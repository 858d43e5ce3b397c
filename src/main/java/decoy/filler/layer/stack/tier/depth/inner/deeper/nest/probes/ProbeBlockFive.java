/*
 * Holds thirteen public, non-final static int fields and four static no-argument methods. Each
 * method computes constant int locals and prints one fixed line to standard output, touching no
 * shared state, so call order has no effect.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockFive {

	public static int probeFiveValue1 = 6;

	public static int probeFiveValue2 = -5;

	public static int probeFiveValue3 = 2;

	public static int probeFiveValue4 = -5;

	public static int probeFiveValue5 = 5;

	public static int probeFiveValue6 = -1;

	public static int probeFiveValue7 = -5;

	public static int probeFiveValue8 = -8;

	public static int probeFiveValue9 = 1;

	public static int probeFiveValue10 = 1;

	public static int probeFiveValue11 = 2;

	public static int probeFiveValue12 = -1;

	public static int probeFiveValue13 = 7;

	public static void runFiveStep1() {
		int refOpa = 6 - 6;
		int refOpb = -6 * 6;
		System.out.println("doeuelqfffjojsvfpbgegzscwsfrsdcrppgeqzekppzuaselctd");
	}

	public static void runFiveStep2() {
		int refOpa = 7 % (0xFFFFFFFA ^ 6);
		System.out.println("doksatymknbzfigpcandrymbitkdtdumdfhamwniuqfpwrckeki");
	}

	public static void runFiveStep3() {
		int refOpa = -8 % (0 ^ 0xFFFFFFFC);
		System.out.println("doqcxmgzmbdsztlrppwvoqzybdntoyaenrnwoocsdqdyqhtkzle");
	}

	public static void runFiveStep4() {
		// -2 ^ -3 flips only the low two bits, giving 3, so -7 % 3 is -1 with the dividend's sign.
		int refOpa = -7 % (0xFFFFFFFE ^ 0xFFFFFFFD);
		System.out.println("doylvhxcglgiijbjkckbfsmegjqswabryqnvujwgvfakhoeyzsy");
	}
}
