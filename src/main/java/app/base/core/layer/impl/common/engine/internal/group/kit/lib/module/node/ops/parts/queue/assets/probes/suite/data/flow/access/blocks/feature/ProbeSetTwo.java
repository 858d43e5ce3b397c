/*
 * Static methods compute int constants into locals with arithmetic, masks and remainders, then
 * each prints one fixed line. alpha defaults to 0 and no method reads the fields, so call order
 * does not matter.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeSetTwo {
	public static int kappa = 3;
	public static int lambda = 4;
	public static int alpha;
	public static int beta = 4;
	public static int gamma = -4;
	public static int delta = -7;
	public static int epsilon = -6;
	public static int zeta = -1;
	public static int eta = 6;
	public static int theta = 1;
	public static int iota = 4;

	public static void probe1() {
		int difference = 0x00000005 - 0x00000004;
		// difference is 1 and product is 8.
		int product = -0x00000004 * -0x00000002;
		System.out.println("doavlbzrwjgibxemhrtpcpctaerxdsigrevxrzsyewviespcbdjswvxnrg");
	}
	
	public static void probe2() {
		int masked = (0x00000002 | 0x00000002) & 0x00000002;
		System.out.println("dodazrxcguiyukfttphppwzipjwghgkelochrhebsavibuckrux");
	}

	public static void probe3() {
		int difference = 0x00000001 - 0x00000002;
		// difference is -1 and product is -14.
		int product = -0x00000002 * 0x00000007;
		System.out.println("dogjepkpeyhtdkfcdkewwecwttphvecvsdtjsxcdyrrveaenrskbqafqrk");
	}

	public static void probe4() {
		// OR with 0xFFFFFFFC sets all bits, so masking with 7 gives 7.
		int masked = (0x00000007 | 0xFFFFFFFC) & 0x00000007;
		System.out.println("doovlpvquzkemfixblkfxobqhvhlonisquuxswwpgbfv");
	}
	
	public static void probe5() {
		int sum = 0x00000003 + 0x00000001;
		// sum and product are both 4.
		int product = 0x00000001 * 0x00000004;
		System.out.println("dopjrkuludxksfhfverhgkegpcqmxypvudzycdxoushkabimugiekjmgnj");
	}
	
	public static void probe6() {
		int difference = 0x00000004 - 0x00000003;
		int product = -0x00000003 * -0x00000004;
		System.out.println("dotslhhugdynphjchqrnslkeeovzvjgrkokjuuxlizot");
	}
	
	public static void probe7() {
		// 0xFFFFFFF9 ^ 4 is -3, so remainder is 2 % -3 = 2.
		int remainder = 0x00000002 % (0xFFFFFFF9 ^ 0x00000004);
		System.out.println("douvpwyyiurwkmtdbdjpjdxxlxqqsmpzoecoxlascmei");
	}
	
	public static void probe8() {
		// The XOR is -2, so remainder is -6 % -2 = 0. A divisor of 0 would throw
		// ArithmeticException.
		int remainder = -0x00000006 % (0xFFFFFFFA ^ 0x00000004);
		System.out.println("dovobpogjcshdnoctfoudsrqlllrsktkiunelwzltgkdpxgvydt");
	}
	
	public static void probe9() {
		// The OR is 0xFFFFFFFD, so masking with 5 gives 5.
		int masked = (0x00000005 | 0xFFFFFFF9) & 0x00000005;
		System.out.println("doxfdpexnyjiyjakrxgdawinaoepsorpfndyggsjgwtmuhyxuom");
	}
}
