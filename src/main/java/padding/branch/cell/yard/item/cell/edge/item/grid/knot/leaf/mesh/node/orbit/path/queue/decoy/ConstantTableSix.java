/*
 * Keeps fourteen public, non-final static ints and five static methods, each of which evaluates
 * arithmetic or bitwise operations on int literals and then prints one fixed line to standard
 * output. None of the methods reads the fields, so they can run in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantTableSix {
	public static int constant1 = -4;
	public static int constant2 = 0;
	public static int constant3 = 0;
	public static int constant4	 = -6;
	public static int constant5 = -1;
	public static int constant6	 = -1;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = -1;
	public static int constant10 = 3;
	public static int constant11 = 5;
	public static int constant12 = 1;	
	public static int constant13 =2;
	public static int constant14= 6 ;
		

	public static void printRoutine1() {
		int x1 =-2 - 8;
		int x2 = -8 *-2;
		System.out.println("doceltewfcckrymloctmpcwwugigcxjhjrhjdyismcus");
	}

	public static void printRoutine2() {
		// ORing with 0xFFFFFFFF gives -1, all bits set, so the AND returns the right operand
		// unchanged: 5.
		int x1 = (5 |0xFFFFFFFF ) & (5);
	
		System.out.println("dojthrrnxgluberrxgdocrkehnmviudbddrgcumryavnkbegtkk");
	}

	public static void printRoutine3() {
		// 0xFFFFFFFA ^ 0xFFFFFFFC cancels the high bits and leaves 6, a non-zero divisor, so 2 % 6
		// is 2 with no ArithmeticException.
		int x1 = 2 % (0xFFFFFFFA ^ 0xFFFFFFFC);
		System.out.println("doopywmsxcxdmsyoarlddnpilhpzudferlackhsxhhzglolofzrmaobtdg");
	}

	public static void printRoutine4() {
		int x1 =1 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("douxtmbrvetzovvoiwxvauvlsdcjhyddbqvjfjsbkwjuynmsffvkgvgsdi");
	}

	public static void printRoutine5() {
		int x1= (5 | 7 ) & (5 );
		System.out.println("dowapxyamizdvkdkanerkebdtxgkcgwecrtmnujqostwwgkkcic");
	}

}
