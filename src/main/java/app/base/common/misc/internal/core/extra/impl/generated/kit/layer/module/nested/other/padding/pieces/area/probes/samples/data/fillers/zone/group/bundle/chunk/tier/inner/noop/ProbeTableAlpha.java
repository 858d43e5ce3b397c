/*
 * Public mutable int fields plus static methods that each do integer arithmetic on locals only and
 * then print a fixed string literal that does not depend on the result. No method reads or writes
 * the fields or other shared state, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeTableAlpha
{
	public static int slot1 = -8;
	public static int slot2 = 0;
	public static int slot3 = 3;
	public static int slot4 = -7;
	public static int slot5 = -8;
	public static int slot6 = 6;
	public static int slot7 = -2;
	public static int slot8 = -8;
	public static int slot9 = -1;
	public static int slot10 = 0;
	public static int slot11 = -5;
	public static int slot12 = 6;
	public static int slot13 = -8;
	public static int slot14 = -2;

	public static void printFivePlusSeven()
	{
		int a = 5;
		int b = 7;
		// a becomes 12; b is reset and then doubled to 14.
		a = a + b;
		b = 7;
		b = b * 2;
		System.out.println("doejghpomccadqcnehjsymbxnhrkduwnbyeuryewdzgjecfniozayjwcth");
	}

	public static void printMinusOneOrMinusSevenMasked()
	{
		int a = -1;
		int b = -7;
		// -1 | -7 is -1, and masking with ~0 (every bit set) leaves -1.
		a = (a | b) & ~0;
		System.out.println("doljkkglqhmyuklzdqxxjebhwihodrmxidtnalonzjlbmrltddoqhyhkwe");
	}

	public static void printTwoOrSevenMasked()
	{
		int a = 2;
		int b = 7;
		// 2 | 7 is 7; masking with 2 gives 2.
		a = (a | b) & 2;
		System.out.println("dorwjhfpgivzygugidtparzguwdcjhuhisjpstmrguas");
	}

	public static void printMinusTwoModMinusThree()
	{
		int a = -2;
		int b = -7;
		// -7 ^ 4 is -3, so a is -2 % -3 = -2, because Java's remainder takes the dividend's sign.
		a = a % (b ^ 4);
		System.out.println("dosavpowasovjhkxxgxqphrpdmxfjifdieufggmclqbvmitiiax");
	}

	public static void printMinusTwoModFour()
	{
		int a = -2;
		int b = -4;
		// -4 ^ -8 is 4, so a is -2 % 4 = -2.
		a = a % (b ^ -8);
		System.out.println("dowwbcywjhkcmedfzooqgxfooqcjgqgpnxhcnltejwzhhrzncoadcpsyui");
	}

	public static void printMinusEightModMinusEight()
	{
		int a = -8;
		int b = -3;
		// -3 ^ 5 is -8, so a is -8 % -8 = 0.
		a = a % (b ^ 5);
		System.out.println("doydxirjnsnlnfneqquvfyfwduspwikdtotmhdjdkbdi");
	}

	public static void printFivePlusZero()
	{
		int a = 5;
		int b = 0;
		// a stays 5, and b ends at 0.
		a = a + b;
		b = 0;
		b = b * 6;
		System.out.println("dozvpprqyzrbkyaszufwnlzdwqjwjqvymkhbmfxbudee");
	}
}
