/*
 * Five static methods each fold two local ints through XOR plus a remainder or through OR plus
 * AND, then print a fixed string; the fourteen public static fields are left untouched.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * obfuscation arithmetic trace.
 */

public class ArithmeticTraceThree
{

	public static int l = -4;

	public static int m = 6;

	public static int n = 5;

	public static int o = -4;

	public static int p = -5;

	public static int t5 = 1;

	public static int t6 = 5;

	public static int t8 = -5;

	public static int t9;

	public static int t10 = 7;

	public static int t11 = -8;

	public static int t12 = -6;

	public static int t13 = -6;

	public static int t14 = -4;

	public static void t00()
	{
		int u = 2;
		int v = 0;
		v ^= 0xfffffffc;
		// 0 ^ -4 is -4, a nonzero divisor, and 2 % -4 is 2.
		u = u % v;
		System.out.println("dodbbvkhukgangninnqhsoeqhqbfmraoskplqeohupsa");
	}

	public static void t1()
	{
		int u = -1;
		int v = 2;
		v ^= 4;
		// 2 ^ 4 is 6, and -1 % 6 stays -1.
		u = u % v;
		System.out.println("dodtldbbsqxfcxccmpzutwigmfidysndhxprlurgbmxd");
	}

	public static void t2()
	{
		int u = 0xfffffff9;
		int v = 2;
		u |= v;
		v = 6;
		// -7 | 2 is -5, and an AND with ~6 (-7) gives -7.
		u &= ~v;
		System.out.println("doilvzhlzxntkteudjricrbsjyimcvdcqirldfeokzpodkdoqupqwifssq");
	}

	public static void t3()
	{
		int u = 1;
		int v = 1;
		v ^= 0xfffffffa;
		// 1 ^ -6 is -5, so 1 % -5 is 1.
		u = u % v;
		System.out.println("doniasoqpbnoylkukhbjactdtmpaplzmsoeqjdgodnufqdewmlurvrirzj");
	}

	public static void t4()
	{
		int u = 5;
		int v = 0xfffffffd;
		u |= v;
		v = 5;
		// 5 | -3 is -3; an AND with 5 keeps only bits 0 and 2, giving 5.
		u &= v;
		System.out.println("dowhvksqwphcfmaikpxxvpzitwyiwmhgsejgerdiwfez");
	}
}
