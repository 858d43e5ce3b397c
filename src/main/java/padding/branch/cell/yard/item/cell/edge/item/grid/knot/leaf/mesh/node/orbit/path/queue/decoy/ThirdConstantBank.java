/*
 * Defines eleven public static int fields that any class can read or reassign, and eight methods
 * that each assign one or two locals from constant integer arithmetic and then print a single
 * fixed line. The methods share no state with the fields or with each other, so they need no
 * particular call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ThirdConstantBank {
	public static int constantTen = 7;
	public static int constantEleven = -4;
	public static int constantOne = 4;
	/**
	 * Has no initializer, so its value is the int default 0 until something writes it.
	 */
	public static int constantTwo;
	public static int constantThree = -8;
	public static int constantFour = -2;
	public static int constantFive = -1;
	public static int constantSix = 6;
	public static int constantSeven = -1;
	public static int constantEight = 1;
	public static int constantNine = -8;

	public static void printStepOne(){
		final int helpingConstant = -3 + 0;
		final int helpingProduct = 0 * 4;
		System.out.println("dobfyowpxrcpoazzaxyurxcsyvsokkrtojjebutupsptmlmudob");
	}

	public static void printStepTwo(){
		final int helpingConstant = (0xffffffff | 3) & ~0;
		System.out.println("doevbnnipjsqdpcaoggzkmhyxnrylygdcdpdzrilhmkpabvdnbg");
	}

	public static void printStepThree(){
		// 0xfffffffc ^ 0xfffffffd is 1, so -2 % 1 is 0.
		final int helpingConstant = -2 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dofeenlzrhpnlprzfefwkraawvdxulxdhqcwdgrgswrfvhrnekvdwaouxf");
	}

	public static void printStepFour(){
		final int helpingConstant = (6 | 6) & 6;
		System.out.println("dofkmgvmvvymzdozufodptkqtggbhyyzhwerlviawajo");
	}

	public static void printStepFive(){
		// 0xfffffff9 ^ 7 is 0xfffffffe (-2), a nonzero divisor, so 6 % -2 is 0.
		final int helpingConstant = 6 % (0xfffffff9 ^ 7);
		System.out.println("dohbxfmlrwctfffmuradljqazaganlsxgtfnefdpotjkwtevjnkvccwkbh");
	}

	public static void printStepSix(){
		// 5 | 0xfffffffa sets every bit (-1), and & 5 keeps only bits 0 and 2, giving 5.
		final int helpingConstant = (5 | 0xfffffffa) & 5;
		System.out.println("dojamjjqwlowcvhisllbpebqfufmgspmjomszzuhmmemkzvuzytszsqbut");
	}

	public static void printStepSeven(){
		final int helpingConstant = -2 + 4;
		final int helpingProduct = 4 * -5;
		System.out.println("dolzxnwsrsbxsfzpbtvtodtxdusojzgqwcayywyqhhld");
	}

	public static void printStepEight(){
		// OR of a value with itself returns 0xfffffffa, and ~5 is the same pattern, so the mask
		// leaves -6.
		final int helpingConstant = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("doudzsgtvuprfatfwxzfcyxozwogpjvsdjibnuzhacjwvddzdvmrykvycg");
	}

}
