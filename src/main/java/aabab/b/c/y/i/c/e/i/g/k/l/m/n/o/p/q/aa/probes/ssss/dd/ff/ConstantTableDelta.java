/*
 * Declares fourteen public static int fields and four static methods, each of which computes int
 * locals from literals and then prints a fixed string. The methods take no arguments and share no
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes values that are never used and prints its own label.
 */
public class ConstantTableDelta
{
	public static int constant1 = -6, constant2 = -7, constant3 = -1, constant4 = 3, constant5 = -8, constant6 = 7, constant7 = 6, constant8 = -3, constant9 = 4, constant10 = 4, constant11 = -7, constant12 = -4, constant13 = -5, constant14 = 4;


	public static void printAfterSevenPlusZero()
	{
		int a = 7 + 0;
		int b = 0 * 2;
		System.out.println("dopmbqusjadhyhfkanwqjskvknwtuklqpzpgtendyckbpmdxhpk");
	}

	public static void printAfterMinusFourModSelfXor()
	{
		int a = -4;
		int b = 0xfffffffe;
		int c = b ^ a;
		// c is -2 ^ -4, which is 2, so d = -4 % 2 = 0.
		int d = a % c;
		System.out.println("dodfjgvtqdqidmmoeobfvuzaxkzqiqpusutcstbemakn");
	}

	public static void printAfterMaskingZeroOrFive()
	{
		int a = 0;
		int b = 5;
		int c = a | b;
		// 0 | 5 is 5, but masking with a = 0 clears every bit, so d = 0.
		int d = c & a;
		System.out.println("doztcoubxypnryryqwassgijgxkzlfzmbxxyhacyjwelmbuefiy");
	}


	public static void printAfterMaskingThreeOrMinusEight()
	{
		int a = 3;
		int b = 0xfffffff8;
		int c = a | b;
		// 3 | -8 is -5, and -5 & 3 keeps only the low two bits, giving d = 3.
		int d = c & a;
		System.out.println("doipmeevpszdltbsrqtbivcwxedftdglneydqrnxuohmmiqbdnrhuxnesm");
	}
}
