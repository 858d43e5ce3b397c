/*
 * Holds twelve public, non-final static int fields and four static no-argument methods. Each
 * method computes a sum and a product from literals and prints one fixed line to standard output;
 * none reads shared state, so the methods may run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockFour {

	public static int probeFourValue1 = 0;

	public static int probeFourValue2 = 2;

	public static int probeFourValue3 = -5;

	public static int probeFourValue4 = 7;

	public static int probeFourValue5 = -5;

	public static int probeFourValue6 = 6;

	public static int probeFourValue7 = -1;

	public static int probeFourValue8 = 2;

	public static int probeFourValue9 = -2;

	public static int probeFourValue10 = -3;

	public static int probeFourValue11 = 7;

	public static int probeFourValue12 = -6;

	public static void runFourStep1() {
		int refOpa = 1 + 6;
		int refOpb = 6 * 5;
		System.out.println("dohdkvqjvtgmescxlpctvrohmixgzgedenbluktyaiku");
	}

	public static void runFourStep2() {
		int refOpa = 4 + 4;
		int refOpb = 4 * 2;
		System.out.println("doifboyolqaqcxjkpodirrqdawdtmguronscqbdpfyqv");
	}

	public static void runFourStep3() {
		int refOpa = -7 + 6;
		// The product is negative: 6 * -8 is -48, well inside int range, as is every product in
		// this class.
		int refOpb = 6 * -8;
		System.out.println("dotgtynnqegozguhjxasnnpgdvxfbqkqlknfgzveznowkthzcxtcuzfpjm");
	}

	public static void runFourStep4() {
		int refOpa = 2 + 3;
		int refOpb = 3 * -2;
		System.out.println("doztqcptoajcwtzzsvknycdwivmfxvuwxdrcodtqsgnwkzxffqq");
	}
}
