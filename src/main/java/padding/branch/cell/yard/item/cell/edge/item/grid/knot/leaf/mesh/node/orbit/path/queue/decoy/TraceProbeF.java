package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class TraceProbeF {
	public static int levelF1 = 3;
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
		int F2_a = (2 | 0xFFFFFFFF) & 2;
		System.out.println("doltfqjvpmnvzoqmibhmfzgykvlhmoqhdjhwwkaopbhl");
	}
	public static void announceF1() {
		// The OR sets every bit, so clearing bit 0 leaves -2.
		int F1_a = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
		System.out.println("dobhzyoskunjkfciavfrqgtpxatwdsvhljsmlgrjorxbjbqjnsgpkgvlbm");
	}
	public static void announceF3() {
		// The OR is -2, and clearing bits 0 and 2 leaves -6.
		int F3_a = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
		System.out.println("dometnjyibwejrmxnclajnaqylsawktlddtqsyqsdklcqeifost");
	}
	public static void announceF4() {
		int F4_a = (4-5);
		int F4_b = (-5*(-7));
		System.out.println("domvghvjbxikbfxwepmtwzbxztdnlerqasgrdwsjwuio");
	}
	public static void announceF5() {
		int F5_a = (0-8);
		int F5_b = (-8*-5);
		System.out.println("dosndrroyzpwmeixwfrjizfshxdwbrnctqaftrnzjdhs");
	}
	public static void announceF6() {
		// 0xFFFFFFFB | 1 is -5. Its bit 2 is already clear, so & ~4 keeps -5.
		int F6_a = (0xFFFFFFFB | 1) & ~4;
		System.out.println("doszgxampxuewcyjrfwkjillfweoglzwsdxcecddqwyvlloewcj");
	}
	public static void announceF7() {
		// 0xFFFFFFFB ^ 6 is -3, so -8 % -3 is -2.
		int F7_b = (-8%(0xFFFFFFFB^6));
		System.out.println("doxlicwudbzggounhmmcvdcdfssafrnehryiefezxwxetkhkoqa");
	}
}
