/*
 * Public static int fields that any class can reassign share a class with seven static methods
 * that each evaluate literal integer expressions and print a fixed string; no method reads a field
 * or needs a call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantBlockA2 {

	public static int valueTen = -5;
	public static int valueEleven = -3;
	public static int valueOne = -1;
	public static int valueTwo = 5;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = -5;
	public static int valueSix = 7;
	public static int valueSeven = 1;
	public static int valueEight = 5;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueNine;

	public static void logStepOne() {
		int result = (5 | 0xFFFFFFF9) & 5;
		System.out.println("doaekzqjlizquezybxtsllhyiuwsoszctkroekhzxeefrhhnfpgkcsinrb");
	}

	public static void logStepTwo() {
		// 5 ^ 1 is 4, a nonzero divisor, so the remainder is 0 rather than an ArithmeticException.
		int result = 0 % (5 ^ 1);
		System.out.println("dolircssindalbseoisffgvxejqugtqteokdagiodahx");
	}

	public static void logStepThree() {
		int result = 3 - 4;
		int product = -4 * 2;
		System.out.println("domhjgjxgmsdqcyrnagzgbvmxbranxrqdqwhdxtilmwr");
	}

	public static void logStepFour() {
		// Both sides are all ones: OR with 0xFFFFFFFF gives -1 and ~0 is also -1, so the result is
		// -1.
		int result = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
		System.out.println("doosbyyvyvfnqohtdvuqdzwgivobpldcwoqqfcovkcekjgdonru");
	}

	public static void logStepFive() {
		int result = (0xFFFFFFF8 | 3) & 0xFFFFFFF8;
		System.out.println("dosztdwukeoehmylowjvxroeiadbezxaquzhnuxpiuaymcbcfos");
	}

	public static void logStepSix() {
		int result = 4 + 6;
		int product = 6 * 5;
		System.out.println("dotiwxjnluqquuggchbminylozbbdwcprwzilwukyauvquixcgptucukxh");
	}

	public static void logStepSeven() {
		int result = (5 | 4) & 5;
		System.out.println("doyoqtzvplhnommryuyundqpsgzbvpgwoxcaiydepneprynopoqycsfoii");
	}

}
