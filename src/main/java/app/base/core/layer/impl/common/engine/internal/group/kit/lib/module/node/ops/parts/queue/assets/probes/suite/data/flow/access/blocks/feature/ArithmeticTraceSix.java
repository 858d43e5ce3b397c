/*
 * Five static methods each reduce two local ints either by XOR or complement followed by a
 * remainder, or by OR-then-AND masking, and print one fixed string. Nothing is returned or stored,
 * and the twelve static fields are not referenced.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * obfuscation arithmetic trace.
 */
public class ArithmeticTraceSix
{

	public static int l = 3;

	public static int m = 6;

	public static int n = 4;

	public static int p = 2;

	public static int q = -1;

	public static int r = 3;

	public static int s = -2;

	public static int t = -6;

	public static int u0 = 1;

	public static int u1 = -6;

	public static int v0 = -5;

	public static int v2;

	public static void t00()
	{
		int u = 0;
		int v = -6;
		v = ~v;
		// ~(-6) is 5, so 0 % 5 is 0.
		u = u % v;
		System.out.println("doazonnozirjddhvyspmkgljpdzliwckhtoqyukqagvzogquhzc");
	}

	public static void t1()
	{
		int u = -8;
		int v = 6;
		v ^= 5;
		// 6 ^ 5 is 3; -8 % 3 is -2 because the sign follows the dividend.
		u = u % v;
		System.out.println("dofqklobgdggbkorwehymdklujmeejtywvjwkikzcyzstieffpcywpzght");
	}

	public static void t2()
	{
		int u = 0xfffffff9;
		int v = 4;
		u |= v;
		v = 6;
		// -7 | 4 is -3; masking with ~6 clears bits 1 and 2 and gives -7.
		u &= ~v;
		System.out.println("donwyzzlqflknrwgeprqousrtafbupfwxacwynfnmhyuzenuvigptyouav");
	}

	public static void t3()
	{
		int u = -6;
		int v = 0xfffffff9;
		v ^= 0;
		// XOR with 0 leaves v at -7, and -6 % -7 is -6.
		u = u % v;
		System.out.println("doxjhjgasgothvoesrmehzogvchwdormjbsacimyyfnjneoulcpbivrkjq");
	}

	public static void t4()
	{
		int u = 1;
		int v = 0xfffffffa;
		v ^= 0xffffffff;
		// -6 ^ -1 flips every bit, giving 5, so 1 % 5 is 1.
		u = u % v;
		System.out.println("doyqrkxkofzqtvrptwrimsotechjrbibrtjakildrqljenmsozkpbmspke");
	}

}
