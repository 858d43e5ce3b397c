/*
 * Ten public static ints and four static methods. Each method adds or subtracts two constants,
 * multiplies a pair into probeProduct, and then prints one fixed string, with no shared state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchTwo {

	// probe constants
	public static int probeConstantOne = -4;
	public static int probeConstantTwo = 4;
	public static int probeConstantThree = -1;
	public static int probeConstantFour = 0;
	public static int probeConstantFive = 4;
	public static int probeConstantSix = 4;
	public static int probeConstantSeven = 2;
	public static int probeConstantEight = -7;
	public static int probeConstantNine = -6;
	public static int probeConstantTen = -7;

	/**
	 * This traces to probe = -3 and probeProduct = -14.
	 */
	public static void printProbeOne() {
		// expression probe
		int probe = -5 + 2;
		int probeProduct = 2 * (-7);
		System.out.println("dofjdkchaifnuvmornpyhuxqjlxuezmxqeckakvhxqza");
	}

	public static void printProbeTwo() {
		// expression probe
		int probe = 6 + 3;
		int probeProduct = 3 * 1;
		System.out.println("doivhoyfheudmlfltzuwkousnyoemeruzlovajpikjpm");
	}

	/**
	 * This traces to probe = 9 and probeProduct = 6 * (-3) = -18.
	 */
	public static void printProbeThree() {
		// expression probe
		int probe = 3 + 6;
		int probeProduct = 6 * (-3);
		System.out.println("donzvnzpjxnjxrowvbidevkmgxfugdojzvknoponhsgtzrzxzimfxbbgob");
	}

	/**
	 * This traces to probe = -11 and probeProduct = 30, the product of two negatives.
	 */
	public static void printProbeFour() {
		// expression probe
		int probe = -5 - 6;
		int probeProduct = (-6) * (-5);
		System.out.println("dorposnzmgqiiauscmzdaxkljjmlayhvujllupdbmmbojbghqqmaxpoeig");
	}
}
