/*
 * Static methods fold int constants into locals and print one fixed line each. None of them reads
 * the public fields, and epsilon defaults to 0.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetOne {
	public static int kappa = -3;
	public static int lambda = 5;
	public static int alpha = -4;
	public static int beta = -3;
	public static int gamma = 4;
	public static int delta = -3;
	public static int epsilon;
	public static int zeta = -2;
	public static int eta = 5;
	public static int theta = 5;
	public static int iota = -3;
	
	public static void probe1() {
		// OR with -1 sets every bit, so masking with 4 gives 4.
		int masked = (0x00000004 | 0xFFFFFFFF) & 0x00000004;
		System.out.println("doibloawsclxxyjxybkncbjahsbfiagpdwbmtcswhcsoxzpvccmhdfxcmh");
	}
	
	public static void probe2() {
		int difference = 0x00000002 - 0x00000007;
		int product = -0x00000007 * -0x00000003;
		System.out.println("doiewkvbzwsnkeskibccoixhxbxzbehhwjewgvvqjnyjgdnkgnl");
	}
	
	public static void probe3() {
		// The XOR is 4, so remainder is 7 % 4 = 3. Equal XOR operands would make the divisor 0 and
		// throw ArithmeticException.
		int remainder = 0x00000007 % (0xFFFFFFFF ^ 0xFFFFFFFB);
		System.out.println("domcyfctttxyehfohufgcdjeugpwhuxfaufkaavqksqp");
	}
	
	public static void probe4() {
		int difference = -0x00000006 - 0x00000001;
		int product = -0x00000001 * 0x00000001;
		System.out.println("doswwuaxwdvjogziudhdgdfnzmyzyzlizjnoasafoxfyqxoyxus");
	}
	
	public static void probe5() {
		// The OR is 0xFFFFFFFB (-5), and ~7 clears the low three bits, so masked is -8.
		int masked = (0xFFFFFFF8 | 0xFFFFFFFB) & ~ 0x00000007;
		System.out.println("dotahvmwavpkqbawdnflsbkoauontnsrfnhgcfoaenmctvnlkjjylqqame");
	}
}
