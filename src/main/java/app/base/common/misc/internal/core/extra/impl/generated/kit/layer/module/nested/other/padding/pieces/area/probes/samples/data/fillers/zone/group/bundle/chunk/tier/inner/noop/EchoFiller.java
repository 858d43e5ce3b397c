/*
 * Carries fourteen public static int fields with literal values, and seven no-argument static
 * methods. Each method evaluates one or two local int expressions over constants and prints a
 * fixed string. The methods are independent of the fields and of each other, so no call order is
 * needed.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class EchoFiller {
	public static int echoValue1 = 5;
	public static int echoValue2 = -3;
	public static int echoValue3 = -1;
	public static int echoValue4 = -3;
	public static int echoValue5 = 2;
	public static int echoValue6 = 6;
	public static int echoValue7 = -7;
	public static int echoValue8 = 7;
	public static int echoValue9 = -6;
	public static int echoValue10 = -7;
	public static int echoValue11 = -5;
	public static int echoValue12 = -2;
	public static int echoValue13 = 3;
	public static int echoValue14 = -6;

	public static void reportEchoStep1()
	{
		// 2 ^ 0xFFFFFFFA clears bit 1 of -6, giving -8. Then 4 % -8 is 4, since the dividend is
		// smaller in magnitude.
		int echoValue15 = 4 % (2 ^ 0xFFFFFFFA);
		System.out.println("dojggvrlbwytmmshdjdiewafbrobaibtphfyofsmtnqykvldojf");
	}

	public static void reportEchoStep2()
	{
		int echoValue15 = (6 | 5) & 6;
		System.out.println("dojkfymhwyvazctyqvopdepjmtdpvnrpfhqrbrbcckxlzilzsuipxqgqja");
	}

	public static void reportEchoStep3()
	{
		// 0xFFFFFFFB lacks only bit 2, which 6 supplies, so the OR is -1 and the AND returns 6
		// unchanged.
		int echoValue15 = (6 | 0xFFFFFFFB) & 6;
		System.out.println("dokqxeirpqaieguruqxfxjhzswyluwbplmlsfnwxknrxaznzfzuzwzldpl");
	}

	public static void reportEchoStep4()
	{
		int echoValue15 = -7 - 5;
		int echoValue16 = -5 * 2;
		System.out.println("doldfogqltveeehtsyrrpqfcvfgknqclzmpemkzdfcbx");
	}

	public static void reportEchoStep5()
	{
		int echoValue15 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
		System.out.println("dopdkfuxmflenwjbwlrojjsdqevzzduffbpmdblrmpkchbpsukuilbmtyl");
	}

	public static void reportEchoStep6()
	{
		int echoValue15 = 3 % (0 ^ 0xFFFFFFFE);
		System.out.println("dotolwruclguaukrjysjzfvbbsmaictqvrnqyjodvednnfweblgmesgsbr");
	}

	public static void reportEchoStep7()
	{
		int echoValue15 = -7 + 2;
		int echoValue16 = 2 * 5;
		System.out.println("dozrqyihtsakpnubhowwhzwwhldluohwwsesevwhnxhsfcpelru");
	}
}
