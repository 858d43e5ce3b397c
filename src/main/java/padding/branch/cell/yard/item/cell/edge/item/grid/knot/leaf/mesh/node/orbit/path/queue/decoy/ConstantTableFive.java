/*
 * Keeps eleven public, non-final static ints that any class may read or reassign, and five static
 * methods that each work out a small constant int expression and then print one fixed line to
 * standard output. The methods take no arguments, touch none of the fields and can be called in
 * any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantTableFive {
	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4	 = 2;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7	 = 2;
	public static int constant8 = 6;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = -8;
		

	public static void printRoutine1() {
		// The XOR gives 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
		int x1 =-7%(0xFFFFFFFF ^ 0xFFFFFFFD);
		System.out.println("doaobavmjcxjetxbydwlsajobzqiwdwtllfcbdznadlgwoqauimsixncnm");
	}

	public static void printRoutine2() {
		int x1 = 1 + 1;
		int x2 = 1*-5;
		System.out.println("docpdsjvjfkefgycieyxldofzoncaqfvreknlqwagcduxnkrnvefvchpkw");
	}

	public static void printRoutine3() {
		int x1 = 1 %(2 ^ 6);
		
		System.out.println("dodrlpkmjobgmptzizsmwxzigpvnrokgfplevyrjrdpbpvpoazp");
	}

	public static void printRoutine4() {
		int x1 = (4 | 3 ) & (4 );
		System.out.println("dofgdxsnuaudjlpodrnjqnnqdloxdppqxdnnfzsqxnzirpylxnj");
	}

	public static void printRoutine5() {
		int x1 = -5 - 3;
		int x2 = -3*-5;
		System.out.println("domulvtwuvdvbxepekhivsiytkahnryurizcranvpuitxutrkkv");
	}

}
