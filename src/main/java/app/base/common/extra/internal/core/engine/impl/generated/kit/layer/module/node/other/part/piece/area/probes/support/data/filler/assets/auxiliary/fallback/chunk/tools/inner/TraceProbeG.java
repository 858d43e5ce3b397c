/*
 * Holds mutable public static int fields and five static methods that each compute a local int
 * from literals and print a fixed string to standard output. The methods do not read the fields or
 * depend on one another, so they can be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class TraceProbeG {

	public static int constant1 = -3;

	/**
	 * Has no initializer, so it reads as 0.
	 */
	public static int constant2;

	public static int constant3 = 4;

	public static int constant4 = 6;

	public static int constant5 = -4;

	public static int constant6 = 2;

	public static int constant7 = 3;

	public static int constant8 = 3;

	public static int constant9 = 5;

	public static int constant10 = 6;

	public static int constant11 = 6;

	public static int constant12 = 4;

	public static int constant13 = 4;

	public static void runStep1()
	{
		int n = -6 + 2;
		int product = 2 * -3;
		System.out.println("doafwotamwpnkhsixnliqzeqqohwbmvccugtfltqnaklpycgejv");
	}

	public static void runStep2()
	{
		// 0xffffffff ^ 7 is -8, so the result is -1, signed like the dividend.
		int dummy = -1 % (0xffffffff ^ 7);
		System.out.println("dofgjkvonsuiwvfffjkcrzbrhphmenfizdavmmhhoedg");
	}

	public static void runStep3()
	{
		int dummy = 6 + 0;
		int product = 0 * 0;
		System.out.println("dolwzzzwmdoztcjjanljtvkstcconvveuqqjtqfiahor");
	}

	public static void runStep4()
	{
		// The divisor is -2, so -7 % -2 is -1.
		int dummy = -7 % (0xfffffffe ^ 0);
		System.out.println("domkohgxyabnkqaycmtvuposbrmbssqrksryhvwmjqcj");
	}

	public static void runStep5()
	{
		// 0xfffffff8 ^ 0xfffffffc is 4, a non-zero divisor, so 0 % 4 is 0.
		int dummy = 0 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doudsbdgvtsdxxljrikedlzqjicjmhsvgoyisrccrjvq");
	}
}
