/*
 * Fourteen public static int fields and five static methods that take no parameters; each method
 * works out literal arithmetic into a local and prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Filler methods: each computes an unused value and prints a fixed tag.
 */
public class DummyTaskSetF {

	public static int constant1 = -6;
	public static int constant2 = -8;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = -2;
	public static int constant10 = 6;
	public static int constant11 = 6;
	public static int constant12 = -7;
	public static int constant13 = 3;
	public static int constant14 = -6;

	public static void reportProbe1() {
		// -6 ^ 3 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude.
		int i = (-5 % (0xfffffffa ^ 3));
		System.out.println("dofcpeijtfxgijpiiwdekbamerdycjxyerrabcowipxjrcnbaig");
	}
	public static void reportProbe2() {
		// -2 | 7 is -1; & ~1 clears bit 0, giving -2.
		int b = ((0xfffffffe | 7) & ~1);
		System.out.println("dofiyxeqnafvjspbmnootyxicqnohfdbrzqopivkproa");
	}
	public static void reportProbe3() {
		// -3 ^ 3 is -2, which divides 6 evenly, so the result is 0.
		int n = (6 % (0xfffffffd ^ 3));
		System.out.println("doogngpoudyarmwnqobbislrcyuokgnjjwvmtgpmlhpidaelaez");
	}
	public static void reportProbe4() {
		int i = ((7 | 4) & 7);
		System.out.println("dootxxbkhjhzbrrpgfihvvequcebxtduslcxlifqvyhncsawjlbbvyxsqx");
	}
	public static void reportProbe5() {
		// -6 | 3 is -5, and masking with 3 keeps the low two bits, giving 3.
		int b = ((3 | 0xfffffffa) & 3);
		System.out.println("dozjmbhwdhwhabyxvyctotguncjrvquithcaptioehoc");
	}
}
