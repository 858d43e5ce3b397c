/*
 * Combines public static int fields, which any code can reassign, with six static methods that
 * each compute a local int from literal bit or arithmetic operations and then print one fixed
 * string. No method depends on the fields or on another method having run first.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class TraceProbeF {

	/**
	 * Defaults to 0 since it has no initializer.
	 */
	public static int constant1;

	public static int constant2 = 6;

	public static int constant3 = 2;

	public static int constant4 = 2;

	public static int constant5 = 2;

	public static int constant6 = 7;

	public static int constant7 = 4;

	public static int constant8 = 3;

	public static int constant9 = 3;

	public static int constant10 = -7;

	public static int constant11 = -3;

	public static void runStep1()
	{
		// 6 | 0xfffffffa is 0xfffffffe, and masking with 6 gives n as 6.
		int n = (6 | 0xfffffffa) & 6;
		System.out.println("doathuplsowchmwdojwmvuvnvdqyqxavnksfblhpmeemmqrcpanrkiwkwm");
	}

	public static void runStep2()
	{
		// 0xfffffffe ^ 2 is -4, so q is -7 % -4, or -3.
		int q = -7 % (0xfffffffe ^ 2);
		System.out.println("docchnhjrravbjyngjbcghvlsewwopmuahftilkveentwhauhwzndnuuxr");
	}

	public static void runStep3()
	{
		// The divisor is -4, and the magnitude of -2 is smaller, so s stays -2.
		int s = -2 % (0 ^ 0xfffffffc);
		System.out.println("doinoxugggjqdrelrxuhxinvdwmwlfwvvrlwplwribyoeuozlxn");
	}

	public static void runStep4()
	{
		// The two masks differ only in bit 2, so the divisor is 4 and t is 1.
		int t = 1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dovnaowurccbgarpibfmnjqjjlenhjoodmukjzlbuixylpdhfunlsrqiem");
	}

	public static void runStep5()
	{
		int d = -6 + 1;
		int product = 1 * -8;
		System.out.println("dozmjrlyubjoumgivgbcyvjyriimkosilnekxdbegkgx");
	}

	public static void runStep6()
	{
		int b = -4 + 5;
		int product = 5 * 3;
		System.out.println("doznkfxnwikazgspzmkjteuygpmswwocgjuzbdjdxxbfojcqxaitzpleca");
	}
}
