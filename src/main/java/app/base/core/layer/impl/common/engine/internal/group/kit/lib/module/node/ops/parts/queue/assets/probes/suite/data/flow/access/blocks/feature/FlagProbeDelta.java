/*
 * Holds twelve public, non-final static ints and nine static methods that each fold constant
 * arithmetic into locals and print a fixed string. The printed text never depends on those locals,
 * and no method reads the fields or another method's result.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FlagProbeDelta {
	public static int probeValue1 = 6;
	public static int probeValue2 = 3;
	public static int probeValue3 = -3;
	public static int probeValue4 = 5;
	public static int probeValue5 = -4;
	public static int probeValue6 = 0;
	public static int probeValue7 = 3;
	public static int probeValue8 = -6;
	public static int probeValue9 = -5;
	public static int probeValue10 = 6;
	public static int probeValue11 = 1;
	public static int probeValue12 = -8;

	public static void traceStep1() {
		int x = ((1 | 1) & 1);
		System.out.println("doalefdhslqrdtlayyyukixtvgpjwyndwxhxhkekzwvyemkemnnxfjvrxh");
	}

	public static void traceStep2() {
		// 5 ^ -3 is -8. Java's % takes the sign of the dividend, so 6 % -8 is 6.
		int x = (6 % (5 ^ -3));
		System.out.println("dociioiexottospdlxxssuzomlfzukagmeqkhtrchzukafoaxdtbvpjkwn");
	}

	public static void traceStep3() {
		int _a = (-6 + 7);
		int _b = (7 * 7);
		System.out.println("dojxhtpjadfcrpoiwcajskehshukolrbtcujsridtinmcnjqlyohrgpoob");
	}

	public static void traceStep4() {
		int _a = (-6 - 6);
		int _b = (-6 * -5);
		System.out.println("dokzskrcvxrhbdhthoxowhnzunhjjjhzdhshviqcdokueoxxnlw");
	}

	public static void traceStep5() {
		int _a = (7 + 1);
		int _b = (1 * 7);
		System.out.println("domnmhkbfwrfuksapogxfbqrylxugnuwutyohwoyeyrhbwbeqkg");
	}

	public static void traceStep6() {
		// -1 ^ 0 is -1, and any int % -1 is 0, so x is 0; only a zero divisor would raise
		// ArithmeticException here.
		int x = (-7 % (-1 ^ 0));
		System.out.println("domrnahgxxkglqrmykhoplvjfkmteckeirkaretuyostkgwwxbeoxsvowd");
	}

	public static void traceStep7() {
		int _a = (-8 + 4);
		int _b = (4 * 5);
		System.out.println("doolejpufqfuwqjwsffydzqxkjmnguqmjeooyayeuwfiinvqfsvvzbveer");
	}

	public static void traceStep8() {
		// -5 | -1 is -1, and ~4 clears bit 2, giving -5.
		int x = ((-5 | -1) & ~4);
		System.out.println("dotvobjqvscvkbmesszitgkjpcksdwhugvpquminoodz");
	}

	public static void traceStep9() {
		int _a = (3 - 4);
		int _b = (-4 * -7);
		System.out.println("dotymvgmosnunvomyoiwlxjlpymbpzzugvfkbarqdryuzdsnhez");
	}
}
