/*
 * Pairs fourteen public static int fields with seven static methods. Each method builds int locals
 * from literals using arithmetic and bitwise operators and ends by printing one fixed string. The
 * methods keep no shared state, so their call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes values that are never used and prints its own label.
 */
public class ConstantTableEta
{
	public static int constant1 = 7, constant2 = -3, constant3 = -6, constant4 = 2, constant5 = 2, constant6 = -6, constant7 = 6, constant8 = 7, constant9 = 5, constant10 = -8, constant11 = -7, constant12 = -4, constant13 = -7, constant14 = -4;

	public static void printAfterMinusSixModXorWithTwo()
	{
		int a = -6;
		int b = 0xfffffffe;
		int c = 2;
		int d = b ^ c;
		// -2 ^ 2 is -4; the result keeps the dividend's sign, so e = -6 % -4 = -2.
		int e = a % d;
		System.out.println("donqwaouemfpxcwfsdljwfbewsxqhjzbpilbrwbpbyklapcrdlh");
	}


	public static void printAfterFiveModSevenXorOne()
	{
		int a = 5;
		int b = 7;
		int c = 1;
		int d = b ^ c;
		// 7 ^ 1 is 6, so e = 5 % 6 = 5.
		int e = a % d;
		System.out.println("doljtecxnumdzoqunwbvixvqehpgnwbpwzzeqicxndlp");
	}

	public static void printAfterMaskingThreeOrFour()
	{
		int a = 3;
		int b = 4;
		int c = a | b;
		// 3 | 4 is 7, and 7 & 3 gives d = 3.
		int d = c & a;
		System.out.println("dokcjoqvqjllhtbhuyrjgjwhbdvquccgwlvjqmlbylen");
	}

	public static void printAfterMaskingMinusEightOrMinusTwo()
	{
		int a = 0xfffffff8;
		int b = 0xfffffffe;
		int c = a | b;
		// -8 | -2 is -2, and & ~7 clears the low three bits, leaving d = -8.
		int d = c & ~7;
		System.out.println("dotuwbppzofsrdadzhdxvnpescrtjauhcevqkriqsccrzgzcnnolsguvbp");
	}

	public static void printAfterSevenModXorWithOne()
	{
		int a = 7;
		int b = 1;
		int c = 0xfffffffb;
		int d = b ^ c;
		// 1 ^ -5 is -6, so e = 7 % -6 = 1.
		int e = a % d;
		System.out.println("dowelalkfcbypvzjasqpyknrpoyofmypptpxfeatzqao");
	}


	public static void printAfterMinusFiveMinusOne()
	{
		int a = -5 - 1;
		int b = -1 * -6;
		System.out.println("doyuxpmijthynfslyfmdofwmjpwkapvqogvwdxcqmudt");
	}

	public static void printAfterMinusSixModFiveXorOne()
	{
		int a = -6;
		int b = 5;
		int c = 1;
		int d = b ^ c;
		// 5 ^ 1 is 4, so e = -6 % 4 = -2, negative like the dividend.
		int e = a % d;
		System.out.println("doixliiilmvemovjrtxgaomdfueiemfrhrbfeyqgnqns");
	}

}
