/*
 * Pairs public static int fields with eight static methods that take no arguments. Each method
 * evaluates constant int arithmetic or masking into locals, then prints one fixed line to standard
 * output. Fields and methods never touch each other, so the order of calls changes nothing.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class TraceProbeC {
	public static int levelC7 = -2;
	public static int levelC6 = 6;
	public static int levelC10 = -5;
	public static int levelC12 = -4;
	public static int levelC13 = 7;
	public static int levelC9 = -4;
	public static int levelC11 = 4;
	/**
	 * Together with levelC2, this field has no initializer and so holds 0 until assigned.
	 */
	public static int levelC3;
	public static int levelC8 = -4;
	public static int levelC1 = -4;
	public static int levelC2;
	public static int levelC4 = 6;
	public static int levelC5 = -6;
	
	public static void announceC6() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int C6_a = (0 | 0xFFFFFFFB) & 0;
		System.out.println("dowjfrwppbbosgxxcvyeqypvrslbyqvbibcpruagazekurlaghl");
	}
	public static void announceC5() {
		// 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, which is -4. So -2 % -4 = -2, since the remainder takes
		// the dividend's sign.
		int C5_a = (-2%(1^0xFFFFFFFD));
		System.out.println("dosgdyblfbwbgrbrxwsfdeeqslrendgyxptmvfegdfoj");
	}
	public static void announceC1() {
		int C1_a = (6+4);
		int C1_b = (4*6);
		System.out.println("dofhmwlefsjwsdvhclrjzbycvyuapqzbraewipcfcjvqfzyhlve");
	}
	public static void announceC2() {
		// 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
		int C2_a = (2 | 6) & 2;
		System.out.println("doguehtzcscwensltyjfbjwjuqwuuszwhdtoxhsmszzj");
	}
	public static void announceC7() {
		// 0xFFFFFFFF ^ 0xFFFFFFFC flips down to 3, and -4 % 3 = -1.
		int C7_b = (-4%(0xFFFFFFFF^0xFFFFFFFC));
		System.out.println("doxvzrgvzztxncgrqpghsxinygolowoconaiovqlgdgj");
	}
	public static void announceC4() {
		int C4_a = (5+6);
		int C4_b = (6*4);
		System.out.println("doqcmnbkpothfsyyynjmgqgixwamptlbhttwggdodrtg");
	}
	public static void announceC8() {
		int C8_a = (-7+3);
		int C8_b = (3*6);
		System.out.println("dozbrnguqyfzfqdhfiusdrtebagkvqehldjmqqcnzgjffumvwyc");
	}
	public static void announceC3() {
		int C3_a = (-7-6);
		int C3_b = (-6*5);
		System.out.println("domwroirqciepnpvvdsalzcsskujoxzlacudcwumycctycnaowx");
	}
}
