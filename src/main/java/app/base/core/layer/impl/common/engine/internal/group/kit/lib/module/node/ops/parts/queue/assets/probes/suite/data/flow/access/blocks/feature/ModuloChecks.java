/*
 * Evaluates constant int expressions of OR, AND, NOT, XOR, remainder, addition and multiplication,
 * and stores each in a local before printing a fixed line. Nothing is shared between methods, and
 * none of them reads the static fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ModuloChecks {
	public static int firstValue = 4;
	public static int secondValue = 2;
	public static int thirdValue = -6;
	public static int fourthValue = 1;
	public static int fifthValue = 0;
	public static int sixthValue = 5;
	public static int seventhValue = -8;
	public static int eighthValue = 6;
	public static int ninthValue = -8;
	public static int tenthValue = -2;

	public static void maskAndNotModulo() {
		// 0xfffffffc | 5 is 0xfffffffd (-3). ~3 clears the low two bits, leaving -4.
		int result = (0xfffffffc | 5) & ~3;
		System.out.println("dokfnlwvrwrwtgdaijowbkviyiqdnnmcpptcmqlovlsuepnurzkfetspeb");
	}

	public static void addMultiplyPositive() {
		int sum = 3 + 2;
		int product = 2 * 4;
		System.out.println("doqccvixwmcdagxeinoiulflpryngaufkucwwzzrgjqwmgbvato");
	}

	public static void maskOrModulo() {
		// The OR gives -5, and & 3 keeps only its low two bits, which gives 3.
		int result = (3 | 0xfffffffa) & 3;
		System.out.println("dodjphdmbosxzbqraejuvmnchyvwdxkjgscdokoijhql");
	}

	public static void addMultiplyNegative() {
		int sum = -8 + 5;
		int product = 5 * -2;
		System.out.println("dogatzwppjhjijbblvsuhxppkzpeeyijiivbcrvhpiwf");
	}

	public static void maskAndNotCheck() {
		// 0xfffffff9 | 6 sets every bit (-1), so the AND returns ~6 itself, which is -7.
		int result = (0xfffffff9 | 6) & ~6;
		System.out.println("dotfpvmimsnntxlmilbrbkhgdwxraiftymnhcifvhwmrnbzokbmbhthepm");
	}

	public static void moduloXorMask() {
		// 0xfffffffa ^ 4 is -2, and -6 is an exact multiple of it, so the remainder is 0.
		int result = -6 % (0xfffffffa ^ 4);
		System.out.println("docwvtbvmnrpujrlqayaznaztaleyaknoomnccmpgniokcbxxxg");
	}

	public static void moduloXorFour() {
		// The XOR gives 6. Since 5 is smaller than 6, 5 % 6 stays 5.
		int result = 5 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dodntogkdkzgfjexptcwigzwdlfeisphmymoietmsehq");
	}

}
