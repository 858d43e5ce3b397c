/*
 * Declares thirteen public static int fields and seven static methods. Each method evaluates
 * constant integer expressions into locals and prints one fixed line to standard output without
 * reading the fields, so call order does not matter.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeB {
	public static int value1 = 6, value2 = -6, value3 = 0, value4 = 7, value5 = 2, value6 = -8, value7 = 6, value8 = 0, value9 = -5, value10 = -6, value11 = -5, value12 = 6, value13 = -5;
		
	public static void printProbe1() {
		// 0xfffffffb XOR 0xfffffffd is 6, so the remainder is 7 % 6 = 1 and the divisor is never
		// zero.
		int local08 = 7 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dootchnrinntvpaiyujjgorwsndaylycdeulcanmunge");
	}
	
	public static void printProbe2() {
		int local08 = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dosyvyyrbifchprqhdjpsuvbwrrwzxlwekkypicyatmv");
	}

	public static void printProbe3() {
		int local08 = (1 | 0xfffffffd) & 1;
		System.out.println("dotkxzfzspsbpentwpkqqupgxgwpshmqtennebbdxfbwjzyhhuj");
	}

	public static void printProbe4() {
		// 6 ^ 5 is 3, so -6 % 3 is 0; Java's remainder takes the sign of the dividend.
		int local08 = -6 % (6 ^ 5);
		System.out.println("dovtuilvtgrcdhcsexixwftbyakpyizpcirgedqospqrxfyqxai");
	}

	public static void printProbe5() {
		int local08 = 1 - 8;
		int local10 = -8 * 2;
		System.out.println("dowtuuxwwlhczvqvoahufhpbdtcusyzblhvykkjwrwsekvfcacmhqjpeeu");
	}

	public static void printProbe6() {
		int local08 = 0 % (2 ^ 0xfffffffc);
		System.out.println("doxmmqdqhkcchlraovngtkttwyiohxyxuklsprolagyqthrnqhgobophbe");
	}

	public static void printProbe7() {
		int local08 = -3 + 1;
		int local10 = 1 * -5;
		System.out.println("doymfqsarkdrkcjpkrhnauqlskbrrtquieostseencir");
	}

}
