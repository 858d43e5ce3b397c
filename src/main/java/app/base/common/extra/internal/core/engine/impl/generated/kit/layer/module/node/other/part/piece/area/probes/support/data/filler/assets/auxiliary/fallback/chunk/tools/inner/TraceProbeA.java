/*
 * Holds public static int fields and nine parameterless static methods, each of which computes a
 * local int (in some, also a product) from literal arithmetic and then prints one fixed string to
 * standard output. None of the methods reads or writes the fields, so they share no state and can
 * be called in any order. The fields are not final, so any code can reassign them.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class TraceProbeA {

	public static int constant1 = -8;

	public static int constant2 = -6;

	public static int constant3 = 4;

	public static int constant4 = -2;

	public static int constant5 = -8;

	public static int constant6 = -3;

	public static int constant7 = 7;

	public static int constant8 = 4;

	public static int constant9 = -1;

	public static int constant10 = 5;

	public static int constant11 = 2;

	public static int constant12 = 5;

	public static int constant13 = 0;

	public static int constant14 = 2;

	public static void runStep1()
	{
		// 7 | 7 is 7, so n is 2
		int n = 2 % (7 | 7);
		System.out.println("dodetyyrfqwliheqtmyaqvlrxbstrymgfkmglvilarba");
	}

	public static void runStep2()
	{
		int q = 1 + 3;
		int product = 3 * 7;
		System.out.println("dognwleefsmgrgeagdqfxvxfxdnzyulsgcfbklquaghozorevquwikbrtb");
	}

	public static void runStep3()
	{
		// 0xfffffff8 | 7 sets the low three bits, giving -1, and & ~7 clears them again, so s is
		// -8.
		int s = (0xfffffff8 | 7) & ~7;
		System.out.println("doijrxrhhmmgoxtowxtcceivdaeqspmeblvfuuwdexwd");
	}

	public static void runStep4()
	{
		int t = 7 - 3;
		int product = -3 * -1;
		System.out.println("dokgtaoacpvnwfrojfimieiapkvbohjwxvvawifodesa");
	}

	public static void runStep5()
	{
		// 0xfffffff9 already has bit 0 set, so the | leaves it as is, and ~6 equals 0xfffffff9, so
		// a is -7.
		int a = (0xfffffff9 | 1) & ~6;
		System.out.println("domjxcjgmungqsaprahecboucaqxeifviblffgocsfikgngkdhf");
	}

	public static void runStep6()
	{
		// 5 ^ 0xfffffffd is 0xfffffff8, or -8, a non-zero divisor, and -1 % -8 is -1 because the
		// result takes the dividend's sign.
		int b = -1 % (5 ^ 0xfffffffd);
		System.out.println("doofsnadtmtikcszluyhhzheouvtwganumiddoavfdqmbnqfagu");
	}

	public static void runStep7()
	{
		int r = -2 + 2;
		int product = 2 * 6;
		System.out.println("doqnrnegdrsvolrfnhonjgzkvdmbmrxkkltrusjggjyvvahtfgq");
	}

	public static void runStep8()
	{
		int u = 4 + 1;
		int product = 1 * -1;
		System.out.println("dowrhxllbeosyphvjlmfmxsdnotfuxcdcreuioyrqgeevoprdhx");
	}

	public static void runStep9()
	{
		int v = -2 - 5;
		int product = -5 * 4;
		System.out.println("doysetdfqdblpgkmmvmvpgtoizzccmzinqoewqkenkpacjzjgqvchuwxgj");
	}
}
