/*
 * Keeps eleven public, non-final static int fields and seven static methods that take no arguments
 * and return nothing. Each method folds a constant integer expression into a local, then prints
 * one fixed line to standard output. The methods share no state with each other or with the
 * fields, so they may be called in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockEight {

	public static int probeEightValue1 = -1;

	public static int probeEightValue2 = -8;

	public static int probeEightValue3 = -6;

	public static int probeEightValue4 = 4;

	public static int probeEightValue5 = 7;

	public static int probeEightValue6 = -5;

	public static int probeEightValue7 = -7;

	public static int probeEightValue8 = 2;

	public static int probeEightValue9 = -7;

	public static int probeEightValue10 = -8;

	public static int probeEightValue11 = 3;

	public static void runEightStep1() {
		int refOpa = (0 | 1) & 0;
		System.out.println("dockykqipbiudunjnaetcirohyjawdwtchntwipkjzto");
	}

	public static void runEightStep2() {
		// 0xFFFFFFFD is -3, and -3 ^ 1 is -4, so the divisor is non-zero; -7 % -4 is -3 because
		// Java's remainder takes the dividend's sign.
		int refOpa = -7 % (0xFFFFFFFD ^ 1);
		System.out.println("docnzdpiolbfvwrsgceouswmarrbkfazakolehhtxngnuxbocof");
	}

	public static void runEightStep3() {
		int refOpa = 6 % (0xFFFFFFFB ^ 5);
		System.out.println("donorykcvtaidsmefymprnrzhgyefnjoqkslvdwvbwenjdmgmuh");
	}

	public static void runEightStep4() {
		int refOpa = (5 | 0xFFFFFFFB) & 5;
		System.out.println("doobxthmnvspktxowzsiptqbgjoleoldfdgzbpzdvpjwejglkqqkqmixhn");
	}

	public static void runEightStep5() {
		int refOpa = -5 - 6;
		int refOpb = -6 * -4;
		System.out.println("dorogkagwhkmsszaibbqnvjepdurrlfeqvagugxmvvzwdxlthll");
	}

	public static void runEightStep6() {
		int refOpa = (0xFFFFFFFC | 2) & ~3;
		System.out.println("dospmhloxjlbfligoyukrhlircqdzwaqylxzsouaijpxbtspgva");
	}

	public static void runEightStep7() {
		int refOpa = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
		System.out.println("doyjpkhmxmgapnzjtwxddanxamsuisoulyzhkmpyzyne");
	}
}
