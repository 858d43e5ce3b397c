/*
 * Four static methods each derive a divisor by XOR, take a remainder of a local int and print a
 * fixed string; the eleven public static fields are not used here.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * obfuscation arithmetic trace.
 */
public class ArithmeticTraceOne
{

	public static int n;

	public static int i = 3;

	public static int j2 = 1;

	public static int l = -1;

	public static int m = 5;

	public static int p = 3;

	public static int t0 = -3;

	public static int k = 4;

	public static int t4 = -4;

	public static int t7 = 5;

	public static int t10 = -8;

	public static void t00()
	{
		int u = -1;
		int v = 5;
		v ^= 6;
		// 5 ^ 6 is 3, and -1 % 3 is -1, keeping the dividend's sign.
		u = u % v;
		System.out.println("doisrdlifxibufwqrudaxibiayudivprloacnaordefjcquzqrg");
	}

	public static void t1()
	{
		int u = -3;
		int v = 4;
		v ^= 0xfffffffb;
		// 4 ^ -5 is -1, so the remainder is 0.
		u = u % v;
		System.out.println("doiuolbgzfphkdcohqujqapbaefocmtubhvzwanayhurzhewwilfzyxnfg");
	}

	public static void t2()
	{
		int u = -7;
		int v = 0xfffffffa;
		v ^= 0xfffffffb;
		// -6 ^ -5 is 1, so -7 % 1 is 0.
		u = u % v;
		System.out.println("donlugcidrgcukjfybszirubnuckhtqhduldggfacotq");
	}

	public static void t3()
	{
		int u = -4;
		int v = 4;
		v ^= 0;
		u = u % v;
		System.out.println("donzrsiizkiqpgeudqgmxtdrgjevmqptfozepniviuevblaouwoppazwsv");
	}
}
