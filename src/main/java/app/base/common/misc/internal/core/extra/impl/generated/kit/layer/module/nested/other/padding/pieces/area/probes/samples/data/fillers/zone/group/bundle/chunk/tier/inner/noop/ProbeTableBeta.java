/*
 * Public mutable int fields and static methods that compute on their own locals, then print one
 * fixed string literal whose text does not depend on the computation. None of the methods touches
 * the fields, so they can be called in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeTableBeta
{
	
	public static int slot1 = -8;
	public static int slot2 = -6;
	public static int slot3 = 4;
	public static int slot4 = 7;
	public static int slot5 = -6;
	public static int slot6 = -5;
	public static int slot7 = -2;
	public static int slot8 = -1;
	public static int slot9 = 2;
	public static int slot10 = -7;
	public static int slot11 = 2;

	public static void printMinusThreeModMinusFour()
	{
		int a = -3;
		int b = 3;
		// ~3 is -4, so a is -3 % -4 = -3; the remainder keeps the dividend's sign.
		a = a % ~b;
		System.out.println("dobtwybjqudnjpbcecolaydqyagvkiuwtlkjvrbtfblqpeeprvc");
	}

	public static void printMinusFourMinusFour()
	{
		int a = -4;
		int b = -4;
		// a is -4 - -4 = 0; b ends at -4 * -5 = 20.
		a = a - b;
		b = -4;
		b = b * -5;
		System.out.println("doecculettjkgxcpxsmwfqxooisebvimmpwjknawowgovazphii");
	}

	public static void printMinusOneModOne()
	{
		int a = -1;
		int b = -2;
		// ~-2 is 1, so a is -1 % 1 = 0.
		a = a % ~b;
		System.out.println("dohluvsfyiaguyergmaufynmbuvqdpghoaxyckwfbzddqijgkap");
	}

	public static void printMinusSixModFive()
	{
		int a = -6;
		int b = -6;
		// ~-6 is 5, so a is -6 % 5 = -1.
		a = a % ~b;
		System.out.println("dojkkrrgdwkkkwaoagtlaoiqolpipitxavuxkyshkclssoftxgo");
	}

	public static void printSixOrMinusTwoMasked()
	{
		int a = 6;
		int b = -2;
		// 6 | -2 is -2; masking with 6 gives 6.
		a = (a | b) & 6;
		System.out.println("donqnubhcylwyrbtfjrqhjjjsnicwtnbfgkywuzguhuicycioocypqxvpd");
	}

	public static void printMinusSevenModMinusSix()
	{
		int a = -7;
		int b = 5;
		// ~5 is -6, so a is -7 % -6 = -1.
		a = a % ~b;
		System.out.println("dopzgjxemvcxhqftaofpaaggoaluopdqabahflgnkyfy");
	}

	public static void printMinusOneOrMinusSevenMasked()
	{
		int a = -1;
		int b = -7;
		// Both steps yield -1, since -1 has every bit set.
		a = (a | b) & ~0;
		System.out.println("doupzspkwyilwrfshhvtpuiaixbvjbshqegiokihgudz");
	}

	public static void printThreeOrTwoMasked()
	{
		int a = 3;
		int b = 2;
		// 3 | 2 is 3, and masking with 3 keeps 3.
		a = (a | b) & 3;
		System.out.println("dozukaabcibsstagpvputgvkvskpfdaqvaoizhzwfzxubyqpfek");
	}
}
