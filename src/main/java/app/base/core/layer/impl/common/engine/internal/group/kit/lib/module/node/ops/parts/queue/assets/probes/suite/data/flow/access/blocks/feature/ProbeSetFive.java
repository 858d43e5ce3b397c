/*
 * Each static method folds a few int constants into locals using two's-complement operators, then
 * prints one fixed line. No method reads the static fields, so their values change no output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetFive {
	public static int kappa = 1;
	public static int lambda = 3;
	public static int mu = 2;
	public static int alpha = -7;
	public static int beta = 4;
	public static int gamma = -4;
	public static int delta = 3;
	public static int epsilon = -2;
	public static int zeta = -1;
	public static int eta = 5;
	public static int theta = -8;
	public static int iota = -8;
	
	public static void probe1() {
		// 0 ^ 0xfffffff9 is -7, so remainder is 1 % -7 = 1, since the sign follows the dividend.
		int remainder = 0x00000001 % (0 ^ 0xfffffff9);
		System.out.println("dodrwupdrogkyrkbityzktloeyaybivmcsgkctdxnnuv");
	}
	
	public static void probe2() {
		// ~-2 is 1, so remainder is 4 % 1 = 0.
		int remainder = 0x00000004 % ~ -2;
		System.out.println("dofdkzdohijxfjiscfspyimnehloxtxyedgtjldnfdilwpojfxa");
	}
	
	public static void probe3() {
		int difference = -1 - 7;
		int product = -7 * -4;
		System.out.println("dokraxcryulefcexudpvlhrtfyqxgtrbebowpkgkldopnnirpugmttnqdr");
	}
	
	public static void probe4() {
		// 0xfffffffd is -3 and already has bit 0 set, and ~2 is also -3, so masked is -3.
		int masked = (0xfffffffd | 0x00000001) & ~ 0x00000002;
		System.out.println("doosqboooetgoritteeodssqikgnwqsippxaizeswdpl");
	}
	
	public static void probe5() {
		// 7 ^ 0xfffffffd is -6, so remainder is -5 % -6 = -5.
		int remainder = 0xfffffffb % (7 ^ 0xfffffffd);
		System.out.println("dortzgbiutqdbfujfaftgvskjaprglzrdqmjuabeuemx");
	}
	
	public static void probe6() {
		// The high bits cancel, so the divisor is 6 and remainder is -3 % 6 = -3.
		int remainder = 0xfffffffd % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doxrycopqnkltcdoiqcekvabrpsbiztlesujvsnaypmublvmgqpjkpbnxw");
	}
	
	public static void probe7() {
		// The OR gives -1 and ~1 clears bit 0, so masked is -2.
		int masked = (0xfffffffe | 0x00000007) & ~ 0x00000001;
		System.out.println("doxyfovywjykfubsxlkqyuiltalracgiounjzsnutraq");
	}
}
