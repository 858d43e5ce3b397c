/*
 * Computes fixed int expressions built from OR, AND, NOT, XOR, remainder, addition and
 * multiplication, holds each in a local and prints one fixed line per method. The methods read no
 * fields and take no arguments, so they can run in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class BitwiseChecks {
	public static int firstValue = -5;
	public static int secondValue = 3;
	public static int thirdValue = -5;
	public static int fourthValue = 6;
	public static int fifthValue = 2;
	public static int sixthValue = -5;
	public static int seventhValue = -1;
	public static int eighthValue = -4;
	public static int ninthValue = -8;
	public static int tenthValue = 4;
	public static int eleventhValue = -4;
	public static int twelfthValue = 6;
	public static int thirteenthValue = -1;
	public static int fourteenthValue = 1;

	public static void orMaskAll() {
		// Both operands are all ones (-1), so the AND is -1.
		int result = (0xffffffff | 7) & ~0;
		System.out.println("dozaxlcmikumogunbmfmnwudoometmvwwumqnnjoensxqpmqobokoyciyv");
	}

	public static void subtractMultiplyTwo() {
		int sum = -5 + 2;
		int product = 2 * 2;
		System.out.println("dovpyptudandrhzexnzcvqrykhyressbaohuwhsasvkbahxrcdahmfdhbx");
	}

	public static void subtractMultiplyNegative() {
		int difference = 4 - 2;
		int product = -2 * 1;
		System.out.println("dopmupvjcltyxeaosfsnwcoppjnjbsqhkqjmngzgzaikbaxippx");
	}

	public static void moduloNegative() {
		// 7 ^ 0xfffffffc is 0xfffffffb (-5). Java's remainder takes the sign of the dividend, so
		// -7 % -5 is -2.
		int result = -7 % (7 ^ 0xfffffffc);
		System.out.println("dokimccafiqvyjzfqxcjgpaskoulzsybajqfztofuqxvjmnwdcl");
	}

	public static void maskAndNotOne() {
		// The OR is 0xfffffffa (-6), and ~5 is also 0xfffffffa, so the result is -6.
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dofmqkasmzoignkkoeayfhrlnsfadtuvvjkvvyvnpdpa");
	}

	public static void zeroMaskBitwise() {
		// ANDing with 0 makes the result 0, whatever the OR gives.
		int result = (0 | 0xfffffffb) & 0;
		System.out.println("dopsxxhrbmjouptufwjxoqrfiyayhwhyytzdphwqxdpklurydjw");
	}

}
