/*
 * Each method computes int constants into locals and prints one fixed line. alpha has no
 * initializer and holds 0, and no method reads any field.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetSeven {
	public static int kappa = -4;
	public static int lambda = 5;
	public static int mu = 7;
	public static int nu = -8;
	public static int alpha;
	public static int beta = 4;
	public static int gamma = -2;
	public static int delta = -7;
	public static int epsilon = 5;
	public static int zeta = 6;
	public static int eta = 5;
	public static int theta = -8;
	public static int iota = 5;

	public static void probe1() {
		// sum is 12 and product is -42.
		int sum = 5 + 7;
		int product = 7 * -6;
		System.out.println("doahdjyaubigomfetpncnsmtfohheucgyzglchmtmfmthfhxcwe");
	}
	
	public static void probe2() {
		// 3 ^ 0xfffffffb is -8, so remainder is 3 % -8 = 3.
		int remainder = 3 % (3 ^ 0xfffffffb);
		System.out.println("docgbocqwzzbhpftbmdtphftmahjfiqhiuvujwfxrvjntgxssju");
	}
	
	public static void probe3() {
		// The OR is 0xfffffffb, so masking with 3 keeps 3.
		int masked = (0x00000003 | 0xfffffffa) & 0x00000003;
		System.out.println("doxfpzohlyzrtltwgencsviumfuszmkydmyevwaqwlnddzmukqvzhnhfqc");
	}
	
	public static void probe4() {
		int difference = -1 - 5;
		int product = -5 * 2;
		System.out.println("doynaognpbjexfghfqntahirkrpfsntdqlacopdlghvplvkhaxl");
	}
}
