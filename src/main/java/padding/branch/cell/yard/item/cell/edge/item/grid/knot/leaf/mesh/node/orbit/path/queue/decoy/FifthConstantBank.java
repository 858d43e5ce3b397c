/*
 * Holds public static int fields that any class can read or overwrite, and six no-argument methods
 * that each compute a local int from a constant expression and then print one fixed line to
 * standard output. No method reads or writes the fields, so calls can come in any order and repeat
 * with the same output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FifthConstantBank {
	public static int constantTen = 4;
	public static int constantEleven = (1 & 1) | 0;
	public static int constantOne = -1;
	public static int constantTwo = (3 * 1);
	public static int constantThree = (0 & 7) - 2;
	public static int constantFour = 0;
	public static int constantFive = 3;
	/**
	 * With no initializer this holds the int default 0 until something assigns it.
	 */
	public static int constantSix;
	public static int constantSeven = ((- 4 ));
	public static int constantEight = ((-4 | -4) - 4);
	/**
	 * 6 & -7 is 0 because -7 clears the bits 6 sets, so this is 3 + (1 | 0) = 4.
	 */
	public static int constantNine = 3 + (1 | (6 & -7));

	public static void printStepOne(){
		// 0xffffffff ^ 5 is ~5, which is -6; Java's remainder keeps the dividend's sign, so 2 % -6
		// is 2.
		final int helpingConstant = 2 % (0xffffffff ^ 5);
		System.out.println("dobvdjgbbwezkceztekkgqyvbchafllbwigztpzaibqq");
	}

	public static void printStepTwo(){
		final int helpingConstant = -5 + 5;
		final int helpingProduct = 5 * 1;
		System.out.println("docszmhjnugsfbnmkhtsdgnnndwcjhuoitrpafszrcasfpwqlgumvakehp");
	}

	public static void printStepThree(){
		final int helpingConstant = (1 | 0xfffffff8) & 1;
		System.out.println("dofzskljxmeouaaguhxhfrcnishinhkaxjncusnfkgnu");
	}

	public static void printStepFour(){
		final int helpingConstant = (0 | 7) & 0;
		System.out.println("doijytiugfgtacfwqlddbwegefjbeahilhpywbminoau");
	}

	public static void printStepFive(){
		// 0xfffffffa | 0xfffffff9 is 0xfffffffb, and masking with ~5 clears bit 0, giving
		// 0xfffffffa, i.e. -6.
		final int helpingConstant = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("donmknpqljpvhhueguzkilmsjbhopofpkecukckpdrnrqgugidd");
	}

	public static void printStepSix(){
		// 3 ^ 0xfffffffb is 0xfffffff8 (-8), so the divisor is nonzero and -1 % -8 is -1.
		final int helpingConstant = -1 % (3 ^ 0xfffffffb);
		System.out.println("doynhhokmxsrzccwpbdrlmxlcurxydiwkshypuctizafcbndiky");
	}

}
