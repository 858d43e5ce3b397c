/*
 * Five no-argument static methods each derive one int from literals with bitwise and remainder
 * operators, then print one fixed line to System.out. None reads the public static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeGamma
{
	public static int constant1 = 6;
	public static int constant3 = 3;
	public static int constant2 = 5;
	public static int constant5 = 5;
	public static int constant10 = 2;
	public static int constant14 = 2;
	public static int constant6 = 3;
	public static int constant8 = -1;
	public static int constant4 = -2;
	public static int constant9 = 7;
	public static int constant7 = 5;
	public static int constant12 = 5;
	public static int constant11 = -8;
	public static int constant13 = -5;

	public static void printPhase1()
	{
		int masked = (-2 | -5) & ~1;

		System.out.println("doditmefaakcoexhfitioitxvqbuljieqhahtdeupedehdwayaa");
	}

	public static void printPhase2()
	{
		// ~3 is -4; -6 % -4 is -2, taking the dividend's sign.
		int remainder = -6 % ~3;

		System.out.println("dokvavpgzhcatzzhtyiajgybcwjdgligstyseqsodwhyjsrgkqsdfkjyvi");
	}

	public static void printPhase3()
	{
		int remainder = 6 % ~1;

		System.out.println("dooyvhzbhccgtwmzzrkecspsebhkawvyncrwtzoksfcn");
	}

	public static void printPhase4()
	{
		// -1 ^ 2 flips every bit of 2, giving -3, so -7 % -3 is -1.
		int remainder = -7 % (-1 ^ 2);

		System.out.println("dosfmckkuqrfmhepobeztjfoprubwkjxblnvonqcjfkm");
	}

	public static void printPhase5()
	{
		// 5 ^ -3 is -8; zero divided by any nonzero value leaves remainder 0.
		int remainder = 0 % (5 ^ -3);

		System.out.println("doyvrizjtkvtuzobkhesqfqfzdzmxpcchptobaepntxlxgukdesglfvift");
	}
}
