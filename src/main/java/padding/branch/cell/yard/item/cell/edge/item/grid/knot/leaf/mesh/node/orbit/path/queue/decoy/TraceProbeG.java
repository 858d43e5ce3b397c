/*
 * Provides public static int fields and five static no-argument methods. Each method computes
 * constant int values into locals and prints a fixed line to standard output, independent of the
 * fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class TraceProbeG {
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int levelG1;
	public static int levelG3 = 1;
	public static int levelG5 = 4;
	public static int levelG7 = -5;
	public static int levelG9 = -5;
	public static int levelG2 = 2;
	public static int levelG4 = 5;
	public static int levelG6 = 4;
	public static int levelG10 = 3;
	public static int levelG12 = 5;
	public static int levelG11 = -1;
	public static int levelG8 = -8;
	public static void announceG3() {
		// 5 ^ 0xFFFFFFF8 is -3, so the result is -2 % -3 = -2.
		int remainder = (-2%((5^0xFFFFFFF8)));
		System.out.println("dofyawegaaexcbvwvbqnxatscqvugwjjgwzfhanhzaydkwoexufostjddn");
	}
	public static void announceG4() {
		int difference = (-3-4);
		int product = (-4*(-4));
		System.out.println("dogdymcsmuhysexawkfexiupurezwhwhbnxxzsnddcmynedhzdptrfsraq");
	}
	public static void announceG1() {
		// 5 | 2 is 7, and 7 & 5 gives 5.
		int masked = (5 | 2) & 5;
		System.out.println("doamczsgvljwbqgtwulsinkxnqwatadldxsgwmpguztvcwlwdle");
	}
	public static void announceG5() {
		// 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, which is -8. So -3 % -8 = -3.
		int remainder = (-3%((5^0xFFFFFFFD)));
		System.out.println("dorficexgqihscpumqgocqjfdjjybvhmfcwwyrfnfogmsmnjfbr");
	}
	public static void announceG2() {
		int difference = (-2-8);
		int product = (-8*(-3));
		System.out.println("doequrgbppuojoxbphfbrxlrurmmwctfdgpzumqfichf");
	}
}
