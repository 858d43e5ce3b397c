/*
 * Each static method computes an int from literals alone and prints one fixed line; the methods
 * share no state and do not read the fields below.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each check evaluates an unused literal expression and prints a marker string.
public class FoldProbe6 {
	
	public static void foldCheck1() {
		// The OR sets every bit to give -1, then ~1 clears bit 0 to give -2.
		int folded = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("docbrxwwcbauvcrxkfaogjblquvxxrffwrkgbeexdowerwevgmhodtispr");
	}

	public static void foldCheck2() {
		int folded = (0xfffffffb | 4) & ~4;
		System.out.println("dolwuxerlvfbcksmxutqarkjqbdirqktgweolhwzzdurcmbipgsxrgbipc");
	}

	public static void foldCheck3() {
		// The OR gives -3 and ~6 is -7, so -3 & -7 = -7.
		int folded = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dolwvbszcoxwjulkftntpnuwlpmfshhunekqkcmalfbn");
	}

	public static void foldCheck4() {
		// 0xfffffff9 ^ 6 is -1, so 7 % -1 = 0.
		int folded = 7 % (0xfffffff9 ^ 6);
		System.out.println("dovkluggebpxurxwsgeautlxnczuwyibdedczgqrvcle");
	}
	
	public static int constant1 = -1, constant2 = -7, constant3 = 3, constant4 = -6, constant5 = 6, constant6 = -1, constant7 = 4, constant8 = 6, constant9 = -6, constant10 = 7, constant11 = 3;
}
