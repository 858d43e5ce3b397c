/*
 * Holds thirteen public static int fields and six static methods, each computing int locals from
 * literals before printing a fixed string. No method reads the fields or calls another method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes values that are never used and prints its own label.
 */
public class ConstantTableZeta
{
	public static int constant1 = -1, constant2 = -4, constant3 = -6, constant4 = -4, constant5 = -6, constant6 = -7, constant7 = -6, constant8 = -5, constant9 = -7, constant10 = 4, constant11 = -2, constant12 = -1, constant13 = -2;

	public static void printAfterMaskingFiveOrMinusEight()
	{
		int a = 5;
		int b = 0xfffffff8;
		int c = a | b;
		// 5 | -8 is -3, and -3 & 5 gives d = 5.
		int d = c & a;
		System.out.println("dobbxzwbcmbtklnvbwupcxbnkgeqxahitctovgraklglwmduddy");
	}

	public static void printAfterMaskingOneOrMinusFour()
	{
		int a = 1;
		int b = 0xfffffffc;
		int c = a | b;
		// 1 | -4 is -3, and -3 & 1 gives d = 1.
		int d = c & a;
		System.out.println("doffaooxsksofoeiqoreqkxtplhvqrmyfgpvwcthptoiekubtjfrfwajal");
	}

	public static void printAfterMinusSevenMinusOne()
	{
		int a = -7 - 1;
		int b = -1 * 5;
		System.out.println("doyvwsnkulbthiaovteenaknkomhhgqxvjxcfhlxmwkv");
	}

	public static void printAfterTwoPlusFive()
	{
		int a = 2 + 5;
		int b = 5 * 4;
		System.out.println("dobxujyyimovkowwopergcgmvsjgfvkmeaxmmljbvckx");
	}

	public static void printAfterMaskingMinusSixOrMinusSeven()
	{
		int a = 0xfffffffa;
		int b = 0xfffffff9;
		int c = a | b;
		// -6 | -7 is -5, and ~5 is -6, so d = -5 & -6 = -6.
		int d = c & ~5;
		System.out.println("dolnqqugecetaisyaufteqrqrycjmtbllshddhpagegdgclvcfd");
	}	
	
	public static void printAfterMaskingSixOrTwo()
	{
		int a = 6;
		int b = 2;
		int c = a | b;
		// The only set bit of 2 is already in 6, so c = 6 and d = 6 & 6 = 6.
		int d = c & 6;
		System.out.println("dookjzlpvullhggdnvdxykyinihrrppkxtinsvgyjtbhuvdqgtwzzpxsvf");
	}
}
