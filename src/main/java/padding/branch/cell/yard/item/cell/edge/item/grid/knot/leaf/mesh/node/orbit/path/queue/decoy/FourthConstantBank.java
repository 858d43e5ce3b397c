/*
 * Keeps twelve mutable public static int fields, some set from small integer expressions, and
 * eight methods that each assign one or two locals from constant arithmetic before printing a
 * single fixed line to standard output. Nothing in the methods depends on the fields or on earlier
 * calls, so any call order yields the same output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FourthConstantBank {
	/**
	 * (2 * -1) + 4 evaluates to 2.
	 */
	public static int constantTen = ((2 * (1 * -1)) + 4);
	/**
	 * ~5 - 2 is -8 and -8 & -8 stays -8, so this is -2 % -8, which is -2 because the remainder
	 * takes the dividend's sign.
	 */
	public static int constantEleven = (-2 * (1 + 0)) % ((~5 - 2) & -8);
	public static int constantTwelve = -7;
	public static int constantOne = (-1 & ~0);
	/**
	 * 6 | 1 is 7, minus 5 gives 2.
	 */
	public static int constantTwo = ((6 | 1) - 5);
	public static int constantThree = -1;
	public static int constantFour = 0;
	public static int constantFive = -8;
	public static int constantSix = 3;
	public static int constantSeven = (2 + 2);
	public static int constantEight = 1;
	public static int constantNine = ((5) | (6 & 0));

	public static void printStepOne(){
		final int helpingConstant = (0xfffffffb | 0) & ~4;
		System.out.println("dofiqoipzryqgknkzxvgxcrfcyaoloftfksgsdpwmzcudmomlsypauwria");
	}

	public static void printStepTwo(){
		// 0xfffffff8 | 0xfffffffc is 0xfffffffc, and & ~7 clears the low three bits, leaving
		// 0xfffffff8, i.e. -8.
		final int helpingConstant = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dohdpornbsyeptxevgjrszxqyvpvibctdujftltbiskb");
	}

	public static void printStepThree(){
		final int helpingConstant = -7 - 5;
		final int helpingProduct = -5 * 7;
		System.out.println("dohvjbrltcrftywfzqfbvjrkkmijzpwptowpagtrljqc");
	}

	public static void printStepFour(){
		final int helpingConstant = -6 - 5;
		final int helpingProduct = -5 * -7;
		System.out.println("dollfkwrhsviyuxawbqkoctpqsknbxsyxjrwriybruea");
	}

	public static void printStepFive(){
		final int helpingConstant = (5 | 4) & 5;
		System.out.println("donklvelknxlwtildgbmfcgetwnpmsphemfxmfluoclbcuwydxn");
	}

	public static void printStepSix(){
		// 6 ^ 0xfffffff8 is 0xfffffffe (-2), a nonzero divisor, so 4 % -2 is 0 and no exception is
		// thrown.
		final int helpingConstant = 4 % (6 ^ 0xfffffff8);
		System.out.println("dorlypgzrkvvmziqjzxlpcbiodottysmkqkojluiqjamwnlbidubgunxyj");
	}

	public static void printStepSeven(){
		final int helpingConstant = 5 + 5;
		final int helpingProduct = 5 * 2;
		System.out.println("dosrjkwouhxfoufcolarmkqerfpdnqaozhdeiunconow");
	}

	public static void printStepEight(){
		final int helpingConstant = 4 + 4;
		final int helpingProduct = 4 * -3;
		System.out.println("dovjxwdncpnadvtbdgjggrbttyyczwthvopvrgdsvtbp");
	}

}
