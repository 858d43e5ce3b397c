/*
 * Keeps public static int fields next to five static methods that each compute a local int from
 * literal operations and print a fixed string to standard output. The fields are mutable and not
 * read by any method here, so the methods run independently. The remainder steps rely on Java's %
 * taking the dividend's sign.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class TraceProbeE {

	public static int constant1 = -8;

	public static int constant2 = 6;

	public static int constant3 = 3;

	/**
	 * With no initializer this is 0 by default.
	 */
	public static int constant4;

	public static int constant5 = 5;

	public static int constant6 = 4;

	public static int constant7 = -5;

	public static int constant8 = 5;

	public static int constant9 = -1;

	public static int constant10 = 2;

	public static int constant11 = -7;

	public static int constant12 = -7;

	public static int constant13 = 7;

	public static void runStep1()
	{
		// n is -1 and product is -12.
		int n = -3 + 2;
		int product = 2 * -6;
		System.out.println("docawfmfcwezxroldkuweogqbmgihuapygpltuaqnqqh");
	}

	public static void runStep2()
	{
		// 6 ^ 4 is 2, and -1 % 2 is -1, signed like the dividend
		int r = -1 % (6 ^ 4);
		System.out.println("domfxcvbmylzjydxhwparbcsikejoxyhkifluocmdecnhvqrjsjltrmzuu");
	}

	public static void runStep3()
	{
		// 0xfffffffe ^ 3 is 0xfffffffd, or -3, which equals the dividend, so q is 0.
		int q = -3 % (0xfffffffe ^ 3);
		System.out.println("dopzeobsscstcwmypknumzvomntvgrasppqqnncgpyrpqrruabe");
	}

	public static void runStep4()
	{
		// b is 8 and product is -12.
		int b = 5 + 3;
		int product = 3 * -4;
		System.out.println("doqqkhdgygqwagkesnytfdilqnqpvvwvzvsenqbrkxii");
	}

	public static void runStep5()
	{
		// 0xfffffff8 ^ 0xfffffff9 is 1, so this is 0
		int i = -7 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dosbnrvgmacadngvlchhfnifyvvzufnqjxdeylalkjmqnpndoep");
	}
}
