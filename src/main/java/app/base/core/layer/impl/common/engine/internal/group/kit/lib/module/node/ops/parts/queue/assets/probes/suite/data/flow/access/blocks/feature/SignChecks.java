/*
 * Computes sums, differences, products and one OR/AND mask from literals, keeps them in locals and
 * prints one fixed line per method. The sign of each result follows directly from Java int
 * arithmetic. The methods are independent and can run in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class SignChecks {
	public static int firstValue = -1;
	public static int secondValue = -7;
	public static int thirdValue = 0;
	public static int fourthValue = -5;
	public static int fifthValue = -6;
	public static int sixthValue = -5;
	public static int seventhValue = 4;
	public static int eighthValue = -8;
	public static int ninthValue = 1;
	public static int tenthValue = 1;
	public static int eleventhValue = 1;
	public static int twelfthValue = -1;
	public static int thirteenthValue = 7;
	public static int fourteenthValue = -2;

	public static void subtractMultiplyFour() {
		// -7 - 1 is -8, and -1 * 4 flips the sign to give -4.
		int difference = -7 - 1;
		int product = -1 * 4;
		System.out.println("doytgjlzxdkjarybhlytjnukrtphxjrlvjphvwgeqlzgoerrddnlvelreo");
	}

	public static void addMultiplyFive() {
		int sum = 4 + 6;
		int product = 6 * 5;
		System.out.println("dovftrochyshucarqdflfvxymvvkdiflyjcdoftftgupnoblwjyoribeux");
	}

	public static void subtractMultiplyFive() {
		int difference = -7 - 4;
		// Two negative factors give a positive product, 28, while the difference is -11.
		int product = -4 * -7;
		System.out.println("doomyoqcqfketdxnnvncyeuvfqqyxdhuuknjltppbpmx");
	}

	public static void orAndSeven() {
		// 7 | 6 is 7, and & 7 keeps all three low bits, so the result is 7.
		int result = (7 | 6) & 7;
		System.out.println("dodqsokvyhshixsenxpkiqncugxbiswtxnpkumpgjpoctlhsily");
	}

}
