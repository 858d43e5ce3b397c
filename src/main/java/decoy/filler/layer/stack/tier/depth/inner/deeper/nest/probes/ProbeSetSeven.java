/*
 * Holds public static int fields with fixed starting values and static methods that each derive
 * local values from literal operands and print one fixed line, sharing no state between calls.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetSeven {
	public static int valueOne = 7;
	public static int valueTwo = 4;
	public static int valueThree = 3;
	public static int valueFour = -5;
	public static int valueFive = 2;
	public static int valueSix = -6;
	public static int valueSeven = 1;
	public static int valueEight = -6;
	public static int valueNine = 5;
	public static int valueTen = 6;
	public static int valueEleven = 7;
	public static int valueTwelve = 5;
	public static int valueThirteen = 2;

	public static void runPhaseOne() {

		int difference = 0 - 8;
		int product = -8 * 7;
		System.out.println("dobtnoajcpclvxszpdnbujbbpwyqxtugrnjdyxjdjnmnrlrgejq");

	}

	public static void runPhaseTwo() {

		// 3 ^ 2 is 1, so the remainder is 0.
		int remainder = 4 % (3 ^ 2);
		System.out.println("donadrqjmjvwthopastjrhxokdfsmncgerfcpytsnaac");

	}

	public static void runPhaseThree() {

		int masked = (0xfffffffb | 2) & ~4;
		System.out.println("dopiytriajzpzlyxygorccmzcybwrgvvplvawfennjetqitgpdcvddqhfp");
	}

	public static void runPhaseFour() {
		// 1 ^ 0xfffffff9 is -8, and -7 % -8 is -7 since the result keeps the dividend's sign.
		int remainder = -7 % (1 ^ 0xfffffff9);
		System.out.println("doxemylzgaflryeumjcnfzkutrasarxsjxpctwmexigq");
	}
}
