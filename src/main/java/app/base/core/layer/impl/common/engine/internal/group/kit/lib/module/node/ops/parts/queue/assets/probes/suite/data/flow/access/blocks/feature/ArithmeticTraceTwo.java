/*
 * Eight static methods each run a fixed sequence of subtraction, multiplication, bit masking or
 * remainder on two local ints and print one fixed string. The values are thrown away, so the
 * printed lines are the only output, and the ten public static fields are never read.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * obfuscation arithmetic trace.
 */
public class ArithmeticTraceTwo
{

	public static int i = -8;

	public static int j2 = -6;

	public static int l = 3;

	public static int m = -3;

	public static int p = 6;

	public static int t0 = -3;

	public static int k = -3;

	public static int n = -3;

	public static int o = 5;

	public static int t10 = 2;

	public static void t00()
	{
		int u = 0;
		int v = 0xfffffffa;
		u |= v;
		v = 0;
		// The OR makes u -6, and the AND with 0 clears it, so u ends at 0.
		u &= v;
		System.out.println("dodctguzehyytfaqmlfkerytpacxtgskzwszjahlmvjtmupzsxxmplrsyk");
	}

	public static void t1()
	{
		int u = 5;
		int v = 1;
		v |= u;
		// v becomes 1 | 5 = 5, so u & v keeps 5.
		u &= v;
		System.out.println("dojhrjjzbdbboaetcicoxsxfugbpbxiptrvoferciyoo");
	}

	public static void t2()
	{
		int u = 5;
		int v = 4;
		v ^= 5;
		// 4 ^ 5 is 1, so 5 % 1 is 0.
		u = u % v;
		System.out.println("dolrnwqvhlenkhuxeumiwepnxqzfzeikgqhpqfvtdwndbrgvnaktjetojy");
	}

	public static void t3()
	{
		int u = 3;
		int v = 7;
		u -= v;
		v = -7;
		// u is 3 - 7 = -4, and v ends at -7 * 6 = -42.
		v *= 6;
		System.out.println("donyzetoglhpgfigkjvwqolagwhpejsmazwfxzjdrldozognymexrctdjn");
	}

	public static void t4()
	{
		int u = 7;
		int v = 6;
		u -= v;
		v = -6;
		v *= 3;
		System.out.println("dopcecfsipyzwajoroguipdikvsgrenxlwwpmilsxqsxoetdetv");
	}

	public static void t5()
	{
		int u = 0xfffffffe;
		int v = 0xfffffffd;
		u |= v;
		v = 1;
		v = ~v;
		// -2 | -3 is -1, and an AND with ~1 (-2) gives -2.
		u = u & v;
		System.out.println("dorqzarzqhydtlqcebxrpqwpmwuzraiygtcckqvdianneqdoimn");
	}

	public static void t6()
	{
		int u = -1;
		int v = 8;
		u -= v;
		v = -8;
		v *= -1;
		System.out.println("dowtvogjdjkareelwbrqursfuuxgsvkhggocgudzadvdtxzyprn");
	}

	public static void t7()
	{
		int u = -3;
		int v = 5;
		v ^= 0xffffffff;

		// 5 ^ -1 is ~5, which is -6; -3 % -6 is -3 because the sign follows the dividend.
		u = u % v;
		System.out.println("doypnzwmbgldtxjiehulcevjfvnfabznohpokeyvsmrr");
	}
}
