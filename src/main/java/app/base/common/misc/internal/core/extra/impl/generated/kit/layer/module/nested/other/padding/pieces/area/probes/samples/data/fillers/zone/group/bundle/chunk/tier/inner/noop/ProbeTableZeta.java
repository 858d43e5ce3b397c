/*
 * Public mutable int fields and static methods that compute on locals, then print a fixed string
 * literal that does not reflect the result. No state is shared between calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeTableZeta
{
	
	public static int slot1 = -6;
	public static int slot2 = 7;
	public static int slot3 = -5;
	public static int slot4 = 5;
	public static int slot5 = 6;
	public static int slot6 = -3;
	public static int slot7 = -1;
	public static int slot8 = -8;
	public static int slot9 = -1;
	public static int slot10 = -8;
	public static int slot11 = -4;
	public static int slot12 = 6;

	public static void printSevenPlusSix()
	{
		int a = 7;
		int b = 6;
		// a is 13; b ends at 6 * 5 = 30.
		a = a + b;
		b = 6;
		b = b * 5;
		System.out.println("dodcyqdmzvrscmczcaqsmcquhgbldxswmlskqxdqioar");
	}

	public static void printMinusTwoOrZeroMasked()
	{
		int a = -2;
		int b = 0;
		// -2 | 0 is -2; ~1 equals -2, so a stays -2.
		a = (a | b) & ~1;
		System.out.println("doncasspwtjsrpyqydaqjaerxnqpeyookqwqvipreoac");
	}

	public static void printMinusSixModMinusTwo()
	{
		int a = -6;
		int b = -7;
		// 7 ^ -7 is -2, so a is -6 % -2 = 0.
		a = a % (7 ^ b);
		System.out.println("doniqvotccwfnbclxevhashvpnimuabgmazmqqytwxuo");
	}

	public static void printZeroPlusTwo()
	{
		int a = 0;
		int b = 2;
		// a is 2; b ends at 2 * -3 = -6.
		a = a + b;
		b = 2;
		b = b * -3;
		System.out.println("doysojkqnljvsorjbcvgruriexakycyvkkvsffenbvezgclbqfyodqemcp");
	}

}
