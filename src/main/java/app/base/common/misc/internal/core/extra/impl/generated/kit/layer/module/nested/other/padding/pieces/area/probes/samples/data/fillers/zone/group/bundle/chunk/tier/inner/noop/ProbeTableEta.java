/*
 * Public mutable int fields and static methods that do arithmetic on locals, then print a fixed
 * string literal independent of that arithmetic. Nothing is shared between calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeTableEta
{	
	public static int slot1 = -8;
	public static int slot2 = 2;
	public static int slot3 = 2;
	public static int slot4 = 0;
	public static int slot5 = -4;
	public static int slot6 = 4;
	public static int slot7 = -3;
	public static int slot8 = -6;
	public static int slot9 = -8;
	public static int slot10 = 5;
	public static int slot11 = -6;
	public static int slot12 = -8;

	public static void printTwoModMinusSix()
	{
		int a = 2;
		int b = -7;
		// -7 ^ 3 is -6, so a is 2 % -6 = 2; the remainder follows the dividend's sign.
		a = a % (b ^ 3);
		System.out.println("docffsbzvxcdeufeusmvyufosixrrlchjuomenjoidxp");
	}

	public static void printThreeModMinusTwo()
	{
		int a = 3;
		int b = 1;
		// ~1 is -2, so a is 3 % -2 = 1.
		a = a % ~b;
		System.out.println("doesxdxwwsluwhowieatwlnhtfcmsumgbvhsyfbwyrgsohjdsnfuxeeqhw");
	}

	public static void printMinusFivePlusFive()
	{
		int a = -5;
		int b = 5;
		// a is 0; b ends at 0.
		a = a + b;
		b = 5;
		b = b * 0;
		System.out.println("dolndlwdpznnwvjikvvukgsahixnuxplbpnsfxyvmrynrzntyvmugwjdfl");
	}

	public static void printSevenPlusSix()
	{
		int a = 7;
		int b = 6;
		// a is 13; b ends at 6 * -8 = -48.
		a = a + b;
		b = 6;
		b = b * -8;
		System.out.println("dorusrczgcaokpyivkmucimfzvkodxyavodlabfkhkoz");
	}

	public static void printSixModMinusFour()
	{
		int a = 6;
		int b = 3;
		// ~3 is -4, so a is 6 % -4 = 2.
		a = a % ~b;
		System.out.println("dosjbmhircmxahsifihvepzkveefkmtrdgejfdpnglgs");
	}

}
