/*
 * Nine no-argument static methods each fold literal operands into int locals and print one fixed
 * line to System.out. None of them reads the public static fields, two of which are left at the
 * default 0, so the methods run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeZeta
{
	public static int constant2 = 5;
	public static int constant1 = 4;
	public static int constant5;
	public static int constant3 = -5;
	public static int constant9 = 3;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant4 = 1;
	public static int constant10;
	public static int constant8 = -3;

	public static void printPhase1()
	{
		int remainder = 2 % (-3 ^ 6);

		System.out.println("doboivsbfhnurokjsgcmxouuqfnvfrcfyhzcanifdbif");
	}

	public static void printPhase2()
	{
		// -7 | 0 is -7, and ~6 equals -7, so the AND leaves -7.
		int masked = (-7 | 0) & ~6;

		System.out.println("dodgkfxoxvtysbtvldylvooobeylnazghlszyzeumfapwfgyrys");
	}

	public static void printPhase3()
	{
		int masked = (-5 | -7) & ~4;

		System.out.println("dodkoaffqmhychxvoehwkoijfxxjvgolzhcacgnfsbipspfxggtabvmwmt");
	}

	public static void printPhase4()
	{
		int sum = -7 + 1;
		int product = 1 * 7;

		System.out.println("dojywyvfwthrcdigsqpsadonnjdvfojbwcxryrwqkrjnljysdqt");
	}

	public static void printPhase5()
	{
		// 5 ^ 2 is 7, so 7 % 7 is 0.
		int remainder = 7 % (5 ^ 2);

		System.out.println("dolmduvbbvftjewqsyvplyefcxwhefcgbikbfoaktxkqeyzltdg");
	}

	public static void printPhase6()
	{
		// 5 ^ -7 is -4; -5 % -4 is -1, with the dividend's sign.
		int remainder = -5 % (5 ^ -7);

		System.out.println("dovwkmvzahjguagrhbtzhitbbeklrougmyzevchkvkrbdfpymmjsipquyt");
	}

	public static void printPhase7()
	{
		int sum = -7 + 3;
		int product = 3 * -7;

		System.out.println("dowlbttluxdiacgrcuoztuxiqjfibcravdnmxmpaendv");
	}

	public static void printPhase8()
	{
		int masked = (3 | 1) & 3;

		System.out.println("dowpfggmawwnrhitxmzdypozsvxatphwjsqrcityoafd");
	}

	public static void printPhase9()
	{
		// 0 ^ -6 is just -6, and 3 % -6 gives 3.
		int remainder = 3 % (0 ^ -6);

		System.out.println("doybgduqfmxxkiftlpzeyrrqosaoxklgjgylvnaspclefljpigu");
	}
}
