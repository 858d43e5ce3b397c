/*
 * Four static methods alternate between XOR-then-remainder and OR-then-mask steps on two local
 * ints before printing a fixed string; the results are discarded, and the twelve public static
 * fields stay unused.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * obfuscation arithmetic trace.
 */
public class ArithmeticTraceSeven
{

	public static int h;

	public static int i = -3;

	public static int j2 = -7;

	public static int k = -5;

	public static int l = 1;

	public static int m = -8;

	public static int n = -1;

	public static int o = -7;

	public static int p = 2;

	public static int q = -3;

	public static int r = 1;

	public static int s = -5;

	public static void t00()
	{
		int u = 6;
		int v = 0xffffffff;
		v ^= 0xfffffffa;
		// -1 ^ -6 is the complement of -6, that is 5, so 6 % 5 gives 1.
		u = u % v;

		System.out.println("doanszkhdurkjragayazrawjbvutkivndugwlumlqfvvevsoipyrhzbsaq");
	}

	public static void t1()
	{
		int u = 0xfffffff9;
		int v = 2;
		u |= v;

		v = 6;
		// -7 | 2 is -5; clearing bits 1 and 2 with ~6 gives -7.
		u &= ~v;
		System.out.println("doiyceijdvgrshgjsrvnyhdigsexgonwujxhlflkgkhhiaxqsrm");
	}

	public static void t2()
	{
		int u = -1;
		int v = 0xfffffff8;
		v ^= 1;
		// -8 ^ 1 is -7, and -1 % -7 stays -1.
		u = u % v;
		System.out.println("domasjzkcohkxjkyxnfkhnawzfvofpbksdrcvlnbkviszydogttzxsjfuq");
	}

	public static void t3()
	{
		int u = 0xfffffffd;
		int v = 3;
		u |= v;

		v = 2;
		// -3 | 3 is -1, so the AND leaves ~2, which is -3.
		u &= ~v;
		System.out.println("donmxrushdlaezmehxbcghlvcnztlhflamzpvfcgivyq");
	}
}
