/*
 * Holds independent static methods that share no state and can run in any order; each computes an
 * int from literals alone and then writes one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each check evaluates an unused literal expression and prints a marker string.
public class FoldProbe1 {

	public static void foldCheck1() {
		int folded = (3 | 4) & 3;
		System.out.println("dodcdjacabwmscrgqlckapvqionhajoyqpzydrjbgertwskvctktpcfgzm");
	}

	public static void foldCheck2() {
		// 0xfffffffb is the int -5, so the OR gives -1, and ~4 is also -5, so the result is -5.
		int folded = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dohwsdkcoussphsjtlafvrtzwvtwzuqncupalcyvkdyignjopjr");
	}

	public static void foldCheck3() {
		// -5 ^ 6 flips the low bits to give -3, and % keeps the dividend's sign, so -8 % -3 = -2.
		int folded = -8 % (0xfffffffb ^ 6);
		System.out.println("doqiaxjodtdfpvssxqmfusslsjlegqdlcqbikdcalwzf");
	}

	public static void foldCheck4() {
		int folded = (3 | 0xfffffffb) & 3;
		System.out.println("doquucclunpnxknkymrghrjorlbzksqdvuthtnkggrvtfcxtzbe");
	}

	public static void foldCheck5() {
		int folded = (0xfffffffe | 0) & ~1;
		System.out.println("dornyvccsczbbevyctqesfhyvioktzryvfmczfywhskq");
	}

	public static void foldCheck6() {
		int folded = -1 % (2 ^ 0xfffffffb);
		System.out.println("doxlaseraoeprlfhnpsczujiuomuysmgrlxijecsxyatfnkogpmpmyytmo");
	}

	public static void foldCheck7() {
		// The high bits cancel, leaving 1010 ^ 1001 = 3, so -1 % 3 = -1.
		int folded = -1 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doxvuphvfrapkhqjhggmwuvhhxfukhejjdqgvquemmce");
	}
	
	/**
	 * constant5 has no initializer and starts at 0; none of the methods above reads these fields.
	 */
	public static int constant1 = -8, constant2 = 6, constant3 = -7, constant4 = 7, constant5, constant6 = 3, constant7 = -6, constant8 = -3, constant9 = -3, constant10 = 7;
}
