/*
 * Public mutable int fields alongside static methods that each run a short add, subtract, bitwise
 * or remainder sequence on locals. Each method then prints a fixed string literal unrelated to
 * that result. No method touches shared state.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class ProbeTableDelta
{
	public static int slot1 = 7;
	public static int slot2 = 3;
	public static int slot3 = -4;
	public static int slot4 = -4;
	public static int slot5 = -3;
	public static int slot6 = 2;
	public static int slot7 = 6;
	public static int slot8 = 5;
	public static int slot9 = -6;
	public static int slot10 = -2;

	public static void printMinusTwoPlusOne()
	{
		int a = -2;
		int b = 1;
		// a becomes -1; b ends at 1 * -7 = -7.
		a = a + b;
		b = 1;
		b = b * -7;
		System.out.println("dochxksmzknjbfrskjrdchxwwihrmoqmbquusjvnwfrfaneucymwqsgntf");
	}

	public static void printMinusSevenMinusEight()
	{
		int a = -7;
		int b = 8;
		// a is -7 - 8 = -15; b ends at -8 * -4 = 32.
		a = a - b;
		b = -8;
		b = b * -4;
		System.out.println("dodusqvybwwmfjzcxmuetsazhhgtyhudqwwkfzfvwkqhmwdtqxu");
	}

	public static void printSixOrMinusSixMasked()
	{
		int a = 6;
		int b = -6;
		// 6 | -6 is -2; masking with 6 gives 6.
		a = (a | b) & 6;
		System.out.println("dofaozeawdkteslamxdpzfbtdsuiuxyaljwwsnnzwmutkfhxjlaezotrum");
	}

	public static void printMinusSixModOne()
	{
		int a = -6;
		int b = 3;
		// 3 ^ 2 is 1, so a is -6 % 1 = 0, and the divisor cannot be zero here.
		a = a % (b ^ 2);
		System.out.println("dogmcylhxvckjmfsnchriteqtibxweguyfaiypcsfnbl");
	}

	public static void printMinusThreeOrMinusThreeMasked()
	{
		int a = -3;
		int b = -3;
		// -3 | -3 is -3, and ~2 already has every bit of -3 set, so a stays -3.
		a = (a | b) & ~2;
		System.out.println("doihaudnccptuxoltohlelwuyzplurtxprqqoxgzurxg");
	}

	public static void printMinusFiveOrMinusEightMasked()
	{
		int a = -5;
		int b = -8;
		// -5 | -8 is -5; ~4 equals -5, so a stays -5.
		a = (a | b) & ~4;
		System.out.println("dojdmljbauctwjnpxygyhictnlemdbmrcipoabmtlvkw");
	}

	public static void printMinusEightMinusFive()
	{
		int a = -8;
		int b = 5;
		// a is -13; b ends at -5 * 6 = -30.
		a = a - b;
		b = -5;
		b = b * 6;
		System.out.println("doktbhllxabnehwqrwidnoobtvjjgbmyhkvfglygtifxljlljxbjckpmli");
	}

	public static void printFiveMinusOne()
	{
		int a = 5;
		int b = 1;
		// a is 4; b ends at -7.
		a = a - b;
		b = -1;
		b = b * 7;
		System.out.println("dowocgulrjfxckeiqqjkyzizcwwujtxlsjrdjijdqzso");
	}

	public static void printMinusSevenOrFiveMasked()
	{
		int a = -7;
		int b = 5;
		// -7 | 5 is -3; ~6 is -7, so a is -3 & -7 = -7.
		a = (a | b) & ~6;
		System.out.println("dozekivwpiyjdsmlijykxyjwuawpebfqrvzhuoaxmauc");
	}

}
