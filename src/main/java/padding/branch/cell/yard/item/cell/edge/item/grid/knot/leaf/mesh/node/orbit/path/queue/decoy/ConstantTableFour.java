/*
 * Keeps twelve public, non-final static ints open to reassignment from anywhere, plus four static
 * methods that each compute a constant int into a local and print one fixed line; no method reads
 * the fields or needs another to run first.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantTableFour {
	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = 0;
	public static int constant6 = -8;
	public static int constant7 = 6;
	public static int constant8 = -7;
	public static int constant9 = 4;
	public static int constant10	= -8;
	public static int constant11 = -1;
	public static int constant12 = -3;
	
	public static void printRoutine1() {
		// 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, or -3, and -6 divides evenly by -3, so the remainder is 0.
		int x1 = -6 % (0xFFFFFFFA ^ 7);
		System.out.println("dohsfnesawcjceiffhrlffqobarlbrdptkffnrpabkgy");
	}

	public static void printRoutine2() {
		int x1 = 4 + 0;
		int x2 = 0*-6;
		System.out.println("dokzylyinwvjufrvhdrmopolxoinccamshrrnjgpbsoowkfemml");
	}

	public static void printRoutine3() {
		int x1 = -5 + 2;
		int x2 = 2*1;
		System.out.println("dormdptjvntrfwtqismprydrnsrkvysjwaexjfazabkrtzjeity");
	}

	public static void printRoutine4() {
		// The OR of the two negatives is 0xFFFFFFFD (-3), and ~2 has the same bits, so the AND
		// leaves -3.
		int x1= (0xFFFFFFFD | 0xFFFFFFF9 ) & (~2 );
		System.out.println("dozybkckgkviqmnahywclwbzpnidbprfynhzsohvmrldtnusrmfmylteqz");
	}

}
