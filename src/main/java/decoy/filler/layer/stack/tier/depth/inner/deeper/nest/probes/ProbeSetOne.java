/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local values from literal operands and print one fixed line; no method reads or writes the
 * fields, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetOne {
	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = 3;
	public static int valueFour = -8;
	public static int valueFive = -8;
	public static int valueSix = 5;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight = 2;
	public static int valueNine = 6;
	public static int valueTen = 5;
	public static int valueEleven = 4;
	public static int valueTwelve = -3;
	public static int valueThirteen = -7;
	public static int valueFourteen = -8;

	public static void runPhaseOne() {
		int masked = (3 | 4) & 3;

		System.out.println("dodahruiyfcldqytlpyhidwghnxbxobyxczphwjklzpizekerzejlzqncw");

	}

	public static void runPhaseTwo() {
		int sum = 1 + 1;
		int product = 1 * 2;

		System.out.println("dojednbrilpgnvionhcctkyksnyllmldpqsofevrjminpdxdizo");
	}

	public static void runPhaseThree() {
		// The OR gives -1 and ~2 clears bit 1, so masked is -3.
		int masked = (0xfffffffd | 7) & ~2;

		System.out.println("dokpeimeigbmqrlixbsqpfaiebrokwqcfhnobpovpsqz");
	}

	public static void runPhaseFour() {
		int difference = -2 - 1;
		int product = -1 * 6;

		System.out.println("dooewjgtduwsmefsyraywtznrfrvlfsdbwzfktqjklxi");
	}

}
