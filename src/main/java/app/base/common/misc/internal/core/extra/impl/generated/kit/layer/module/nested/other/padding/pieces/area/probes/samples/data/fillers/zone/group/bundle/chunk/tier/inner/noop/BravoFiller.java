/*
 * Keeps eleven public static int fields with literal values, and seven no-argument static methods.
 * Each method derives one or two local ints from constants and then prints a fixed string to
 * standard output. No method reads or writes the fields or calls another, so call order does not
 * matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class BravoFiller {
	public static int bravoValue1 = 7;
	public static int bravoValue2 = 7;
	public static int bravoValue3 = -2;
	public static int bravoValue4 = 7;
	public static int bravoValue5 = -4;
	public static int bravoValue6 = 3;
	public static int bravoValue7 = 7;
	public static int bravoValue8 = 3;
	public static int bravoValue9 = 7;
	public static int bravoValue10 = -4;
	public static int bravoValue11 = 6;

	public static void reportBravoStep1()
	{
		int bravoValue12 = 2 - 5;
		int bravoValue13 = -5 * 2;
		System.out.println("docaktevpolnmwpozgqwlgbgdgwhvxvknvumibxljhnfidmhozt");
	}

	public static void reportBravoStep2()
	{
		int bravoValue12 = -1 - 8;
		int bravoValue13 = -8 * -7;
		System.out.println("dodncizagdcprxmereivbymfylqoopixymaxydmkgwklhlifusz");
	}

	public static void reportBravoStep3()
	{
		// ~-7 is 6, so the remainder is 5 % 6, which is 5.
		int bravoValue12 = 5 % ~-7;
		System.out.println("doglaaslbeybgbkxxdfttijsjepfisurpfvcdvbhdrslhpidzklybcrsmo");
	}

	public static void reportBravoStep4()
	{
		// The two negative operands share all their upper bits, so XOR leaves only 0b111 = 7, and
		// 6 % 7 is 6.
		int bravoValue12 = 6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
		System.out.println("dojkhlagitbbxpbpyluwlgyhvpnncqpsgwqpjazdhwqq");
	}

	public static void reportBravoStep5()
	{
		int bravoValue12 = 5 - 4;
		int bravoValue13 = -4 * -8;
		System.out.println("dojwxdwwartazqbdgyiendtwyzupsvdeexqddmdtomhvlhdvflt");
	}

	public static void reportBravoStep6()
	{
		int bravoValue12 = (6 | 1) & 6;
		System.out.println("doksweghduptpffgtownnabnvjpiwatfzljqrhakrxlchfndcutqydeosw");
	}

	public static void reportBravoStep7()
	{
		int bravoValue12 = -4 + 5;
		int bravoValue13 = 5 * -2;
		System.out.println("doxmxyjhefopwczyztupqbwylrwykgbiwcupgqofjhib");
	}
}
