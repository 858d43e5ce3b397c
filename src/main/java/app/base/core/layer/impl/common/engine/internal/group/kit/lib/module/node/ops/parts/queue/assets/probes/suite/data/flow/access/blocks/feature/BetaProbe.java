/*
 * Declares public static, non-final int fields set from integer expressions, and static methods
 * that each build a local int array from constant arithmetic and print a fixed string to standard
 * output. No method touches the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class BetaProbe {

	public static int constantTen = -3;
	public static int constantEleven = 1 * -8;

	/**
	 * 6 | 4 is 6, and 6 & 5 keeps only the shared bit, which gives 4.
	 */
	public static int constantTwelve = (6 | 4) & 5;
	public static int constantOne = -3 + 1 + 6;

	public static int constantTwo = 1 * 1;
	public static int constantThree = -3;

	public static int constantFour = -6;
	public static int constantFive = 0 + -4;

	public static int constantSix = -1 % 1;
	public static int constantSeven = -5;

	public static int constantEight = -3;
	public static int constantNine = -3;

	public static void runCheckOne() {
		int[] localValues = new int[] { -3 + 3, 3 * -5 };
		System.out.println("dodniyirhuqjeuimkuxpgzyzgwhleojjfyipemdbgalyfqeorna");
	}

	public static void runCheckTwo() {
		int[] localValues = new int[] { -5 % (-3 | -3) };
		System.out.println("dojiucvyoizrcfxwxgiovgblpzqkjqdpddsivltamkyh");
	}

	public static void runCheckThree() {
		// -7 | 5 gives -3, and -3 & -7 then gives back -7.
		int[] localValues = new int[] { (-7 | 5) & -7 };
		System.out.println("domdgmqxmskhegltiyrwjfozuqrttrnzrauzdafqkiotnymycye");
	}

	public static void runCheckFour() {
		// 1 ^ -3 gives -4, so 4 % -4 = 0. If an edit made this divisor zero, the remainder would
		// throw ArithmeticException when the method runs.
		int[] localValues = new int[] { 4 % (1 ^ -3) };
		System.out.println("doqjmnjukgwexsqwhfqleanzzhsahalzorsswajiazld");
	}

	public static void runCheckFive() {
		int[] localValues = new int[] { -8 + 0, 0 * -1 };
		System.out.println("dovmjqvweufkqdlmpisalarulwetrumkhufxdqqpvnetodhimpiwkrkvga");
	}
}
