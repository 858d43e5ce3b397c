/*
 * Declares twelve public static int fields with fixed starting values and six static methods, each
 * of which computes local ints from constant expressions and then prints one fixed line to
 * standard output. The methods never touch the fields and share no state, so they may be called in
 * any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeA {
	public static int value1 = 1, value2 = -5, value3 = -8, value4 = 4, value5 = -6, value6 = 1, value7 = 1, value8 = 0, value9 = 6, value10 = -6, value11 = 3, value12 = -7;
		
	public static void printProbe1() {
		int local08 = (6 | 0) & 6;
		System.out.println("doexfnolvodncesheznmlbdmovdukzxpqnbxjtpttdkd");
	}
	
	public static void printProbe2() {
		int local08 = 7 + 7;
		int local10 = 7 * -6;
		System.out.println("domfwsnqjxtrzzzoowjfjmqbxaaiepmgahzqdlwelkpvjdzhpna");
	}

	public static void printProbe3() {
		int local08 = -4 - 3;
		int local10 = -3 * -1;
		System.out.println("domnmvrwpxwzlxnfhasedeeqgdjlidszhxgeiojtfepqtxyayscuygobpw");
	}

	public static void printProbe4() {
		int local08 = 2 - 2;
		int local10 = -2 * 3;
		System.out.println("dosxlyrmsqacoddmnrcklbjxgafksfcnhxgnoqsqnyvcwowbfnpwjxlyjv");
	}

	public static void printProbe5() {
		// 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND leave -1.
		int local08 = (0xffffffff | 6) & ~0;
		System.out.println("dovwikfaiasjkktbvrowocuykktsirzpughhodpekntxrkfjaco");
	}

	public static void printProbe6() {
		int local08 = (3 | 4) & 3;
		System.out.println("doxkhvrelukmqrzjkdaetyxvrubttromhwegssdanhyukwnhhgcwzukeuc");
	}

}
