/*
 * Evaluates small fixed int expressions that mix OR, AND, NOT, XOR, remainder, subtraction and
 * multiplication, keeps each value in a local, then prints one fixed line to standard output.
 * Every method uses only literals, so its output never depends on the static fields or on the
 * order in which the methods are called.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ArithmeticChecks {
	/**
	 * These are public and non-final, so any class can reassign these fourteen values at any time.
	 */
	public static int firstValue = -2;
	public static int secondValue = -3;
	public static int thirdValue = 4;
	public static int fourthValue = -6;
	public static int fifthValue = 1;
	public static int sixthValue = 0;
	public static int seventhValue = -5;
	public static int eighthValue = -7;
	public static int ninthValue = 5;
	public static int tenthValue = 5;
	public static int eleventhValue = 7;
	public static int twelfthValue = -4;
	public static int thirteenthValue = -7;
	public static int fourteenthValue = 6;

	public static void orAndMask() {
		// 5 | 7 is 7, and 7 & 5 leaves 5.
		int result = (5 | 7) & 5;
		System.out.println("dorpdxyrkaosymdgsrnfdzbyddzcrknykkpoxqffaoylbfcmngj");
	}

	public static void maskBitwiseNot() {
		// The OR gives 0xfffffffb (-5). ANDing it with ~6, which is 0xfffffff9, clears bit 1 and
		// leaves -7.
		int result = (0xfffffff9 | 2) & ~6;
		System.out.println("dodlrkdbuizfjmlnqydmnfxbgugydczbnbaztexkemxukaaewjh");
	}

	public static void subtractMultiplyC() {
		int difference = -8 - 6;
		int product = -6 * -2;
		System.out.println("doywhjbujcwvnylgnxvbwblmexfazacrlbmxqpuinrdjfjqhwxb");
	}

	public static void remainderXorMask() {
		// 7 ^ 6 is 1, so this is -1 % 1, which is 0. A divisor that XORs to 0 would throw
		// ArithmeticException at run time instead.
		int result = -1 % (7 ^ 6);
		System.out.println("domsmzxwzznqinxojblhepbpxybmplbrolmlceegheoy");
	}

	public static void subtractMultiplyA() {
		int difference = 5 - 6;
		int product = -6 * 5;
		System.out.println("doamdareqcvlrgafggiqsdtcbtkibualxsqgfusfahfi");
	}

	public static void subtractMultiplyB() {
		int difference = 6 - 6;
		int product = -6 * -7;
		System.out.println("dojhlefvyzqejioocextemauomrcogiczfimpybyqnbm");
	}

	public static void moduloZeroDivisor() {
		// 0xfffffffd ^ 0xfffffffc is 1, so -3 % 1 is 0.
		int result = -3 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dowxbfesplxljqjcvbknyqtzlocqkxkhxxdbfxyftaav");
	}

	public static void andMaskBitwise() {
		int result = (4 | 5) & 4;
		System.out.println("doekhkpxqnwlncnhsapnmnixydfuyqxrcfozfncwiamnillcfsi");
	}

}
