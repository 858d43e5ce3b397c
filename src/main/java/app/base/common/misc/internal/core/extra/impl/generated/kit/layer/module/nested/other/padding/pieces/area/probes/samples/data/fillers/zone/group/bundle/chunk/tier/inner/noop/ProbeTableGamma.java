/*
 * Public mutable int fields with static methods that each work only on locals, using OR-then-mask,
 * remainder or add-and-multiply steps. Each method then prints a fixed string literal unrelated to
 * the value computed.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeTableGamma
{
	public static int slot1 = 3;
	public static int slot2 = 4;
	public static int slot3 = -7;
	public static int slot4 = -7;
	public static int slot5 = -2;
	public static int slot6 = -4;
	public static int slot7 = -5;
	public static int slot8 = -3;
	public static int slot9 = 5;
	public static int slot10 = 1;
	public static int slot11 = -2;

	public static void printMinusFourOrOneMasked()
	{
		int a = -4;
		int b = 1;
		// -4 | 1 is -3; ~3 is -4, so a is -3 & -4 = -4.
		a = (a | b) & ~3;
		System.out.println("doebeuqeebmoqkkgmjtsgjwvphheiejmskawrwpzawwzwnatxof");
	}

	public static void printSevenModMinusSix()
	{
		int a = 7;
		int b = 5;
		// ~5 is -6, so a is 7 % -6 = 1.
		a = a % ~b;
		System.out.println("dogycxwmhrwgtlbxnrqvsjykhaujvuffnztvhhdxuncm");
	}

	public static void printMinusThreeModSix()
	{
		int a = -3;
		int b = 2;
		// 2 ^ 4 is 6, so a is -3 % 6 = -3, keeping the dividend's sign.
		a = a % (b ^ 4);
		System.out.println("dohuxgjdburrizssfwaojbzodplytirlobzrnqtfugqwauhbboqtzbxcst");
	}

	public static void printMinusEightPlusOne()
	{
		int a = -8;
		int b = 1;
		// a is -7; b ends at 1 * -4 = -4.
		a = a + b;
		b = 1;
		b = b * -4;
		System.out.println("dokdtcegbdvqccnrnmrstrgpfntafhldickvlrldjsrsmqbuhwp");
	}

	public static void printFiveOrSixMasked()
	{
		int a = 5;
		int b = 6;
		// 5 | 6 is 7; masking with 5 gives 5.
		a = (a | b) & 5;
		System.out.println("dokzpntxjntkjpyeaaqaupkhgeahdjpqblmfxujpgegmmxbdnja");
	}

	public static void printMinusFourOrTwoMasked()
	{
		int a = -4;
		int b = 2;
		// -4 | 2 is -2; masking with ~3 (-4) gives -4.
		a = (a | b) & ~3;
		System.out.println("doqjlwnlvzszwfknopttskmwychohuzczcqafiksmoax");
	}

	public static void printMinusFourModThree()
	{
		int a = -4;
		int b = -4;
		// ~-4 is 3, so a is -4 % 3 = -1.
		a = a % ~b;
		System.out.println("dotdgdhaafocvtckcnjhkxerylmdwztzlkjwxturaaajcqehusp");
	}

	public static void printMinusEightModFour()
	{
		int a = -8;
		int b = -5;
		// ~-5 is 4, so a is -8 % 4 = 0.
		a = a % ~b;
		System.out.println("doutsqyltxkntucomqqydlqxnyfxofgurakddfqvphql");
	}

}
