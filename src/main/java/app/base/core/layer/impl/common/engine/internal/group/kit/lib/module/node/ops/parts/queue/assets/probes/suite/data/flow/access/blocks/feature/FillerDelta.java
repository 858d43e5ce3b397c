/*
 * Holds ten public static int fields and static methods that each derive fixed numbers from local
 * literals and then print one constant line. No method reads a field or another method's result.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FillerDelta {

	public static int firstValue = 4;
	public static int secondValue = 3;
	public static int thirdValue = -5;
	public static int fourthValue = -6;
	public static int fifthValue = 5;
	public static int sixthValue = 4;
	public static int seventhValue = 6;
	public static int eighthValue = 6;
	public static int ninthValue = -8;
	public static int tenthValue = -6;

	public static void firstRemainder() {
		int dividend = 3;

		int divisor = -6;
		// -6 ^ -2 is 4, so 3 % 4 gives 3.
		divisor = divisor ^ -2;

		dividend = dividend % divisor;

		System.out.println("dobbasdamszucgovnmhqnrfsywowzesbfaldaqxjejzdqkrnznk");
	}

	public static void sum() {
		int addend1 = -5;
		addend1 += 1;

		int addend2 = 1;
		addend2 *= 7;

		System.out.println("dodjddehbiaypcvkvxpxlesccofbwltoiukoarntfxhrdrupspsnovzkdb");
	}

	public static void mask() {
		int logical = 1;


		logical = logical | -5;

		// 1 | -5 is still -5 because bit 0 is already set, and -5 & 1 leaves 1.
		logical = logical & 1;
		System.out.println("dodvjmbzrvltkboaeziitswbgagkkliwpdljjwseabfrtuurokjdtmbqwb");
	}

	public static void secondRemainder() {
		int dividend = -8;

		int divisor = -8;
		// -8 ^ -6 is 2, and -8 % 2 is 0.
		divisor = divisor ^ -6;

		dividend = dividend % divisor;

		System.out.println("dofrbnipabcgfbxgkkyyeaidqikidichdzmbsxcikmvpfutoiyq");
	}

	public static void thirdRemainder() {
		int dividend = -8;

		int divisor = -8;
		// -8 ^ 0x3 is -5, so -8 % -5 gives -3, signed like the dividend.
		divisor = divisor ^ 0x3;

		dividend = dividend % divisor;

		System.out.println("doihnxzjojlwyjfyovrgxalrgzojjnhfrwmyoewtcwrhaypgfak");
	}

	public static void fourthRemainder() {
		int dividend = 5;

		int divisor = -7;
		// -7 ^ 5 is -4, and 5 % -4 gives 1.
		divisor = divisor ^ 5;

		dividend = dividend % divisor;

		System.out.println("dopompurgkejvrnwbzktqjhtfznvzlykyudnscrcaxmfnesdloc");
	}

}
