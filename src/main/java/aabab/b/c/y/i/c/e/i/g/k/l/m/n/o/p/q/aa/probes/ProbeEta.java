/*
 * Four no-argument static methods each compute one int from literals and print one fixed line to
 * System.out. They read none of the public static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeEta
{
	public static int constant1 = -6;
	public static int constant7 = -2;
	public static int constant3 = -3;
	public static int constant6 = 3;
	public static int constant2 = 2;
	public static int constant8 = 2;
	public static int constant5 = -4;
	public static int constant9 = -6;
	public static int constant4 = -6;
	public static int constant11 = -7;
	public static int constant10 = -1;

	public static void printPhase1()
	{
		int masked = (5 | 3) & 5;

		System.out.println("dobckfuqzeuiatogwssgkkeduynrrppehyheiqdlxogmeutvepw");
	}

	public static void printPhase2()
	{
		// -8 ^ -7 is 1, so the remainder is 0; a zero divisor would throw ArithmeticException.
		int remainder = 1 % (-8 ^ -7);

		System.out.println("doluzhfzqwpuxlwusoxwnofhukgohrkdnnfifwkamtduhcriupcdskrurd");
	}

	public static void printPhase3()
	{
		// 1 ^ -5 is -6, and -4 % -6 stays -4.
		int remainder = -4 % (1 ^ -5);

		System.out.println("domyilrdyjppacljxgogjveszafrmctuspfrrjistuqwxotqkur");
	}

	public static void printPhase4()
	{
		int remainder = -8 % (-5 ^ -6);

		System.out.println("dozllhkfnpvdxktllassyuspgldvlqbwvzubeivvhcgzgavzxjgdhwdwzj");
	}
}
