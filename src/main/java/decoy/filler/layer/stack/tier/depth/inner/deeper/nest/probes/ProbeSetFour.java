/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local sums, differences, products or masks from literal operands and then print one fixed line;
 * the methods share no state and may run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetFour {
	public static int valueOne = -2;
	public static int valueTwo = -7;
	public static int valueThree = 5;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = -1;
	public static int valueSeven = -5;
	public static int valueEight = -6;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int valueNine;
	public static int valueTen = -3;
	public static int valueEleven = -2;

	public static void runPhaseOne() {
		int sum = 2 + 4;
		int product = 4 * 6;
		System.out.println("dokusxixzahptmtnymsdaqsenpgxjjjvhpgpzuknjmlo");

	}

	public static void runPhaseTwo() {
		int difference = 5 - 1;
		int product = -1 * 0;
		System.out.println("donamtczdhggcrkoqrlhdgendbfuoedntsbcwjwcfpchtnhvyxuxfmtzqz");
	}

	public static void runPhaseThree() {

		// OR with 0xffffffff and AND with ~0 both give -1.
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dorxwuihipdimjynpdvkbhdwfymkhihopzpkpclrklpyiqroayz");
	}

	public static void runPhaseFour() {
		int masked = (7 | 3) & 7;

		System.out.println("douozkfmowuvkvfjyusowdfkxclwtgsrfsijkqdqvkrulrsbfvw");
	}

	public static void runPhaseFive() {
		int difference = -5 - 4;
		int product = -4 * 3;
		System.out.println("doyesmkqirhujcodxtptjvqkfihycmxmkoweecbbwfqgmcwkfvt");
	}

	
}
