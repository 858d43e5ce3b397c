/*
 * Keeps public static int fields with preset values next to five static no-argument methods. Each
 * method computes a difference, product, mask or remainder from constants into locals, then prints
 * a fixed line to standard output. No method depends on a field or on another call.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class TraceProbeE {
	public static int levelE2 = 6;
	public static int levelE14 = -6;
	public static int levelE10 = 2;
	public static int levelE8 = 6;
	public static int levelE12 = -6;
	public static int levelE7 = -4;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int levelE3;
	public static int levelE6 = -3;
	public static int levelE11 = 6;
	public static int levelE13 = 3;
	public static int levelE9 = 6;
	public static int levelE5 = -1;
	public static int levelE1 = -1;
	public static int levelE4 = -2;
	public static void announceE2() {
		int difference = (2-6);
		int product = (-6*(-3));
		System.out.println("dobufblpecpvdajhyswirscodbriivfefybudwkuwmjtuullniurdjfovm");
	}
	public static void announceE4() {
		// 3 | 0xFFFFFFF9 gives 0xFFFFFFFB, and & 3 keeps the low two bits, which is 3.
		int masked = (3 | 0xFFFFFFF9) & 3;
		System.out.println("doiwkpezpebibleijujqguzbobvsmyqfgltfbwjegmye");
	}
	public static void announceE1() {
		// The OR sets every bit to give -1, and & ~5 clears bits 0 and 2, leaving 0xFFFFFFFA,
		// which is -6.
		int masked = (0xFFFFFFFA | 7) & ~5;
		System.out.println("doahrwgmfbyaidcjlmzbkvufepyihhboyktqtoelzmsqilqtryzmtmppzu");
	}
	public static void announceE3() {
		// 3 ^ 0xFFFFFFF8 is -5, which is nonzero, so no ArithmeticException; 0 % -5 = 0.
		int remainder = (0%((3)^0xFFFFFFF8));
		System.out.println("dofmshmdihhhjtmmqnwbpszhmkektwvigyyrgmyxtily");
	}
	public static void announceE5() {
		// The high bits cancel, so 0xFFFFFFF9 ^ 0xFFFFFFFB = 2, and -6 % 2 = 0.
		int remainder = (-6%(0xFFFFFFF9^0xFFFFFFFB));
		System.out.println("doyajcxklqxhocycexszeqjiouludrykcmbhupyjsigh");
	}
}
