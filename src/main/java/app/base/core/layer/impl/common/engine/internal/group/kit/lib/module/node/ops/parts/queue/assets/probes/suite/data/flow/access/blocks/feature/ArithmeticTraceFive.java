/*
 * Keeps twelve public static int fields that none of its methods touch, and eight static methods
 * that each work two local ints through a short chain of arithmetic or bitwise steps and then
 * print one fixed string. The results stay local, so each call's only visible effect is its
 * printed line, and the methods can run in any order.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * obfuscation arithmetic trace.
 */
public class ArithmeticTraceFive
{

	public static int i = 1;

	public static int j2;

	public static int k = -4;

	public static int l = 7;

	public static int p = -4;

	public static int q;

	public static int t = 5;

	public static int r = 3;

	public static int s = -6;

	public static int w = -8;

	public static int x = 7;

	public static int y = -7;

	public static void t00()
	{
		int u = 3;
		int v = 1;
		u += 1;
		v = 1;
		v *= -3;

		System.out.println("dobmyellqhewouqeyqupwdvqsqyiswtesrlkplbwyrsp");
	}

	public static void t1()
	{
		int u = 0xfffffffe;
		int v = 4;

		u |= v;
		v = 1;
		v = ~v;
		// 0xfffffffe is -2, which already has bit 2 set, so the OR leaves u at -2; v = ~1 is also
		// -2, so the AND keeps u at -2.
		u = u & v;

		System.out.println("dogwqqeocbynranglaawpnlzkuwguhmfervvqlcxyahxhqascpnyawwykg");
	}

	public static void t2()
	{
		int u = 2;

		u -= 2;

		int v = -2;
		v *= -6;

		System.out.println("dohgzrzwiugdntptfgogiofnvjfmisjgaewgdtoixcyx");
	}

	public static void t3()
	{
		int u = 3;
		int v = -8;

		v = ~v;

		// ~(-8) is 7, so the divisor is nonzero and 3 % 7 gives 3.
		u = u % v;
		System.out.println("doldfbeimeluigcstozdwjfpmpxqflgxchswhtncojyfersqvyy");
	}

	public static void t4()
	{
		int u = 4;
		int v = 5;

		v ^= 0xfffffffb;
		// 5 XOR -5 gives -2; Java's remainder takes the dividend's sign, so 4 % -2 is 0.
		u = u % v;

		System.out.println("domrsecsoqmcvupweilwawwqvzzmrmdnykiypamwbkryaajciwwlxabqcv");
	}

	public static void t5()
	{
		int u = 6;
		int v = 0xfffffffd;
		v ^= 0xfffffff9;

		// -3 XOR -7 gives 4, so 6 % 4 is 2.
		u = u % v;

		System.out.println("doqwancdojyhpnyxomadbldzdwkkoywvmvybsfbecfomdewysbu");
	}

	public static void t6()
	{
		int u = -5;
		int v = 6;
		v ^= 0;

		// -5 % 6 is -5, since the result keeps the dividend's sign.
		u = u % v;

		System.out.println("dorbyvphporjknzbqiwbngrstjirjbbrficwcmmlrziv");
	}

	public static void t7()
	{
		int u = -8;
		int v = 0;
		u += v;

		v = 0;
		v *= -7;

		System.out.println("dovpsjzesqzycxpgosuuddftoehvxkjagdbglhogankznzxzhswoqbqtob");
	}
}
