/*
 * Ten public static ints and four static methods. Each method computes an integer expression into
 * locals and prints a fixed string, reading no field.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBatchThree {

	// probe constants
	public static int probeConstantOne = 4;
	public static int probeConstantTwo = -4;
	public static int probeConstantThree = 6;
	public static int probeConstantFour = 0;
	public static int probeConstantFive = 5;
	public static int probeConstantSix = -1;
	public static int probeConstantSeven = 4;
	public static int probeConstantEight = 7;
	public static int probeConstantNine = 6;
	public static int probeConstantTen = -7;

	public static void printProbeOne() {
		// expression probe
		int probe = 2 + 5;
		int probeProduct = 5 * (-3);
		System.out.println("dobuqgyjnetkmmardtndeymdbauquytlgstrbovxyjdzyfuyhpj");
	}

	/**
	 * ~(-3) is 2, so probe is -8 % 2 = 0.
	 */
	public static void printProbeTwo() {
		// expression probe
		int probe = -8 % (~(-3));
		System.out.println("dokbitgguonstepbhxqudpjfsihudvhkztuqjlgwvvllldacnitocchbqe");
	}

	/**
	 * -3 | -2 sets every bit, giving -1, and masking with ~2 = -3 leaves -3.
	 */
	public static void printProbeThree() {
		// expression probe
		int probe = ((-3) | (-2)) & (~2);
		System.out.println("doqamijaxlxmwmyipdpbcvmfqaxppvrhfxckevtdocdjldwsqdrphlhhml");
	}

	/**
	 * 3 ^ -2 is -3, so probe is 6 % -3 = 0.
	 */
	public static void printProbeFour() {
		// expression probe
		int probe = 6 % (3 ^ (-2));
		System.out.println("doyysqmippkidtsiqoypfvvmfwfvieoboxnxtdwelpunppbbgzzvtgcjbl");
	}
}
