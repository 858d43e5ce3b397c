/*
 * Each static step keeps constant int results in locals and prints one fixed line, with no shared
 * state, so call order does not matter.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler steps: each computes values that are never used and prints a fixed tag.
 */
public class PrintTasksC {

	public static int constant1     = -4;
	public static int constant2     = -8;
	public static int constant3     = -6;
	public static int constant4     = 1;
	public static int constant5     = -1;
	public static int constant6     = 4;
	public static int constant7     = -8;
	public static int constant8     = 0;
	public static int constant9     = -4;
	public static int constant10    = 5;
	public static int constant11    = 0;
	public static int constant12    = 7;
	public static int constant13    = 4;

	public static void runStep1() {
		// The OR of -4 and -7 is -3; ~3 is -4, and -3 & -4 clears bit 0, giving -4.
		int value = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("doehnejqbsrfddhzhmolzpfirmkalmzhnsukyblipsbh");
	}

	public static void runStep2() {
		int value = 5 % (1 | 1);
		System.out.println("dogyhqjrgyvpauieoskrljxafagwgoxbkjppforqeanldmkogom");
	}

	public static void runStep3() {
		// 0xfffffffb is -5 and already has bit 1 set, so OR with 2 keeps -5; ~4 is also -5, so
		// value is -5.
		int value = (0xfffffffb | 2) & ~4;
		System.out.println("dolgnditlenmtwcqkckisfgetitsstmijqociynyiczymgytgft");
	}

	public static void runStep4() {
		// The divisor 0xfffffffb ^ 1 is -6; 7 % -6 is 1 because the result takes the dividend's
		// sign.
		int value = 7 % (0xfffffffb ^ 1);
		System.out.println("dolrzeatqtomjikycwyuqkqdmzpriemajaoyuojfxnufbbrwlcatrpiwei");
	}

	public static void runStep5() {
		int value = -1 + 0;
		int product = 0 * -7;
		System.out.println("donfsgknkrbueresyaatnlvmxtqspsbieusdbzwkfrpvkihtjop");
	}
}
