/*
 * Five no-argument static methods each evaluate small integer literals into locals and print one
 * fixed line to System.out. None touches the public static fields, so call order changes nothing.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBeta
{
	/**
	 * Mutable shared state: every caller sees the one copy, and any class may overwrite it.
	 */
	public static int constant1 = 5;
	public static int constant6 = -1;
	public static int constant11 = -1;

	public static int constant2 = -3;
	public static int constant4 = -3;
	public static int constant8 = 1;

	public static int constant3 = -4;
	public static int constant9 = -7;
	public static int constant5 = 4;
	public static int constant7 = 4;
	public static int constant12 = 3;
	public static int constant10 = 6;

	public static void printPhase1()
	{
		int sum = 3 + 4;
		int product = 4 * 6;

		System.out.println("dochllsgvorvpbhchvjqwrhfpqoklmfrhjlwucyxuertvtbosxjldyfisx");
	}

	public static void printPhase2()
	{
		int difference = 2 - 1;
		int product = -1 * -5;

		System.out.println("dojjzogqlhexmwrankwpzrnctoidddxkdzljijvfuyhpforcnienvexrig");
	}

	public static void printPhase3()
	{
		// ORing with 0 keeps 5, and ANDing 5 with itself leaves 5.
		int masked = (5 | 0) & 5;

		System.out.println("domtogmerarqjjyoriejuexqoznxvzhgykkloittxvvk");
	}

	public static void printPhase4()
	{
		int masked = (2 | 2) & 2;

		System.out.println("dotzsdlacewepspirslryzmzjolmzinvrlsxczpdmjhgseeaimerjfpvnt");
	}

	public static void printPhase5()
	{
		int sum = -1 + 0;
		// Zero times -7 is plain 0, since int has no negative zero.
		int product = 0 * -7;

		System.out.println("dourbnearfsdifpsfhekldmdvllwxkjimlnimpqqaarh");
	}
}
