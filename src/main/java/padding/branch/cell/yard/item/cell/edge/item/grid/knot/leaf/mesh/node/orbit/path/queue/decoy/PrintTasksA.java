/*
 * Each static step stores a constant integer expression in locals and prints one fixed line to
 * standard output; no step reads the static fields or shares state, so the steps can run in any
 * order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler steps: each computes values that are never used and prints a fixed tag.
 */
public class PrintTasksA {

	public static int constant1     = 4;
	public static int constant2     = -8;
	public static int constant3     = 1;
	public static int constant4     = -5;
	public static int constant5     = 6;
	public static int constant6     = 5;
	public static int constant7     = 3;
	public static int constant8     = 3;
	public static int constant9     = 1;
	public static int constant10    = -5;
	public static int constant11    = -4;
	public static int constant12    = -7;
	public static int constant13    = 0;

	public static void runStep1() {
		int value = -3 + 6;
		int product = 6 * 5;
		System.out.println("docpzpelwtxtaijuuvruemrydwqqcsnxoppbyknsojtqmnnirrj");
	}

	public static void runStep2() {
		// Java's remainder keeps the dividend's sign: 5 ^ 1 is 4, so -5 % 4 yields -1, not 3.
		int value = -5 % (5 ^ 1);
		System.out.println("dohbmkgwqbtsuhifmbfooinfzwtlfzocfzpbkapyuhil");
	}

	public static void runStep3() {
		// The hex literals are -6 and -8 as ints; their OR is -6, and ~5 also equals -6, so value
		// is -6.
		int value = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doitqxorjjdlnitgfcvmycpxvuwvfakfommzxgpvkwtfmnchyno");
	}

	public static void runStep4() {
		int value = 0 % (0xfffffff9 ^ 3);
		System.out.println("domnsihnfiolmfeovlnmzuriceaogagszndpqzqqrtuh");
	}

	public static void runStep5() {
		int value = (5 | 0) & 5;
		System.out.println("dotyswuroxucznyqgcmygeucqyhgspqkdcbfjcbapbnd");
	}

	public static void runStep6() {
		int value = -2 - 7;
		int product = -7 * 2;
		System.out.println("dowwoxyimobbprurrmrmvrhulmguhzbjthepidaehqdmjyzhzqrzettxoc");
	}

	public static void runStep7() {
		// 0xfffffff9 is -7; OR with 6 fills the low bits to give -1, and masking with ~6 (-7)
		// leaves -7.
		int value = (0xfffffff9 | 6) & ~6;
		System.out.println("doykrrlwocnpsiavxfpphieeswkdrbbiadznqxiwebip");
	}

	public static void runStep8() {
		// 7 ^ 6 is 1, and any int % 1 is 0, so value is 0.
		int value = -8 % (7 ^ 6);
		System.out.println("dozemdznidgzelthwkizfvsalpihzljearmdbtxktbapknicpju");
	}

	public static void runStep9() {
		int value = (1 | 0xfffffffc) & 1;
		System.out.println("dozkxwatljzywbvuiznzccijkirowsmfxnsaznisvqkkgoramde");
	}
}
