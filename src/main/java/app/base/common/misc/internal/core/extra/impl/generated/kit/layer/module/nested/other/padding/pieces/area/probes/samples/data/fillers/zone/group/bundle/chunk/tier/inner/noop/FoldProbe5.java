/*
 * Contains independent static methods that keep no shared state; each builds an int purely from
 * literals and then prints one fixed line, so any call order gives the same output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each check evaluates an unused literal expression and prints a marker string.
public class FoldProbe5 {
	
	public static void foldCheck1() {
		int folded = 1 + 0;
		int product = 0 * 0;
		System.out.println("doauvbrhjsvvvdomefgigoolfgojehzpcukuuffxaqlgiboonvmckeydlp");
	}

	public static void foldCheck2() {
		int folded = (0 | 0xfffffff9) & 0;
		System.out.println("docsgsatusyaihpdhceszwjuweywgjerrktnincinusc");
	}

	public static void foldCheck3() {
		// Low bits 1010 ^ 1110 = 0100 and the high bits cancel, so 6 % 4 = 2.
		int folded = 6 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dofkzxaxgoajnuasmvvllvjudwdtwedgeflwmgvrczgh");
	}

	public static void foldCheck4() {
		// 0xfffffff9 ^ 6 sets every bit and gives -1, so 0 % -1 = 0.
		int folded = 0 % (0xfffffff9 ^ 6);
		System.out.println("dokbqrckdpkoiigzluooenljrcxcrrupcwmwehxlvhji");
	}

	public static void foldCheck5() {
		// OR with -1 yields -1, and ~0 is also -1, so the AND leaves -1.
		int folded = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("domffpcntirlvakwsirowmnbrxgwoiocxrmynbfumevt");
	}

	public static void foldCheck6() {
		// 0xfffffffa is -6 and already has bit 1 set, so masking with 2 yields 2.
		int folded = (2 | 0xfffffffa) & 2;
		System.out.println("dooxnhblqwlhduhaclufiiegfadjmpcqflmyhgpyctvzazrxuyewjrbiqi");
	}

	public static void foldCheck7() {
		// The high bits cancel and 1000 ^ 1110 = 6, so 2 % 6 = 2.
		int folded = 2 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dozdnkwnktiwbuemlnhjyocvuzvefegfucbohfqguwjt");
	}
	
	/**
	 * constant9 has no initializer and defaults to 0.
	 */
	public static int constant1 = 4, constant2 = 1, constant3 = 4, constant4 = 4, constant5 = 3, constant6 = -1, constant7 = -8, constant8 = 1, constant9, constant10 = -1, constant11 = -8;
}
