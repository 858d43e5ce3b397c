/*
 * Declares public static int fields with literal starting values and four static routines that do
 * not use them. Each routine evaluates literal arithmetic into locals, then prints a fixed line to
 * standard output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

// Filler class: its fields and routines are not used for any result.
public class FoldCaseGolf {

	/**
	 * golfValue1 and golfValue10 lack initializers, so both start at 0.
	 */
	public static int golfValue1;
	public static int golfValue2 = 7;
	public static int golfValue3 = 2;
	public static int golfValue4 = -4;
	public static int golfValue5 = 1;
	public static int golfValue6 = 2;
	public static int golfValue7 = 2;
	public static int golfValue8 = -2;
	public static int golfValue9 = 2;
	public static int golfValue10;
	public static int golfValue11 = -5;
	public static int golfValue12 = -2;


	public static void golfRoutine1() {

		// 1 OR 1 is 1 and AND with 1 keeps it, so the result is 1.
		int golfSum = (1 | 1) & 1;


		System.out.println("dojmatyyoiipbammizcsbtoeneupuucqoxtsndrjelqokyrtcnq");

	}

	public static void golfRoutine2() {

		int golfVar1 = -3 - 7;
		int golfQuot1 = -7 * 3;


		System.out.println("doqbojimalkhcrypzcgxcdplfclxoznwdixgcdifvgnx");

	}

	public static void golfRoutine3() {

		int golfVar2 = -2 - 4;
		// -4 times -7 gives 28.
		int golfQuot2 = -4 * -7;


		System.out.println("doveyvzidtfsaegtyfisopdatpnbnhdmvzbgxievjwiwisxnmjo");

	}

	public static void golfRoutine4() {

		int golfVar3 = 6 - 4;
		// -4 times 6 gives -24.
		int golfQuot3 = -4 * 6;


		System.out.println("dovlvcoiyrfvlylxbxoeutsnwtbcwprdckewtnsuozzp");

	}

}
