package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

/**
 * Holds eleven public static int fields and eight static methods; none of the methods use the
 * fields, and each computes a local from literals before printing one fixed line, so output
 * depends only on which method is called.
 */
public class SampleTableG {

	public static int valueG10 = -4;
	public static int valueG11 = 5;
	public static int valueG1 = -4;
	public static int valueG2 = 6;
	public static int valueG3;
	public static int valueG4 = -1;
	public static int valueG5 = 5;
	public static int valueG6 = 4;
	public static int valueG7 = -6;
	public static int valueG8 = 4;
	public static int valueG9 = 6;


	public static void printLineG1() {
		// OR with 0xffffffff sets every bit, so the AND returns its right operand, here 6; the
		// same pattern gives 4 and 7 below.
		int result = (6 | 0xffffffff) & 6;
		System.out.println("dofrbbwypyrwhtxvtisqetmrbkcwddokdwgmzxiyrapr");
	}

	public static void printLineG2() {
		int result = 5 + 2;
		int product = 2 * -6;
		System.out.println("doftxaswkqvnvcwcpvasndapbqprnqxqixapwlzuhjrr");
	}

	public static void printLineG3() {
		int result = (4 | 0xffffffff) & 4;
		System.out.println("dokjkczniqqvvbctdehbnelprrxphczvvfplztztklao");
	}

	public static void printLineG4() {
		int result = -4 + 1;
		int product = 1 * 1;
		System.out.println("dolhpfzimooqryzuljhtkmlvvztzedvtsydkswzedouylhrasfe");
	}

	public static void printLineG5() {
		int result = (7 | 2) & 7;
		System.out.println("dooiyyemvkfspsdgpdllopafyvzqdfujxnqjckwjyjekngxjjaf");
	}

	public static void printLineG6() {
		int result = (7 | 0xffffffff) & 7;
		System.out.println("dootpdyyixtojpvxxhbdkzwjbalurtuicvzvszmcnhuc");
	}

	public static void printLineG7() {
		// 0xfffffffa ^ 0xfffffffc cancels the shared high bits and leaves 6; -8 % 6 gives -2.
		int result = -8 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doqxaqnettvrtejggquzpmqukeoqbexuzfbirezeibvs");
	}

	public static void printLineG8() {
		int result = 7 + 2;
		int product = 2 * 0;
		System.out.println("doyfxcjtkaqrgkaitteexcggevgkemitknmfpkaozeppfttjgax");
	}
}
