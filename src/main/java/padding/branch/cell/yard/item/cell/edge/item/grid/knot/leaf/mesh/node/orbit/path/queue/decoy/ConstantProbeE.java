/*
 * Declares twelve public static int fields and five static methods. Each method reduces constant
 * expressions to local ints and prints one fixed line to standard output; the methods do not use
 * the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeE {
	public static int value1 = 6, value2 = -3, value3 = 7, value4 = -4, value5 = -4, value6 = 7, value7 = -2, value8 = 1, value9 = -7, value10 = -2, value11 = -5, value12 = 7;
		
	public static void printProbe1() {
		// 3 XOR 0xfffffffd is -2, so -8 % -2 is 0.
		int local08 = -8 % (3 ^ 0xfffffffd);
		System.out.println("doajdlrjolwalzvvcpebolobpuurmgikxwsuzqtfrvfdsjkrpht");
	}
	
	public static void printProbe2() {
		int local08 = -1 % (0xfffffff8 ^ 0);
		System.out.println("dodkpnynwruodofydvplkstjkdaototgrgpofnkilavhbmdrplkpqlrgat");
	}

	public static void printProbe3() {
		int local08 = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("donmimsoanfbtnkbhlwrvqtvpooampdvntripncdlrau");
	}

	public static void printProbe4() {
		// The OR gives 0xfffffffd (-3); masking with ~3 clears the low two bits, leaving -4.
		int local08 = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dovztiqzwidmdohbwmwzktgkjgkdcfnoioiiyawkorzwaggvjol");
	}

	public static void printProbe5() {
		int local08 = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dovzuwaoriswtyrcljknavcmujtfeqzplcpcrpjyneazwqieupokvrlcvj");
	}

}
