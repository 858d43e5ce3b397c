/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local values from literal operands, then print one fixed line. Every XOR divisor is nonzero, so
 * no remainder throws; the methods share no state and can be called in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetThree {
	public static int valueOne = -4;
	public static int valueTwo = -1;
	public static int valueThree = -1;
	public static int valueFour = -4;
	public static int valueFive = 5;
	public static int valueSix = -6;
	public static int valueSeven = -2;
	public static int valueEight = 5;
	public static int valueNine = -5;
	public static int valueTen = -4;
	public static int valueEleven = -4;
	public static int valueTwelve = -7;

	public static void runPhaseOne() {
		// The XOR gives -1, so 3 % -1 is 0.
		int remainder = 3 % (0xfffffffa ^ 5);
		System.out.println("doblxivwtgsqgfgazlkddsuxbaiqnxkoqcpzkrkiextvblapykx");
	}

	public static void runPhaseTwo() {
		int remainder = 2 % (0 ^ 4);
		System.out.println("dofukffwllqutthvuzkafsneqnaiejdmzwziedkamtof");
	}

	public static void runPhaseThree() {
		// 4 ^ 0xfffffffe is -6; 5 % -6 is 5, carrying the dividend's sign.
		int remainder = 5 % (4 ^ 0xfffffffe);

		System.out.println("dogthbcbjxgyxanblmrqhpdvefvfqfizjbwugutwxcha");
	}

	public static void runPhaseFour() {
		int difference = -5 - 5;
		int product = -5 * -5;

		System.out.println("doixezsombggzkbhfqsisiorunlwqbdzjicgaqbhchzp");
	}

	public static void runPhaseFive() {
		int difference = -6 - 5;
		int product = -5 * 3;

		System.out.println("dojnrzipznqqlgcvangmijidptyunnayzdryavhlhsea");
	}

	public static void runPhaseSix() {
		int masked = (0xfffffff9 | 0) & ~6;
		System.out.println("dokhwqulctbdxfxrchevxuzrqpkoldiqztncubhvekwo");

	}

	public static void runPhaseSeven() {
		// The OR gives 0xfffffffa and ~7 clears the low three bits, leaving -8.
		int masked = (0xfffffff8 | 2) & ~7;

		System.out.println("doqsnmolmwlobgwldpgpwesursutehcaivkkznunvpjxvgspardlnhnfbv");
	}

	public static void runPhaseEight() {
		int masked = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("doxezrhgjlrcqnwxlxhxqhvhookfkjykpientwdicctu");
	}
}
