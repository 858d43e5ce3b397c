/*
 * Declares thirteen public static int fields and six static methods. Each method computes local
 * ints from constant expressions and then prints one fixed line to standard output; no method
 * reads the fields or depends on another.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeF {
	public static int value1 = -6, value2 = -3, value3 = 5, value4 = 1, value5 = 2, value6 = 5, value7 = -6, value8 = -1, value9 = -2, value10 = -5, value11 = 4, value12 = -5, value13 = 7;
		
	public static void printProbe1() {
		int local08 = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dogdqbvihihmbmdfsmkiojloemeywwurpvnljnslaery");
	}
	
	public static void printProbe2() {
		int local08 = -4 + 2;
		int local10 = 2 * -3;
		System.out.println("dogtfipvjvxdcisgdolrofvyhevmqqjnvnzhsycgsrjb");
	}

	public static void printProbe3() {
		// 0xfffffffe | 1 sets every bit to give -1, and & ~1 clears bit zero, leaving -2.
		int local08 = (0xfffffffe | 1) & ~1;
		System.out.println("domqowiuyqryexwlloqwfzrvftzikrmeslkjkgfugapuroonesg");
	}

	public static void printProbe4() {
		int local08 = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dourohwqejpcvfykfyummjyhfpvzgjowfwzomtlyhhnchfmyhcgylyscam");
	}

	public static void printProbe5() {
		int local08 = -1 % (0xffffffff ^ 6);
		System.out.println("dovvtxzfkxlnvefvvzzcxsdcplhdwoahlnlyshoinsxevlpunge");
	}

	public static void printProbe6() {
		// 0 ^ 1 is 1, so 4 % 1 is 0.
		int local08 = 4 % (0 ^ 1);
		System.out.println("doxrluxakgengtmnbfivpfjwdqflerlbkbqpltukxfqjqeiubqqabyaqla");
	}

}
