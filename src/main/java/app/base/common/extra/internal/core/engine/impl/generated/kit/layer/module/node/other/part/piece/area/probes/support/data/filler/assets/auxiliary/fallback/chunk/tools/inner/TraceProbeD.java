/*
 * Declares reassignable public static int fields and four static methods, each computing a local
 * int from literals before printing one fixed string. No method uses the fields, so the methods
 * are independent of each other and of call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class TraceProbeD {

	public static int constant1 = 5;

	public static int constant2 = -7;

	public static int constant3 = 2;

	public static int constant4 = 7;

	public static int constant5 = -5;

	public static int constant6 = -6;

	public static int constant7 = -3;

	public static int constant8 = 1;

	public static int constant9 = -2;

	public static int constant10 = 3;

	public static int constant11 = 7;

	public static int constant12 = 5;

	public static void runStep1()
	{
		int n = -5 + 0;
		int product = 0 * -1;
		System.out.println("doiuatzbzzutefxhiwtrbbkmkgdghxatefhatviqswlh");
	}

	public static void runStep2()
	{
		// 0xfffffffb ^ 6 is 0xfffffffd, or -3, which is non-zero and equal to the dividend, so r
		// is 0.
		int r = -3 % (0xfffffffb ^ 6);
		System.out.println("dorfkfqhszvbbwuttmeamcttzahdqxdvnoyqonkryefvirsrjyvkuvgyex");
	}

	public static void runStep3()
	{
		int h = -2 + 0;
		int product = 0 * -8;
		System.out.println("dosoxbtrvlxcfcwnzmltykyfdkamqmrxifbwnesgobcpiksylgagrfytym");
	}

	public static void runStep4()
	{
		int d = -7 + 7;
		int product = 7 * 6;
		System.out.println("dovvaomxeffcmciwxkiiqtrctbriamqiatkmkzicftfsphhtybgnxahuzt");
	}
}
