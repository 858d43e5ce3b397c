/*
 * Each static method computes int constants into locals with subtraction, multiplication, masking
 * or remainder, then prints one fixed line. gamma defaults to 0, and none of the fields is read.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetThree {
	public static int kappa = 5;
	public static int lambda = 7;
	public static int mu = -8;
	public static int alpha = 4;
	public static int beta = 5;
	public static int gamma;
	public static int delta = -3;
	public static int epsilon = -7;
	public static int zeta = 2;
	public static int eta = -3;
	public static int theta = -1;
	public static int iota = 1;
	
	public static void probe1() {
		// The XOR is 6, so remainder is -5 % 6 = -5, keeping the dividend's sign.
		int remainder = -0x00000005 % (0xFFFFFFFB ^ 0xFFFFFFFD);
		System.out.println("doakqnxqbyxxdupxvutaysxvekfmgpifwjlniywjwubuutsqekbqrutjaf");
	}
	
	public static void probe2() {
		// difference is -7 and product is 24.
		int difference = -0x00000004 - 0x00000003;
		int product = -0x00000003 * -0x00000008;
		System.out.println("doefhjdxpokomvjizaeojjrryyiyprgtohbrpgzroofjiwuvlwjckojlgn");
	}
	
	public static void probe3() {
		int sum = -0x00000001 + 0x00000005;
		int product = 0x00000005 * 0x00000003;
		System.out.println("dogxeefnropegbhehrukvqnwhqgomtqrbmljjnxuldssrwluiwl");
	}
	
	public static void probe4() {
		int difference = 0x00000004 - 0x00000003;
		// difference is 1 and product is -12.
		int product = -0x00000003 * 0x00000004;
		System.out.println("domgqramsntmuouwianblodrwbrmwczjocxvdcovdjcvlpfmwms");
	}
	
	public static void probe5() {
		// 0xFFFFFFFA is -6 and ~5 is the same bit pattern, so masked is -6.
		int masked = (0xFFFFFFFA | 0x00000000) & ~ 0x00000005;
		System.out.println("dompsbujcowyjddqdbkrohwnrncqbmdsqbkkpebsyhcvfsiqpsw");
	}
	
	public static void probe6() {
		// 1 | 3 is 3, and & 1 gives 1.
		int masked = (0x00000001 | 0x00000003) & 0x00000001;
		System.out.println("domukoznpqnjxsrytgmrycliggwepkkgauubjirzvptlhbrmvytlhrvejd");	
	}
	
	public static void probe7() {
		// masked is -2 because ~1 only clears bit 0, which is already clear.
		int masked = (0xFFFFFFFE | 0xFFFFFFFE) & ~ 0x00000001;
		System.out.println("dooyxfzdhpldiittayzrtgfaizflajqzxchgvrgwtuam");
	}
	
	public static void probe8() {
		// 1 ^ 6 is 7, so remainder is -7 % 7 = 0.
		int remainder = -0x00000007 % (0x00000001 ^ 0x00000006);
		System.out.println("doxiqafusttamaueiicdnmthdjzyqkczqrkghbsvpbtc");
	}
	
	public static void probe9() {
		// 5 ^ 3 is 6, so remainder is 5 % 6 = 5.
		int remainder = 0x00000005 % (0x00000005 ^ 0x00000003);
		System.out.println("dozxpvfmreafhjmwxbscfduflvhlqiemdvviebzbqiau");
	}
}
