/*
 * Holds thirteen public static int fields and eight static methods that each build a few int
 * locals from literals before printing one fixed string with System.out.println. Nothing here
 * takes arguments, returns a value or reads the fields, so the methods are independent of each
 * other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes values that are never used and prints its own label.
 */
public class ConstantTableBeta
{
	/**
	 * constant13 has no initializer, so it starts at Java's default of 0; the others start between
	 * -7 and 7.
	 */
	public static int constant1 = 2, constant2 = 2, constant3 = -5, constant4 = 6, constant5 = -5, constant6 = -5, constant7 = 7, constant8 = -7, constant9 = 7, constant10 = 1, constant11 = -4, constant12 = 6, constant13;


	public static void printAfterMaskingMinusFourOrMinusTwo()
	{
		int a = 0xfffffffc;
		int b = 0xfffffffe;
		int c = a | b;
		// -4 | -2 is -2, and clearing the low two bits with ~3 gives d = -4.
		int d = c & ~3;
		System.out.println("donpyzwgtsduijqvyeelkjjginoxqclhqaftjwlrkvoioqobeepsjmvemg");
	}


	public static void printAfterSevenModXorOfNegatives()
	{
		int a = 7;
		int b = 0xfffffffd;
		int c = 0xfffffffb;
		int d = b ^ c;
		// -3 ^ -5 is 6, so e = 7 % 6 = 1.
		int e = a % d;
		System.out.println("dodenwbbdqjnsgrixzyfsqktatcszqvoyojcdsnwlfss");
	}

	public static void printAfterMaskingOneOrMinusOne()
	{
		int a = 0xffffffff;
		int b = 1;
		int c = a | b;
		// -1 | 1 stays -1, and -1 & 1 leaves d = 1.
		int d = c & b;
		System.out.println("dorgvehewmctnboubrrynsmmtydfagcoagkgxbtmgwismzwlgkl");
	}

	public static void printAfterOnePlusFour()
	{
		int a = 1 + 4;
		int b = 4 * -1;
		System.out.println("dokubcpodimpltovvraxxiwlfgqpolhbzfllcegtvvuerfbeoshnzgtjyy");
	}


	public static void printAfterMinusEightModXorWithZero()
	{
		int a = -8;
		int b = 0xfffffffc;
		int c = 0;
		int d = b ^ c;
		// XOR with 0 keeps -4, a nonzero divisor, so e = -8 % -4 = 0.
		int e = a % d;
		System.out.println("doymlqkugxjetuicnuvpewoeflbtmyskbnmybdjxnudftnucccfxnjbtft");
	}


	public static void printAfterSevenModXorWithZero()
	{
		int a = 7;
		int b = 0;
		int c = 0xfffffffb;
		int d = b ^ c;
		// 0 ^ -5 is -5, and Java's remainder takes the dividend's sign, so e = 7 % -5 = 2.
		int e = a % d;
		System.out.println("dokizoxjazjpdfskovsmrjyujzrrpiwogtpwljqhbiarlwluanx");
	}

	public static void printAfterTwoPlusThree()
	{
		int a = 2 + 3;
		int b = 3 * -5;
		System.out.println("doqocazgglomjkppvoskotggzzvhwrpvzsaqvloasylk");
	}

	public static void printAfterMaskingMinusFourOrSix()
	{
		int a = 0xfffffffc;
		int b = 6;
		int c = a | b;
		// -4 | 6 is -2, and & ~3 clears bits 0 and 1 to give d = -4.
		int d = c & ~3;
		System.out.println("dorbkqghdsrlhccostzflavetcslbmeolhvvcdhpvwlaqbservgeppazdn");
	}

}
