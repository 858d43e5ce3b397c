/*
 * Holds twelve public static int fields and static methods that each do fixed sum or mask steps on
 * local literals and then print one constant line. No state is shared between calls.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FillerEcho {

	public static int firstValue = -7;
	public static int secondValue = 4;
	public static int thirdValue = 6;
	public static int fourthValue = -5;
	public static int fifthValue = -2;
	public static int sixthValue = -5;
	public static int seventhValue = -8;
	public static int eighthValue = 5;
	public static int ninthValue = -7;
	public static int tenthValue = 6;
	public static int eleventhValue = -1;
	public static int twelfthValue = 3;

	public static void firstSum() {
		int addend1 = 5;
		addend1 += -2;

		int addend2 = -2;
		// addend1 ends at 3 and addend2 at -6.
		addend2 *= 3;

		System.out.println("dofnofhktlftvgsixvpjzvnfcaagyjjwiterfxwhhytwaxwooey");
	}

	public static void secondSum() {
		int addend1 = 7;
		addend1 += -8;

		int addend2 = -8;
		addend2 *= -5;

		System.out.println("doghbvuznadvmwtjgcxiivlssvokgbvkzgdklknoimifqsvhmws");
	}

	public static void firstMask() {
		int logical = -2;
		logical = logical | 5;

		// -2 | 5 sets every bit to give -1, and -1 & -2 returns -2.
		logical = logical & -2;
		System.out.println("dombzxbpefhugjthryqwtofjxnqgvorxnsjyftlpkbirkkfyiyv");
	}

	public static void thirdSum() {
		int addend1 = 7;
		addend1 += 1;

		int addend2 = 1;
		addend2 *= -2;

		System.out.println("dotgbfzhunenllnynjeiubyrhmuqrngdsqmaxjormbssojdmvgunheffyb");
	}

	public static void secondMask() {
		int logical = 4;
		logical = logical | -1;

		// OR with -1 always yields -1, so the result is whatever the AND mask is, here 4.
		logical = logical & 4;
		System.out.println("doyzlnfaljcikccbdzzicbbrfeelsukmmqnwsfmicgnj");
	}

}
