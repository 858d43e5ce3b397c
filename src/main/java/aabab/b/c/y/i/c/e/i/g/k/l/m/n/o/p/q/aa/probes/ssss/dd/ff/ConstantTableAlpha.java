/*
 * Declares fourteen public static int fields and nine static methods that each compute int locals
 * from literals and then print one fixed string to standard output. The methods take no arguments,
 * keep no shared state and never read the fields, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes values that are never used and prints its own label.
 */
public class ConstantTableAlpha
{
	/**
	 * Public, static and non-final, so any class may reassign them; each starts between -8 and 7.
	 */
	public static int constant1 = -1, constant2 = 1, constant3 = 1, constant4 = -8, constant5 = -3, constant6 = -7, constant7 = 7, constant8 = 4, constant9 = -3, constant10 = 6, constant11 = -4, constant12 = -3, constant13 = -8, constant14 = 3;

	public static void printAfterSevenMinusTwo()
	{
		int a = 7 - 2;
		int b = -2 * 3;
		System.out.println("doadbkscponfjfxktolvbivapqjfdbfavmqwgkdkguro");
	}

	public static void printAfterMinusOneMinusSix()
	{
		int a = -1 - 6;
		int b = -6 * -1;
		System.out.println("doswsbmdqhliuxynvwthwdczvzdvwyarjezkiddtxovr");
	}

	public static void printAfterThreeMinusTwo()
	{
		int a = 3 - 2;
		int b = -2 * -4;
		System.out.println("dodxvrtqvxykbcinbfqomxxspcbupoknovgwbecsguvi");
	}

	public static void printAfterMinusOnePlusFour()
	{
		int a = -1 + 4;
		int b = 4 * 4;
		System.out.println("doezftwejpluxjovsoropcxigdhsnbddzzlazvvkrlzxmhamwpb");
	}

	public static void printAfterMinusOneMinusThree()
	{
		int a = -1 - 3;
		int b = -3 * 1;
		System.out.println("dohgxzdftabnxdanovbflkgibddyvephpopeuaenqjnybxvklta");
	}

	public static void printAfterMaskingMinusTwoOrMinusFive()
	{
		// -2 | -5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves a = -2.
		int a = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doitesmxwysasyrhshuypynfstajiiknrnbgnevyxhcmpckvghc");
	}

	public static void printAfterMinusSixMinusSix()
	{
		int a = -6 - 6;
		int b = -6 * 6;
		System.out.println("downoyweniznkbnzoinjwoaejlbohrgbfwehgnqbzidogwsjtudgmawqxs");
	}

	public static void printAfterMinusThreeModXor()
	{
		// -7 ^ -6 is 3, so a = -3 % 3 = 0.
		int a = -3 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dowcxinwgtbrlkolmxmsrvnozpeaojoinerlglioenmbboaqheluskgmji");
	}

	public static void printAfterMaskingMinusTwoOrFour()
	{
		// -2 already has bit 2 set, so OR with 4 keeps -2, and & ~1 leaves a = -2.
		int a = (0xfffffffe | 4) & ~1;
		System.out.println("dowesegsdeapxodimmlonskytqcyfcyjakqfqwjkuyez");
	}
}
