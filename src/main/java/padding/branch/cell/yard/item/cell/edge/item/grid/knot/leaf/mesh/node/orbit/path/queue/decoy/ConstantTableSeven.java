/*
 * Keeps ten public, non-final static ints and five static methods that each compute a constant int
 * and print one fixed line; the fields and methods are independent of one another.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantTableSeven {
	public static int constant1 = 2;
	public static int constant2 = -1;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = -1;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = -8;

	public static void printRoutine1() {
		int x1 = (1 | 5 ) & (1);
		System.out.println("doazpbcqwievvrgyinolheqjgszgwjoogxmflxxedbcudchkttf");
	}

	public static void printRoutine2() {
		// Any value ANDed with 0 is 0, so the OR on the left has no effect on the result.
		int x1 = (0 | 0xFFFFFFFA ) & (0);
		System.out.println("doikthdgdegxdxhnmehglqukvndkowjhstyylqqxqadk");
	}

	public static void printRoutine3() {
		// The XOR gives 0xFFFFFFFE, or -2, and -3 % -2 is -1, taking the dividend's sign.
		int x1 = -3 % (0xFFFFFFFF ^ 1);
		System.out.println("dosguzqnozylomojriwcdwsqsgqizzmxsqciuwjyxxnm");
	}

	public static void printRoutine4() {
		int x1 = 0 % (7 ^ 0);
		System.out.println("doursxcwumuqpyebmlqkhgbwfelonceynlclkuezchgp");
	}

	public static void printRoutine5() {
		int x1= (7 | 2 ) & (7 );
		System.out.println("doyphcljnnbnojhnonasxjfovzyefigdjqcubkfuhhovtivopjy");
	}

}
