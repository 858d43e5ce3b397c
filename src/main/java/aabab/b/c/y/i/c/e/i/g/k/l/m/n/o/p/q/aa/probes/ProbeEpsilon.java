/*
 * Six no-argument static methods each compute int locals from literal operands and print one fixed
 * line to System.out. They do not depend on the public static fields or on one another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeEpsilon
{
	/**
	 * No initializer, so it starts at the int default of 0.
	 */
	public static int constant7;
	public static int constant2 = -8;
	public static int constant9 = -3;
	public static int constant8 = 3;
	public static int constant3 = -4;
	public static int constant6 = 3;
	public static int constant4 = 6;
	public static int constant10 = 5;
	public static int constant1 = -2;
	public static int constant5 = 4;

	public static void printPhase1()
	{
		// -4 | 5 is -3; ANDing with ~3 (-4) clears the low two bits, giving -4.
		int masked = (-4 | 5) & ~3;

		System.out.println("doasnbswukumgjqxmjadngcvlcevscrvkrrbpmundojalmroqttekplpwf");
	}

	public static void printPhase2()
	{
		int masked = (-2 | 6) & ~1;

		System.out.println("dofaswfnccodvfcqbpxwrnrrpzyjnbkbcciifgcqnapfiowldlgzyxhqgo");
	}

	public static void printPhase3()
	{
		int sum = 5 + 4;
		int product = 4 * 7;

		System.out.println("domzwsjbjkkoffzohqoqpjzxwbmglhvmsnriwsrqgbho");
	}

	public static void printPhase4()
	{
		// 3 ^ 6 is 5, a nonzero divisor, so 1 % 5 is 1 with no ArithmeticException.
		int remainder = 1 % (3 ^ 6);

		System.out.println("dortzcprpiapnzywcjzkpfyjmlugcejfjrgkrgmkcxak");
	}

	public static void printPhase5()
	{
		int sum = -1 + 6;
		int product = 6 * -3;

		System.out.println("dosuvhagrfihnhiolzugwsofvxohsfoqwneukjnxikpejzycuio");
	}

	public static void printPhase6()
	{
		int difference = 2 - 7;
		int product = -7 * 7;

		System.out.println("doynyystnmrrkzcodblwxldjvwzmmjqcsnmhvxlpeowdnroyagemablpuo");
	}
}
