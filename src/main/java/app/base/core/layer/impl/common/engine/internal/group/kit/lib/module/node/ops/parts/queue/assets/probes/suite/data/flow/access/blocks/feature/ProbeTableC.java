/*
 * Declares public static int fields and nine static methods. Each method computes a local int from
 * literals with a masked OR or an XOR-derived remainder, then prints a fixed string. Nothing is
 * shared between the methods, and none reads the fields. Every divisor evaluates to a nonzero
 * value.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeTableC {
	public static int value1 = 0;
	public static int value2 = -1;
	public static int value3 = 5;
	public static int value4 = 1;
	public static int value5 = 2;
	public static int value6 = 6;
	public static int value7 = 6;
	public static int value8 = 2;
	public static int value9 = 6;
	public static int value10 = -1;
	public static int value11 = 1;
	public static int value12 = -2;

	public static void runCheck1() {
		// Both operands keep the bits of 0xfffffffa (-6), so the OR is -6; ~5 is that same
		// pattern, so a = -6.
		int a = (0xfffffffa | 0xfffffff8) & ~5;

		System.out.println("dofdpbudyxwvjgtjhtsvqglczradizxymtcyxdzbjtyscxlcjtcntxckmc");
	}

	public static void runCheck2() {
                int b = -4;
		// 2 ^ 3 = 1, and any int % 1 is 0.
		int a = b % (2 ^ 3);

		System.out.println("dogazqryvwoknvsahdziugldqzbivpwslwjdrmelfsft");
	}

	public static void runCheck3() {
		// 0xfffffff9 ^ 2 = 0xfffffffb = -5, so a = -8 % -5 = -3, signed like the dividend.
		int a = -8 % (0xfffffff9 ^ 2);

		System.out.println("doirdtquyhbwmlzgiyqcemqtrxjxuuyakvwnfpuzlqgurfpgcrw");
	}

	public static void runCheck4() {
          int b = -8;
		// 0xfffffffb ^ 4 sets every bit, so the divisor is -1. Any int % -1 is 0, even
		// Integer.MIN_VALUE, so a = 0.
		int a = b % (0xfffffffb ^ 4);

		System.out.println("dojgdrlyomyescyvibemhbiigmamcsxnrwkxnecwrbpeshlrrnv");
	}

	public static void runCheck5() {
		// -7 % 5 = -2.
		int a = -7 % (5 ^ 0);

		System.out.println("doqbshurevwouckkvdejzcgrfqtgigckblststthzhjzzqiohiomqzawoz");
	}

	public static void runCheck6() {
          int b = 3;
		// 0xfffffffe ^ 3 = 0xfffffffd = -3, so a = 3 % -3 = 0.
		int a = b % (0xfffffffe ^ 3);

		System.out.println("doqfrgtzgwckapidgzvyqmoiuzndbbsmjfmjfjemsxchocdwwpytuicdkh");
	}

	public static void runCheck7() {
		// The OR sets every bit (-1), and ~5 clears bits 0 and 2, leaving a = -6.
		int a = (0xfffffffa | 0xfffffffd) & ~5;

		System.out.println("dovpzfjsadjbmqpmatdrqofvcmidvdyvatgjrqppptpckqtyrqq");
	}

	public static void runCheck8() {
		// 2 | 4 = 6, and & 2 gives a = 2.
		int a = (2 | 4) & 2;

		System.out.println("doyayiqdumduqmxhtabgyupxjfprsmuabarzzrdpvyohytckectccrcxeb");
	}

	public static void runCheck9() {
                int b = -5;
		// As in runCheck4, the divisor is -1, so a = -5 % -1 = 0.
		int a = b % (0xfffffffb ^ 4);

		System.out.println("doytlnjkqscjwksshsphfzzspubkvetxrtlxkfndzeqqldupidg");
	}
}
