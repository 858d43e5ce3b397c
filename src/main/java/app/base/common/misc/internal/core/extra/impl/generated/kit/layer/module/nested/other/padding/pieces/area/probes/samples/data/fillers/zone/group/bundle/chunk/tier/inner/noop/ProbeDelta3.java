/*
 * Assigns ten public static int fields their literal values through Integer.sum(x, 0). It defines
 * six static methods that each compute int locals from constants and then print one fixed string
 * line to standard output. The locals do not affect the output and no method touches the fields,
 * so the methods are independent of each other and of call order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeDelta3
{

	public static int deltaOperand1 = Integer.sum(7, 0);
	public static int deltaOperand2 = Integer.sum(2, 0);

	public static int deltaOperand3 = Integer.sum(2, 0);
	public static int deltaOperand4 = Integer.sum(6, 0);

	public static int deltaOperand5 = Integer.sum(-1, 0);
	public static int deltaOperand6 = Integer.sum(5, 0);

	public static int deltaOperand7 = Integer.sum(-3, 0);
	public static int deltaOperand8 = Integer.sum(7, 0);

	public static int deltaOperand9 = Integer.sum(4, 0);
	public static int deltaOperand10 = Integer.sum(-7, 0);

	public static void reportDeltaCheck1()
	{
		int data = 3 % (~4 ^ 7);
		String msg = "dodhacqvatwfghahvkyjykmbkunwghvzlioecieqroumjrunlwu";
		System.out.println (msg);
	}

	public static void reportDeltaCheck2()
	{
		// 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0, so -4 % -1 is 0.
		int data = -4 % (3 ^ ~3);
		String msg = "dooywkpnmprqifshhvijkxlrtpdogqfshkugfxbumeqp";
		System.out.println (msg);
	}

	public static void reportDeltaCheck3()
	{
		int data = 0 - 5;
		int check = -5 * 2;
		String msg = "doprgylgznxjefoiffhqhzhpebhgujokguefvrgsugzxjrhsoptwhvqwma";
		System.out.println (msg);
	}

	public static void reportDeltaCheck4()
	{
		int data = (~1 | ~4) & ~1;
		String msg = "doqylixvqqchgerrvxaxdaetnlczrbrfwrqfbdgrrktwxfbrcfkyqtckpw";
		System.out.println (msg);
	}

	public static void reportDeltaCheck5()
	{
		int data = (1 | 6) & 1;
		String msg = "doxcwfotpsxwuyswengisjqzssaaljnqgnzkgamycxzb";
		System.out.println (msg);
	}

	public static void reportDeltaCheck6()
	{
		// ~4 is -5 and 2 ^ -5 is -7; 2 % -7 keeps the dividend and gives 2.
		int data = 2 % (2 ^ ~4);
		String msg = "doyfgqkxdyuegpjypzmkjquzuytohmwnxcyscrzogjmamiwtxfv";
		System.out.println (msg);
	}
}
