/*
 * Groups public static int fields with seven static no-argument methods that each reduce constant
 * int expressions to locals and print a fixed line to standard output. The methods leave every
 * field untouched.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class TraceProbeF {
	public static int levelF1 = 3;
	/**
	 * levelF4 and levelF10 have no initializer, so both start at 0.
	 */
	public static int levelF4;
	public static int levelF2 = 3;
	public static int levelF10;
	public static int levelF5 = 3;
	public static int levelF8 = 3;
	public static int levelF7 = -1;
	public static int levelF9 = -1;
	public static int levelF6 = 3;
	public static int levelF3 = -5;
	public static void announceF2() {
		// OR with 0xFFFFFFFF gives -1, and -1 & 2 gives 2.
		int masked = (2 | 0xFFFFFFFF) & 2;
		System.out.println("doltfqjvpmnvzoqmibhmfzgykvlhmoqhdjhwwkaopbhl");
	}
	public static void announceF1() {
		// 0xFFFFFFFE | 0xFFFFFFFB sets all bits, and & ~1 clears bit 0, giving -2.
		int masked = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
		System.out.println("dobhzyoskunjkfciavfrqgtpxatwdsvhljsmlgrjorxbjbqjnsgpkgvlbm");
	}
	public static void announceF3() {
		// The OR gives 0xFFFFFFFE, and & ~5 also clears bit 2, leaving 0xFFFFFFFA, which is -6.
		int masked = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
		System.out.println("dometnjyibwejrmxnclajnaqylsawktlddtqsyqsdklcqeifost");
	}
	public static void announceF4() {
		int difference = (4-5);
		int product = (-5*(-7));
		System.out.println("domvghvjbxikbfxwepmtwzbxztdnlerqasgrdwsjwuio");
	}
	public static void announceF5() {
		int difference = (0-8);
		// Unary minus binds before multiplication, so this is (-8) * (-5) = 40.
		int product = (-8*-5);
		System.out.println("dosndrroyzpwmeixwfrjizfshxdwbrnctqaftrnzjdhs");
	}
	public static void announceF6() {
		// Bit 2 is already clear in 0xFFFFFFFB, so & ~4 leaves it as -5.
		int masked = (0xFFFFFFFB | 1) & ~4;
		System.out.println("doszgxampxuewcyjrfwkjillfweoglzwsdxcecddqwyvlloewcj");
	}
	public static void announceF7() {
		// 0xFFFFFFFB ^ 6 is 0xFFFFFFFD, which is -3. So -8 % -3 = -2.
		int remainder = (-8%(0xFFFFFFFB^6));
		System.out.println("doxlicwudbzggounhmmcvdcdfssafrnehryiefezxwxetkhkoqa");
	}
}
