/*
 * Holds ten public static int fields that its seven static methods leave unused. Each method
 * combines two local ints with subtraction, multiplication, OR and AND masking or a remainder,
 * then prints a fixed string, so the printed line is its only effect.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * obfuscation arithmetic trace.
 */
public class ArithmeticTraceFour
{

	public static int i = -8;

	public static int j2 = -6;

	public static int k = -6;

	public static int l = 1;

	public static int n = 3;

	public static int o;

	public static int p = -5;

	public static int q = 3;

	public static int r = 1;

	public static int s;

	public static void t00()
	{
		int u = 3;
		int v = 3;
		u -= v;
		v = -3;
		v *= -1;

		System.out.println("doadscoychoxdrxlnggldrfbaydevixovbnwkqacpzkgehjuihp");
	}

	public static void t1()
	{
		int u = 0xfffffff9;
		int v = 0xfffffffb;
		u |= v;
		v = 6;
		// -7 | -5 is -5; ~6 is -7, and -5 & -7 leaves -7.
		u &= ~v;
		System.out.println("dodydtzjcujzcbdbaxgdwegzwsoiwotffitpsmmgcfwqxffhrhhrlfqdre");
	}

	public static void t2()
	{
		int u = 3;
		int v = 1;
		u += 1;
		v = 1;
		v *= -5;
		System.out.println("domrtryqeuhvyddtnvaqibkdwxvlusjorljfsdhdsebqtpfkhzm");
	}

	public static void t3()
	{
		int u = 0xfffffff9;
		int v = 7;
		u |= v;
		v = 6;
		// -7 | 7 sets every bit, giving -1, so the AND yields ~6 itself, which is -7.
		u &= ~v;
		System.out.println("dooadtuhoiolaariqbrmgrogcuasqxokbblrhpullacytglfyvb");
	}

	public static void t4()
	{
		int u = 7;
		int v = 1;
		v = ~v;
		// v is ~1 = -2, a nonzero divisor; 7 % -2 is 1 because the sign follows the dividend.
		u = u % v;
		System.out.println("dosrqvcwhylpbftufkplolwetnefltsfdxnotfmmgsdy");
	}

	public static void t5()
	{
		int u = 1;
		int v = 0xfffffffa;
		v ^= 5;
		// -6 ^ 5 is -1, and any int % -1 is 0.
		u = u % v;
		System.out.println("doyiyitcqrudjypzaahfbgoqmviutvvmzcdlszrlrjjl");
	}

	public static void t6()
	{
		int u = 5;
		int v = 1;
		v = ~v;
		u = u % v;
		System.out.println("doyuauexrlhvdayivviegvdhbjwoswdmxzwevaurvflakdoltan");
	}
}
