/*
 * Pairs public static int fields with nine static methods, each of which computes a local value
 * from literal arithmetic and prints a fixed string to standard output. The methods share no state
 * with the fields or with each other.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class TraceProbeC {

	public static int constant1 = -6;

	public static int constant2 = 6;

	/**
	 * No initializer, so this holds 0 until something assigns it.
	 */
	public static int constant3;

	public static int constant4 = 7;

	public static int constant5 = 5;

	public static int constant6 = -6;

	public static int constant7 = -7;

	public static int constant8 = -7;

	public static int constant9 = -8;

	/**
	 * Also starts at 0 by default.
	 */
	public static int constant10;

	public static int constant11 = 1;

	public static void runStep1()
	{
		int n = 7 - 2;
		int product = -2 * 6;
		System.out.println("doirdfgxproripnaymyyktoxbtmtmjgqkzgitlqykpypsyypznz");
	}

	public static void runStep2()
	{
		int e = -3 + 5;
		int product = 5 * -1;
		System.out.println("dokexnyxjoytdldbfcpxhvfsbrhbiragknxcdternnghqhfnoyl");
	}

	public static void runStep3()
	{
		int d = -2 - 6;
		int product = -6 * -5;
		System.out.println("dopxitoswooewbidtrzbwtrqnvjwhjwixfobbbldodfe");
	}

	public static void runStep4()
	{
		// 4 ^ 3 is 7, so c is -8 % 7, or -1.
		int c = -8 % (4 ^ 3);
		System.out.println("doqjvzpodniwxeitgshkuttapugflmaxdytqeknigswfrnncznpwfwcobp");
	}

	public static void runStep5()
	{
		// The | gives all ones, so the mask leaves a at 3.
		int a = (3 | 0xfffffffc) & 3;
		System.out.println("doqmksylrpwfyebxnjbgdfyxdshwepoqmpvpfsgupqhx");
	}

	public static void runStep6()
	{
		// The divisor is -1, and any int % -1 is 0 without throwing, so b is 0.
		int b = -3 % (0xffffffff ^ 0);
		System.out.println("doqogrupedtjslbgcafsjilsucgqnybellpwobiyrarl");
	}

	public static void runStep7()
	{
		int r = 0 - 4;
		int product = -4 * 5;
		System.out.println("dorcnxbgqiznchldsgsgtozbpgatmazennsiqkkvbkutiivgztzjkhhhvp");
	}

	public static void runStep8()
	{
		// 5 | 0xfffffffa is -1, so m is 5.
		int m = (5 | 0xfffffffa) & 5;
		System.out.println("dosagmovskwerukqwysptoqdvjlfrztxdvbtaicislft");
	}

	public static void runStep9()
	{
		// The XOR leaves only bit 0, so u is -6 % 1, or 0.
		int u = -6 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dozlpjsmkglxhjjfhnvznvvzedvxtzjggmysiivggyerdvrpgug");
	}
}
