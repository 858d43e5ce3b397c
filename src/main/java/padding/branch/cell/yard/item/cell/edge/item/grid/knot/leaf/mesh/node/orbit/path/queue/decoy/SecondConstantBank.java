/*
 * Declares fourteen public static int fields with literal values open to reassignment, and four
 * methods that each derive a local int from constant arithmetic and then print one fixed line. The
 * methods do not touch the fields or each other, so they can be called independently and in any
 * order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class SecondConstantBank{
	public static int constantTen = -3;
	public static int constantEleven = -7;
	public static int constantTwelve = -6;
	public static int constantThirteen = 6;
	public static int constantFourteen = 2;
	public static int constantOne = -2;
	public static int constantTwo = 7;
	public static int constantThree = 5;
	public static int constantFour = 1;
	public static int constantFive = 7;
	public static int constantSix = 2;
	public static int constantSeven = 3;
	public static int constantEight = -1;
	public static int constantNine = 3;

	public static void printStepOne(){
		final int helpingConstant = 0 + 2;
		// Gives 2 * -4 = -8; the sum on the line above is 2.
		final int helpingProduct = 2 * -4;
		System.out.println("dokilstswxdqyskjcsrxzxyfxqvehzhkbpegqkzettpogwncjtw");
	}

	public static void printStepTwo(){
		// 0xfffffffc ^ 0xfffffffd is 1, so -6 % 1 gives 0.
		final int helpingConstant = -6 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dokvorwaztoirdvlvwujgkwenklkkpkcpxlyosfwqvatlwmlmmjnmutdzg");
	}

	public static void printStepThree(){
		// 0xfffffffc ^ 7 is 0xfffffffb (-5), so -6 % -5 is -1, keeping the sign of -6.
		final int helpingConstant = -6 % (0xfffffffc ^ 7);
		System.out.println("doodsojunycpcpkiqjvclietoasiuujtxzuynuomvamafepiyej");
	}

	public static void printStepFour(){
		final int helpingConstant = -6 + 4;
		// -6 + 4 above is -2, and 4 * -6 here is -24.
		final int helpingProduct = 4 * -6;
		System.out.println("doqekvxplxqspinesrtmefijzbdtvodttuhrpmaehdisyngeoea");
	}
}
