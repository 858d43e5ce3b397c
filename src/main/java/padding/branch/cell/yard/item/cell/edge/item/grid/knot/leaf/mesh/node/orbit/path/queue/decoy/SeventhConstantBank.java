/*
 * Provides thirteen mutable public static int fields and four methods that each evaluate a
 * constant integer expression into a local and then print one fixed line to standard output. The
 * fields and methods are independent of one another, so call order has no effect on what gets
 * printed.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class SeventhConstantBank{
	public static int constantTen = 3;
	public static int constantEleven = -4;
	public static int constantTwelve = -4;
	public static int constantThirteen = -7;

	public static int constantOne = -8;
	public static int constantTwo = -7;
	/**
	 * -1 * -2 is 2, and subtracting -5 adds 5, giving 7.
	 */
	public static int constantThree = -1 * -2 - -5;
	public static int constantFour = -6;
	public static int constantFive = -3;
	public static int constantSix = 6;
	public static int constantSeven = 1;
	public static int constantEight = -6;
	public static int constantNine = -3;

	public static void printStepOne(){
		// 0xfffffffa ^ 2 is 0xfffffff8 (-8), so -5 % -8 is -5.
		final int helpingConstant = -5 % (0xfffffffa ^ 2);
		System.out.println("doacxkoznskpvnmnwbyxwmdqtklyotkgxpsoykzoaodl");
	}

	public static void printStepTwo(){
		// XOR with 0 leaves 0xfffffff9 (-7) unchanged; -8 % -7 is -1.
		final int helpingConstant = -8 % (0xfffffff9 ^ 0);
		System.out.println("docmhtoqeyjimzqluiesgvyolckwiislotbjlgcmiynqpbnpkcj");
	}

	public static void printStepThree(){
		// 2 ^ 0 is 2, and -1 % 2 is -1 since the result keeps the dividend's sign.
		final int helpingConstant = -1 % (2 ^ 0);
		System.out.println("doipzxuhfrutpdpmhzxwcmjyxnkdgfowiaectxjcipznwypordovmxbpjj");
	}

	public static void printStepFour(){
		final int helpingConstant = 5 + 6;
		final int helpingProduct = 6 * -3;
		System.out.println("doqoafisivgyusxgzofrjhhizjovlfzplajntxfxdqqsjrhurec");
	}

}
