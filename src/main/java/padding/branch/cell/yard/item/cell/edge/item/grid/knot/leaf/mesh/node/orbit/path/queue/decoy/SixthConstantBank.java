/*
 * Holds eleven public static int fields, several computed from expressions that reduce to small
 * values, and nine methods that each compute a local from constant arithmetic before printing one
 * fixed line to standard output. Because no method reads or changes the fields, the methods can
 * run in any order and each call prints the same line every time.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class SixthConstantBank {
	public static int constantTen = (-4 - 4);
	public static int constantEleven = -8;
	public static int constantOne = -4;
	/**
	 * (3 * 0) | 1 is 1, and subtracting 1 leaves 0.
	 */
	public static int constantTwo = (((3 * 0) | 1) - 1);
	public static int constantThree = (-4 + 8);
	public static int constantFour = 2;
	public static int constantFive = 3;
	/**
	 * Any factor times 0 is 0, so this starts at 0 despite the subtraction.
	 */
	public static int constantSix = ((2 - 3) * 0);
	public static int constantSeven = -3;
	public static int constantEight = -3;
	/**
	 * Left without an initializer, so it reads as the int default 0 until assigned.
	 */
	public static int constantNine;

	public static void printStepOne(){
		final int helpingConstant = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("docxbbzqcxctcukblkulliwjpinqbjeopvthnfcrswiu");
	}

	public static void printStepTwo(){
		final int helpingConstant = -3 - 1;
		final int helpingProduct = -1 * 7;
		System.out.println("dodzoukwdxhmaayvuupvdftjrbvgclkroxkajaqurkzbpteaooxxnqewet");
	}

	public static void printStepThree(){
		final int helpingConstant = (0xfffffffc | 7) & ~3;
		System.out.println("dofpxuclycujhzgcajttzobyizxngeezwbpkcomsamac");
	}

	public static void printStepFour(){
		// 1 ^ 0xfffffff9 is 0xfffffff8 (-8), so -4 % -8 is -4.
		final int helpingConstant = -4 % (1 ^ 0xfffffff9);
		System.out.println("doiokbtkdthvxngargsmdzcoedbmidkncyzeciguzxuy");
	}

	public static void printStepFive(){
		// 2 ^ 0xfffffffd is 0xffffffff, i.e. -1; any int % -1 is 0 without throwing, so this
		// yields 0.
		final int helpingConstant = -6 % (2 ^ 0xfffffffd);
		System.out.println("dojarxxuutkjpfgtldeifhehwcxgswpbxlmjijekqaqowuxgnrm");
	}

	/**
	 * The remainder below does not throw, so this method reaches its println.
	 */
	public static void printStepSix(){
		// 0xfffffffe ^ 0xfffffffd is 3, so the divisor is nonzero and this does not throw
		final int helpingConstant = 3 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dokceozrcxdjletxkcztseqqkbfrsbkxwowyygeplyytknjsnqg");
	}

	public static void printStepSeven(){
		final int helpingConstant = -8 - 2;
		final int helpingProduct = -2 * -8;
		System.out.println("dornpycqymteuetfruxxurnonextnwpsdvnqioavckpcessmlrmzkpemgd");
	}

	public static void printStepEight(){
		// 0xfffffffd | 4 stays 0xfffffffd since bit 2 is already set, and & ~2 leaves it at -3.
		final int helpingConstant = (0xfffffffd | 4) & ~2;
		System.out.println("douuouocxahgxxoetyunfkvzlxasmozqjaculjpehzrkvhovlhgdnlukxv");
	}

	public static void printStepNine(){
		final int helpingConstant = -7 - 1;
		final int helpingProduct = -1 * -4;
		System.out.println("doxurcjhzbnfmwivyexkitgxgwsmebuafmxmaeobgdzwgebmksr");
	}

}
