/*
 * Declares public static int fields, some set and some left at zero, along with seven static
 * no-argument methods. Each method computes one or two local ints from constant arithmetic or bit
 * masks and then prints a fixed line to standard output. No method reads or writes a field, so
 * calls are independent of each other.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class TraceProbeB {
	public static int levelB3 = -4;
	public static int levelB5 = -3;
	/**
	 * This field and levelB4 have no initializer, so both start at 0.
	 */
	public static int levelB1;
	public static int levelB2 = 1;
	public static int levelB4;
	public static int levelB14 = -3;
	public static int levelB9 = 2;
	public static int levelB8 = -8;
	public static int levelB13 = 3;
	public static int levelB12 = -6;
	public static int levelB11 = 5;
	public static int levelB10 = -8;
	public static int levelB7 = -2;
	public static int levelB6 = -5;
	
	public static void announceB5() {
		int B5_a = (2+2);
		// Any value times 0 is 0, so this local is always 0.
		int B5_b = (2*0);
		System.out.println("doqlxtyyvqwjaxtaljhyywylzveghbpgykzrrertqvrwddrjegg");
	}
	public static void announceB2() {
		// OR with 0xFFFFFFFF sets every bit, giving -1, and -1 & 7 leaves 7.
		int B2_a = (7|0xFFFFFFFF) & 7;
		System.out.println("doemwqxtpqydbamhyvpdjizhfudbizcvymexlrqbrkjn");
	}
	public static void announceB6() {
		int B6_a = (3-8);
		int B6_b = (-8*(-2));
		System.out.println("doyzkpvulatniafegkydkkkcdglzyqjokucqjqieedkkekgxxlt");
	}
	public static void announceB1() {
		// 0xFFFFFFFC already has bit 2 set, so the OR gives 0xFFFFFFFC and masking with 4 keeps 4.
		int B1_a = (4 | 0xFFFFFFFC) & 4;
		System.out.println("dodwveevvurednxouqbtzgazytancnwpmzpznnveaiip");
	}
	public static void announceB7() {
		int B7_a = (6-1);
		int B7_b = (-1*(-4));
		System.out.println("dozsyyoxczlecnphbtrbwibytnrjlmnnleouqejredhqomptnnanrgxhsb");
	}
	public static void announceB3() {
		// 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, which is -7. Then -3 % -7 = -3, because the dividend is
		// smaller in size than the divisor.
		int B3_b = (-3%(0xFFFFFFFD^4));
		System.out.println("doiqdrilydexbeqtiybsdyxbhuxsrykfzmgotwtyeoqwiptakparshdvbg");
	}
	public static void announceB4() {
		int B4_a = (7+7);
		// 7 * -7 gives -49, which is far from int overflow.
		int B4_b = (7*(-7));
		System.out.println("donemborrtbqlpxbihsohdebhveucavxpkcqdnspeyexvnsclcy");
	}
}
