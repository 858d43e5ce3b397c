/*
 * Each method computes int constants into locals and prints one fixed line. None of them touches
 * the static fields, and mu has no initializer, so it starts at 0.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetFour {
	public static int kappa = 7;
	public static int lambda = -1;
	public static int mu;
	public static int nu = -2;
	public static int alpha = 2;
	public static int beta = -5;
	public static int gamma = -7;
	public static int delta = 5;
	public static int epsilon = -7;
	public static int zeta = -2;
	public static int eta = -2;
	public static int theta = 4;
	public static int iota = 4;

	public static void probe1() {
		// 0xfffffffb ^ 0xfffffffa is 1, so remainder is 7 % 1 = 0.
		int remainder = 7 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dochabnwuzpqdmiujadvijlhccsbxavzsdbkzxnvjrop");
	}
	
	public static void probe2() {
		// 0xfffffffe | 0xfffffffa is 0xfffffffe, and & ~1 leaves it unchanged, so masked is -2.
		int masked = (0xfffffffe | 0xfffffffa) & ~ 1;
		System.out.println("dogljambeznwrzalzzkitvooaswsacsmvecfmjjhvlbfowwojoupjccffr");
	}
	
	public static void probe3() {
		// difference is -8 and product is -36.
		int difference = -2 - 6;
		int product = -6 * 6;
		System.out.println("dolvqguvkpuexilyudpxalyulmimqvvcdwchleesxhruetqmxstmpbfevq");
	}
	
	public static void probe4() {
		// difference is -7 and product is -3.
		int difference = -0x00000006 - 0x00000001;
		int product = -0x00000001 * 0x00000003;
		System.out.println("dootrbbfdnqzxatudqswvoxbjncqymvuzupccansoguf");
	}
}
