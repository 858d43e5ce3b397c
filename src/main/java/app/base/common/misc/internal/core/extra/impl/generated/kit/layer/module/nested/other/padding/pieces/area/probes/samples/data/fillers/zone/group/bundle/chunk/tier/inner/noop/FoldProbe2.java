/*
 * Groups static methods that touch no shared state, so call order does not matter; each folds
 * literals into a local int and then prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each check evaluates an unused literal expression and prints a marker string.
public class FoldProbe2 {
	
	public static void foldCheck1() {
		// Low bits 1101 ^ 1000 give 5 and the high bits cancel, so -4 % 5 = -4.
		int folded = -4 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dobbtwfigvtgdxixuhbawqwvbcatlxwwykyqwgfbqplhonzvzhy");
	}

	public static void foldCheck2() {
		// 0xfffffffd is -3, whose bit 2 is already set, so masking with 4 yields 4.
		int folded = (4 | 0xfffffffd) & 4;
		System.out.println("dogyalosqtjlhkulqlhnufobgoiwhnynghgthcpuzmoz");
	}

	public static void foldCheck3() {
		int folded = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dolgcxreetbxigqipfqlqehxcctuhggljrvuyouhsjrbcebxaylfnncekn");
	}

	public static void foldCheck4() {
		// 0xfffffffa ^ 3 is -7, and 6 % -7 = 6 because the result takes the dividend's sign.
		int folded = 6 % (0xfffffffa ^ 3);
		System.out.println("dolqtdsmlqfsldsldvveadaenwmoirphjfmkvxekovvdbkdrhbk");
	}

	public static void foldCheck5() {
		int folded = (1 | 7) & 1;
		System.out.println("domysxkkxgitrojmyxildgxncxpkgbaprawwhxejkfyy");
	}

	public static void foldCheck6() {
		int folded = -4 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doogzrwlxiyxhtysbnczkgepgoceueynpxynbpgoeesdirfgxgf");
	}

	public static void foldCheck7() {
		// 0xfffffffb ^ 7 flips the low three bits of -5 to give -4, so 5 % -4 = 1.
		int folded = 5 % (0xfffffffb ^ 7);
		System.out.println("dopuasmgxcgxmcecdgrukguupftcdldnacsgvunagauwwgupvfyaqlrlfu");
	}

	public static void foldCheck8() {
		// This gives -10, and the product on the next line is 21.
		int folded = -3 - 7;
		int product = -7 * -3;
		System.out.println("doygxwjvdgzwvizdwftbqrmfatzbyiyxvyrciudtietq");
	}
	
	/**
	 * constant6 has no initializer and so defaults to 0.
	 */
	public static int constant1 = -5, constant2 = 2, constant3 = -6, constant4 = 7, constant5 = -2, constant6, constant7 = -5, constant8 = -6, constant9 = 3, constant10 = -1;
}
