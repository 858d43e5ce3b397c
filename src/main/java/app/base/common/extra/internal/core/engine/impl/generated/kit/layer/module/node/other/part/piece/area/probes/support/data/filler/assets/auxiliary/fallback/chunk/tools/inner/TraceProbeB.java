/*
 * Declares public static int fields that can be reassigned and four static methods that each
 * compute a local value from literals and print a fixed string. The methods never touch the
 * fields, so call order does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class TraceProbeB {

	public static int constant1 = 4;

	public static int constant2 = -1;

	public static int constant3 = 5;

	public static int constant4 = 3;

	public static int constant5 = -3;

	public static int constant6 = -4;

	public static int constant7 = -1;

	public static int constant8 = 4;

	public static int constant9 = 2;

	public static int constant10 = -6;

	public static int constant11 = 7;

	public static int constant12 = -7;

	public static int constant13 = 1;

	public static void runStep1()
	{
		// 4 ^ 0xfffffffc is 0xfffffff8, or -8, so n is -7 % -8, which is -7.
		int n = -7 % (4 ^ 0xfffffffc);
		System.out.println("doachzwxoorzzaqlshgmxzepfhpcybsjjhujmhlnvrpsvkzymhj");
	}

	public static void runStep2()
	{
		// Every operand here is all ones, so f is -1.
		int f = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dofjyxjqeuwrastehvxcouqhwzkoomhohbzxkhtbwlsvdkktkwlhakfnbx");
	}

	public static void runStep3()
	{
		int h = 6 - 1;
		int product = -1 * 4;
		System.out.println("doikwzjuynviqrghykwsqfkltvhqpqrygcxpablldbtc");
	}

	public static void runStep4()
	{
		int z = -2 - 5;
		int product = -5 * -6;
		System.out.println("dosmijzsvuzbvfcbveloresbaoxwmwmvtobkajvblbob");
	}
}
