/*
 * Four static steps each store constant int results in locals and print one fixed line; none of
 * them touches the public, non-final static fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler steps: each computes values that are never used and prints a fixed tag.
 */
public class PrintTasksB {

	public static int constant1     = 6;
	public static int constant2     = -5;
	public static int constant3     = 4;
	public static int constant4     = 1;
	public static int constant5     = 5;
	public static int constant6     = 2;
	public static int constant7     = -5;
	public static int constant8     = -8;
	public static int constant9     = 6;
	public static int constant10    = 3;

	public static void runStep1() {
		int value = 4 - 6;
		// Two negatives multiply to a positive, so product is 36.
		int product = -6 * -6;
		System.out.println("dobwqadbgazbueojmzwefrvttflgpnwzkyzwppgdoqob");
	}

	public static void runStep2() {
		int value = 7 + 4;
		int product = 4 * -1;
		System.out.println("doqpjzqxifhdlowltdzrwestxtsqpdtzobjvyxnztbqqhmvprev");
	}

	public static void runStep3() {
		int value = -2 - 4;
		int product = -4 * 2;
		System.out.println("doswsqgzifmhojebnvqaxvobllydykhvgbumcbfwttskezxlkqrzitpmjr");
	}

	public static void runStep4() {
		// 0xfffffffb is -5; XOR with 1 gives -6, and -2 % -6 is -2 because the dividend is smaller
		// in magnitude.
		int value = -2 % (0xfffffffb ^ 1);
		System.out.println("doxxqbmpsylpthdcdwmnnsitimmmhdkqzfpsvnnykvsr");
	}
}
