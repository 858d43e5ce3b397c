/*
 * Static methods compute int constants from hex literals, which read as negative two's-complement
 * values, and each prints one fixed line. iota starts at 0, and no method reads the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetSix {
	public static int kappa = -5;
	public static int lambda = -7;
	public static int mu = -1;
	public static int alpha = 3;
	public static int beta = 7;
	public static int gamma = 5;
	public static int delta = 5;
	public static int epsilon = 3;
	public static int zeta = -2;
	public static int eta = 2;
	public static int theta = 5;
	public static int iota;

	public static void probe1() {
		// 0xfffffff9 is -7 and the XOR is 3, so remainder is -7 % 3 = -1.
		int remainder = 0xfffffff9 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dobtghdxclpasgkzkreskmtyhpxkmiiiymaybeeavuup");
	}
	
	public static void probe2() {
		int masked = (0x00000002 | 0xfffffff9) & 0x00000002;
		System.out.println("dodjihfcgpxibscbczmznufrsaenxcdqsgtkbapmhovucdtivihttclwnl");
	}
	
	public static void probe3() {
		// 0xfffffffc - 5 is -4 - 5 = -9, and 0xfffffffb * 3 is -5 * 3 = -15.
		int difference = 0xfffffffc - 0x00000005;
		int product = 0xfffffffb * 0x00000003;
		System.out.println("dofexoqdjdnrckvplluscfpqeehfdylizsxbrdwwipwg");
	}
	
	public static void probe4() {
		// The XOR is -4, so remainder is -7 % -4 = -3.
		int remainder = 0xfffffff9 % (0xfffffffb ^ 0x00000007);
		System.out.println("doqmocnivodlrktludhcggmxfmewpsevelhmwwufkdejxtnqbjamvaxjkt");
	}
	
	public static void probe5() {
		int sum = 0xfffffff9 + 0x00000005;
		// sum is -7 + 5 = -2 and product is 5 * -8 = -40.
		int product = 0x00000005 * 0xfffffff8;
		System.out.println("doygovtaqhxozymhxnwqxntfervlzlcaaivdekvtfcxitkzsgjuyvscres");
	}
}
