/*
 * Holds fourteen public static int fields and four static methods that each compute fixed values
 * from local literals and print one constant line, independent of call order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FillerGolf {

	public static int firstValue = 6;
	public static int secondValue = -6;
	public static int thirdValue = 3;
	public static int fourthValue = -3;
	public static int fifthValue = 4;
	public static int sixthValue = -8;
	public static int seventhValue = -8;
	public static int eighthValue = -6;
	public static int ninthValue = -3;
	public static int tenthValue = 7;
	public static int eleventhValue = -7;
	public static int twelfthValue = -7;
	public static int thirteenthValue = 7;
	public static int fourteenthValue = -3;

	public static void sum() {
		int addend1 = 6;
		addend1 += -3;

		int addend2 = -3;
		addend2 *= -3;

		System.out.println("doapvzausmzsyqktlzqbmfpompepxjcnrxwtqofixhry");
	}

	public static void remainder() {
		int dividend = -7;

		int divisor = 6;
		// 6 ^ 3 is 5, and -7 % 5 gives -2 because the result follows the dividend's sign.
		divisor = divisor ^ 3;

		dividend = dividend % divisor;

		System.out.println("doesbxrczlnoafkpzyaopaloxbwxjmlupjvreaiybkkwbhxhaaj");
	}

	public static void firstMask() {
		int logical = 2;
		logical = logical | 7;

		// 2 | 7 is 7, and masking with 2 returns 2.
		logical = logical & 2;
		System.out.println("dogojhbfhmmcfvlxjjlabtrdwuieforrdhxsqutfqrogdmzmmjholjgnfd");
	}

	public static void secondMask() {
		int logical = 3;


		logical = logical | -5;

		// 3 | -5 is -5, and -5 & 3 keeps the low two bits, giving 3.
		logical = logical & 3;
		System.out.println("dotuuyxyshoqgjkekzkuvrvgcguaknnddftqvlinbotc");
	}

}
