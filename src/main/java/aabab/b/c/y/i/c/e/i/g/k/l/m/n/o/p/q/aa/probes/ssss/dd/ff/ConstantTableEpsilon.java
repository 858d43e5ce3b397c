/*
 * Groups thirteen public static int fields with four static methods that compute int locals from
 * constants and print one fixed string each. No method reads a field or calls another method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes values that are never used and prints its own label.
 */
public class ConstantTableEpsilon
{
	public static int constant1 = 2, constant2 = 6, constant3 = -8, constant4 = -3, constant5 = 4, constant6 = 5, constant7 = -2, constant8 = -3, constant9 = 5, constant10 = 4, constant11 = 5, constant12 = -3, constant13 = 6;


	public static void printAfterMaskingMinusTwoOrMinusFour()
	{
		int a = 0xfffffffe;
		int b = 0xfffffffc;
		int c = a | b;
		// -2 | -4 is -2, and & ~1 leaves d = -2.
		int d = c & ~1;
		System.out.println("donhbsrremrpzjrjjgfngledajpoveeakhwnduwqnjuo");
	}


	public static void printAfterThreeModXorWithThree()
	{
		int a = 3;
		int b = 3;
		int c = 0xfffffffb;
		int d = b ^ c;
		// 3 ^ -5 is -8; the remainder keeps the dividend's sign, so e = 3 % -8 = 3.
		int e = a % d;
		System.out.println("dowbepzrqckhsccwzirernefpkpzxqqtcbrczcalkqfltnenlmu");
	}


	public static void printAfterTwoModXor()
	{
		int a = 2;
		int b = 4;
		int c = 0xfffffff8;
		int d = b ^ c;
		// 4 ^ -8 is -4, so e = 2 % -4 = 2.
		int e = a % d;
		System.out.println("dodpdloylkdcpuddgogcvigbuisryevxmolyeeffrlzlcvnpkzd");
	}

	
	public static void printAfterMaskingSixOrMinusOne()
	{
		int a = 6;
		int b = 0xffffffff;
		int c = a | b;
		// 6 | -1 is -1, and -1 & 6 gives d = 6.
		int d = c & a;
		System.out.println("doiqmuazuzmqeqkaxwigtbhsmbfbokwjakmhtjqfklvfydjockp");
	}
}
