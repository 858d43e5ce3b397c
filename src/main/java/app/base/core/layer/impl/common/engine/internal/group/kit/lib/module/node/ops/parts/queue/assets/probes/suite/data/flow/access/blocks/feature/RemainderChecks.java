/*
 * Runs fixed int computations: remainders with divisors built by XOR, OR/AND/NOT masks, and
 * subtraction with multiplication. Each result is kept in a local before one fixed line is
 * printed. The methods take no input and share no state, so each call prints the same line every
 * time.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class RemainderChecks {
	public static int firstValue = 5;
	public static int secondValue = 3;
	public static int thirdValue = 2;
	public static int fourthValue = 3;
	public static int fifthValue = 3;
	public static int sixthValue = 2;
	public static int seventhValue = -5;
	public static int eighthValue = 5;
	public static int ninthValue = -1;
	public static int tenthValue = -3;
	public static int eleventhValue = 6;
	public static int twelfthValue = 0;
	public static int thirteenthValue = -2;

	public static void subtractMultiplyFour() {
		int difference = 7 - 6;
		int product = -6 * -4;
		System.out.println("dofzoekuothvvnzonzjrhkfozkwehxnizypdclawkqjhldthswvkfwejnq");
	}

	public static void orAndOne() {
		// ORing with -1 gives -1, and & 1 keeps the low bit, which is 1.
		int result = (1 | 0xffffffff) & 1;
		System.out.println("doxovhmwrfihwvwypkmsighyzrxshyynliwikpbvkybsypusljk");
	}

	public static void remainderNegativeFour() {
		// 1 ^ 0xfffffff9 is 0xfffffff8 (-8). Because 4 is smaller than 8, -4 % -8 is -4.
		int result = -4 % (1 ^ 0xfffffff9);
		System.out.println("dolydziercizsxwpygbvnxdcknrxehezrzqmeywrmdfwniizrav");
	}

	public static void maskAndNotSeven() {
		// The OR is 0xfffffff9 (-7), and ~7 clears its low three bits, giving -8.
		int result = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doipvfytdketnlqdwyhqshshppdzgfwilapyynqkuvidwcxutyhwroiiaa");
	}

	public static void moduloNegativeSeven() {
		// 7 ^ 0xfffffff8 is -1, and any int % -1 is 0, including Integer.MIN_VALUE.
		int result = -6 % (7 ^ 0xfffffff8);
		System.out.println("dolioqikzkxjhtgjlajjijrhpbergdmqspmobvkgjcdv");
	}

	public static void remainderFour() {
		// 0 ^ 4 is 4, so 5 % 4 is 1.
		int result = 5 % (0 ^ 4);
		System.out.println("doyryeswdbnopkczpoxqfjyxeckcmnjzvqraibvjsansfohqanvullvqaa");
	}

	public static void maskAndNotTwo() {
		// The OR is 0xfffffffd (-3), which already has bit 1 clear, so & ~2 leaves -3.
		int result = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doqsotztbqnsnxfvgsqvubzrookubziozqbpxarvixywhbxnquu");
	}

	public static void maskAndNotThree() {
		// This is the same expression as in maskAndNotTwo, so it also yields -3. Editing one of
		// them does not change the other.
		int result = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dozypxvatwmhbcgijlbbasrhzleyxsixrrahtuolwqttcxacmkj");
	}

}
