/*
 * Holds twelve public static int fields and four static methods that each work out fixed values
 * from local literals and print one constant line, sharing no state.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FillerCharlie {

	public static int firstValue = -7;
	public static int secondValue = -1;
	public static int thirdValue = -5;
	public static int fourthValue = 5;
	public static int fifthValue = -3;
	public static int sixthValue = -5;
	public static int seventhValue = 1;
	public static int eighthValue = 4;
	public static int ninthValue = -5;
	public static int tenthValue = -2;
	public static int eleventhValue = -7;
	public static int twelfthValue = -6;

	public static void remainder() {
		int dividend = 5;

		int divisor = -4;
		// -4 ^ 5 is -7. Since % keeps the dividend's sign, 5 % -7 stays 5.
		divisor = divisor ^ 5;

		dividend = dividend % divisor;

		System.out.println("doedfpgmpqcirhbzipaxqrrfkmlnlfbylopbvmgzvawj");
	}

	public static void firstSum() {
		int addend1 = 7;
		addend1 += 0;

		int addend2 = 0;
		addend2 *= -2;

		System.out.println("dokiqgmyfncadcdrdrcsmlljicvearimwqyhqqcfylmtovqkskvvsklhhb");
	}

	public static void mask() {
		int logical = 4;
		logical = logical | 7;

		// 4 | 7 is 7, and masking with 4 brings it back to 4.
		logical = logical & 4;
		System.out.println("domnpmawikzstdtbjodxdsaewjacqvhypqabysmlksgrwtnvbym");
	}

	public static void secondSum() {
		// addend1 ends at 8, and addend2 ends at 5 * 3 = 15.
		int addend1 = 3;
		addend1 += 5;

		int addend2 = 5;
		addend2 *= 3;

		System.out.println("dooeqemdvamoxtbysumlllqvmtmerapqournxoxrehxjigvqkiognbzwhs");
	}

}
