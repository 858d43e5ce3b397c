/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * local values from literal operands and print one fixed line to standard output. The methods do
 * not touch the fields or share any state, so they can be called in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetTwo {
	public static int valueOne = -4;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = -1;
	public static int valueFive = 6;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int valueSix;
	public static int valueSeven = 2;
	public static int valueEight = -7;
	public static int valueNine = 4;
	public static int valueTen = 7;
	public static int valueEleven = -5;

	public static void runPhaseOne() {
		int masked = (0xfffffff8 | 0xfffffff9) & ~7;

		System.out.println("docdsgutmlrowjxlmctxqyucdlezgjptwldzwujqgzlpqpyeioppqqywaz");
	}

	public static void runPhaseTwo() {
		int masked = (0xfffffff9 | 5) & ~6;

		System.out.println("doeljhpgnlgtejxhbbsjezmeiqsdwpvcdgerlbkgyvxo");
	}

	public static void runPhaseThree() {
		int difference = 6 - 6;
		int product = -6 * 7;

		System.out.println("dogbjtqxovgxgkmnsrzcynwahfjspntnoclzjjahybya");
	}

	public static void runPhaseFour() {
		int sum = -4 + 3;
		int product = 3 * -5;
		System.out.println("doluswffoceoyuddbarxasejkzghqtvghnhqkkaoznvebfqnrda");

	}

	public static void runPhaseFive() {
		int masked = (0xfffffffe | 1) & ~1;
		System.out.println("dolzzzzxsvyxisjkfryjwvkhgsfglhdjayvyycxbtxaheungzcs");
	}

	public static void runPhaseSix() {
		// 0xffffffff ^ 3 is -4, and 7 % -4 is 3 because the sign follows the dividend.
		int remainder = 7 % (0xffffffff ^ 3);
		System.out.println("douxzeutgpzcspmkypdpxfgvzrmkjbxbtvtccswyjmxc");

	}

	public static void runPhaseSeven() {
		int difference = -3 - 7;
		int product = -7 * -7;
		System.out.println("douyocfzfucbtdlpdoodxvdqkqibwetleskggtohvgbi");
	}

	public static void runPhaseEight() {

		// The XOR of these two negatives is 7, so -3 % 7 is -3.
		int remainder = -3 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("doxjmfnmxmapewivzoozyrvryeddgcommyxcawmuvmbrckafhcmevexbyg");
	}
}
