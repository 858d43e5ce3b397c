/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * one or two local values from literal operands and print one fixed line; the methods share no
 * state, so any call order prints the same lines.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetSix {
	public static int valueOne = 7;
	/**
	 * Without an initializer this field, like valueTen, starts at 0.
	 */
	public static int valueTwo;
	public static int valueThree = -5;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = -3;
	public static int valueSeven = 4;
	public static int valueEight = -1;
	public static int valueNine = -5;
	public static int valueTen;
	public static int valueEleven = -3;
	public static int valueTwelve = -1;

	public static void runPhaseOne() {
		int masked = (2 | 0xfffffff8) & 2;
		System.out.println("dodzpexsbdrndjywqotqqdmseicvsgudtqbgaqzhhahejjweyem");

	}

	public static void runPhaseTwo() {
		int remainder = 3 % (1 ^ 0);
		System.out.println("doiyhyqbgdevimutahqsujarlepreqolesihbwznwbcf");
	}

	public static void runPhaseThree() {
		int remainder = 1 % (4 ^ 0);

		System.out.println("domxvlemuxjoodxpkqoffdvpcfytjlzbpxbqlfugtljuhmndjjtnxafxax");
	}

	public static void runPhaseFour() {
		// 0xffffffff ^ 1 is -2, and 2 % -2 is 0.
		int remainder = 2 % (0xffffffff ^ 1);

		System.out.println("doorcavedlaffbtqkgewhcpjlmfbarfhbyzkcqnvxaco");
	}

	public static void runPhaseFive() {
		int difference = -1 - 5;
		int product = -5 * -1;
		System.out.println("doxjxgknnggdehogdheahodovjcmycqrxyesrabghydd");
	}

	public static void runPhaseSix() {

		// ANDing with 0 makes masked 0.
		int masked = (0 | 0xfffffffd) & 0;
		System.out.println("doylvgcbzuintmhswzpmiqvhivlxxoudhrsqhpvsfgamwwpkwfi");
	}
}
