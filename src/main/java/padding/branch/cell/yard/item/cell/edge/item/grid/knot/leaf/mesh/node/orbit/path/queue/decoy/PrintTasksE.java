/*
 * Four static steps each store constant int results in locals and print one fixed line; they share
 * no state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler steps: each computes values that are never used and prints a fixed tag.
 */
public class PrintTasksE {

	public static int constant1     = 4;
	public static int constant2     = 1;
	public static int constant3     = 6;
	public static int constant4     = -3;
	public static int constant5     = -7;
	public static int constant6     = 0;
	public static int constant7     = 6;
	public static int constant8     = 0;
	public static int constant9     = 4;
	public static int constant10    = -3;
	public static int constant11    = -2;
	public static int constant12    = -5;

	public static void runStep1() {
		int value = (5 | 4) & 5;
		System.out.println("dofguvrbnxefsvonfvuupcangdgotawfjufoheojprftwwihmab");
	}

	public static void runStep2() {
		// 3 ^ 0xfffffff8 is -5; 6 % -5 is 1, positive like the dividend.
		int value = 6 % (3 ^ 0xfffffff8);
		System.out.println("doqrzrodimbzwyqagahkfxxgrjuzcsyzaowbypewuljs");
	}

	public static void runStep3() {
		int value = 7 + 1;
		// Multiplying by 0 makes product 0.
		int product = 1 * 0;
		System.out.println("doxyqwbjupzehhvmieagtzpeybjvsoiejpghoeyhlfmkiegtsrbcbdanhs");
	}

	public static void runStep4() {
		// 0xfffffff9 ^ 4 is -3, and -2 % -3 stays -2 because |-2| < |-3|.
		int value = -2 % (0xfffffff9 ^ 4);
		System.out.println("dozgcdumjgfgkhtegyrbaylsetigpmipkjxypgtjtelcoemogzhjobnejg");
	}
}
