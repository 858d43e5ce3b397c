/*
 * Four static steps each store constant int results in locals and print one fixed line, with no
 * state shared between them.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler steps: each computes values that are never used and prints a fixed tag.
 */
public class PrintTasksG {

	public static int constant1     = -5;
	public static int constant2     = 1;
	public static int constant3     = -2;
	public static int constant4     = -2;
	public static int constant5     = -3;
	public static int constant6     = -2;
	public static int constant7     = 1;
	public static int constant8     = 6;
	public static int constant9     = -1;
	public static int constant10    = -5;
	public static int constant11    = -8;

	public static void runStep1() {
		int value = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("docvjapjsfkmhlaetqugzbhzhgmwauewzatyuojzekxfzxskill");
	}

	public static void runStep2() {
		// The XOR of the literals is 4, and -1 % 4 is -1, since the remainder keeps the dividend's
		// negative sign.
		int value = -1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("doedodntiyaomhsbkfgubpebzkncnpixashsurzgmlby");
	}

	public static void runStep3() {
		// The OR of -3 and -8 is -3; ~2 is also -3, so value is -3.
		int value = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dohbgabfdwcddqlftqdnuaahsfaiqnfwnzbkgocwzmevrnwqagiibyqlsz");
	}

	public static void runStep4() {
		int value = 1 + 0;
		int product = 0 * 3;
		System.out.println("donqjvasiwzahlbekubtrsjrgjfqzcmnsvkwktauuqlkjawjpfy");
	}
}
