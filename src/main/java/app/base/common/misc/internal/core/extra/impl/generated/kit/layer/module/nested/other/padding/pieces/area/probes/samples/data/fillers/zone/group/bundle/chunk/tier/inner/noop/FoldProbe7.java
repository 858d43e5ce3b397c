/*
 * Groups static methods that are independent and share no state; each computes a literal-only int
 * into a local and writes one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each check evaluates an unused literal expression and prints a marker string.
public class FoldProbe7 {
	
	public static void foldCheck1() {
		// 6 ^ 0xfffffffb is -3, so -3 % -3 = 0.
		int folded = -3 % (6 ^ 0xfffffffb);
		System.out.println("dofawqbbhcgqrroxoijiubkzcnkpqxgvkpfrizusthwykzanqlaxpuvzjg");
	}

	public static void foldCheck2() {
		// This gives -8, and the product on the next line is 21.
		int folded = -1 - 7;
		int product = -7 * -3;
		System.out.println("doflnfqgfomnbdhqslokovfknzglmlkkiqevranucrvfixhuyrb");
	}

	public static void foldCheck3() {
		int folded = -2 + 0;
		int product = 0 * -4;
		System.out.println("dogvyoyeuudcelzlzrxuhwaabprlnvkzizjspvcyvxxbcgswvmr");
	}

	public static void foldCheck4() {
		int folded = 2 + 4;
		int product = 4 * 5;
		System.out.println("dojwkgbmwppnqpnfmodnxzfxifqugicclmhwmbzsybtvkjyfhux");
	}
	
	/**
	 * Every field here has an explicit initializer, and no method in this class reads any of them.
	 */
	public static int constant1 = 1, constant2 = 3, constant3 = -6, constant4 = -8, constant5 = 5, constant6 = -1, constant7 = -8, constant8 = 5, constant9 = 5, constant10 = 2, constant11 = -4, constant12 = 1, constant13 = 1, constant14 = -4;

}
