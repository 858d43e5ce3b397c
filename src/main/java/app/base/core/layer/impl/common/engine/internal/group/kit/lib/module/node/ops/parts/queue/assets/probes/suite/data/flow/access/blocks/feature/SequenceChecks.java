/*
 * Evaluates literal-only int expressions that mix subtraction, addition, multiplication, an
 * XOR-based remainder and OR/AND/NOT masks, and prints a fixed line after each. No method reads a
 * field or another method's result, so the calls are independent of one another and of their
 * order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class SequenceChecks {
	public static int firstValue = -3;
	public static int secondValue = 6;
	public static int thirdValue = 3;
	public static int fourthValue = 4;
	public static int fifthValue = -3;
	public static int sixthValue = -8;
	public static int seventhValue = 4;
	public static int eighthValue = -7;
	public static int ninthValue = -1;
	public static int tenthValue = -6;
	public static int eleventhValue = -5;

	public static void subtractMultiplyEight() {
		int difference = -5 - 4;
		// Two negatives multiply to a positive: -4 * -8 is 32.
		int product = -4 * -8;
		System.out.println("doovrecdmuqctwufuefimjeaknevqqbsmagmggdjpdjzxgserox");
	}

	public static void maskAndNotZero() {
		// ORing with 0 leaves 0xfffffffd (-3), and ~2 equals that same value, so the result is -3.
		int result = (0xfffffffd | 0) & ~2;
		System.out.println("dohfatrbjgeelxnkrcpvzycrwpexvmhxnpxrlxbvqakjsrhuojhkisocpq");
	}

	public static void moduloZeroCheck() {
		// 0 ^ 1 is 1, so result is -2 % 1, which is 0.
		int result = -2 % (0 ^ 1);
		System.out.println("dowzhqvawztaueyntyehkilfwoubucunrhvtnjlamusk");
	}

	public static void maskAndNotThree() {
		// The OR sets every bit (-1), so the AND returns ~3, which is -4.
		int result = (0xfffffffc | 7) & ~3;
		System.out.println("doyozrnognukzuiqabqdylaxglrqvpjdvgjmsrlzmekzssquoblfztoqya");
	}

	public static void addZeroMultiply() {
		int sum = 7 + 0;
		// Any product with 0 is 0. The sum here is 7.
		int product = 0 * 0;
		System.out.println("doqdrpskvxjqrruaafovxcueedbrsorjxzpltvbdxjsdcoictpxvtsctym");
	}

	public static void addMultiplyZero() {
		int sum = 2 + 5;
		int product = 5 * 0;
		System.out.println("doybxbbhdobtguhgmhcrcmkjbgonbqurullrfkqzsqmmcpoxrlg");
	}

}
