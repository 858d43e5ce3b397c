/*
 * Static methods each evaluate integer constant expressions, chiefly remainders and sum and
 * product pairs, into locals before printing a fixed string; the public static fields start at
 * preset values.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeEta {

	public static int constant1=4;
	public static int constant2=-5;
	public static int constant3=3;
	public static int constant4=-2;
	public static int constant5=-8;
	public static int constant6=7;
	public static int constant7=7;
	public static int constant8=-7;
	public static int constant9=-3;
	public static int constant10=7;
	public static int constant11=-3;

	public static void check1()
	{
		int first = 4 % (2 ^ 0);
		System.out.println("doghwbedehfmwqjfsgnrqivtikwtnccwgzfbgmufhtlo");
	}

	public static void check2()
	{
		int first = 4 - 2;
		int second = -2 * -3;
		System.out.println("doguyaectvokjclleoqlkdiacgamxnkoowekkzgcuqdc");
	}

	public static void check3()
	{
		int first = -7 - 5;
		int second = -5 * -6;
		System.out.println("domgostzyyfsszsegkavmxabeioruaggrxvnkgwwuxglehncblwruovhxl");
	}

	public static void check4()
	{
		// 0 ^ 3 is 3, and since 1 is smaller than 3, 1 % 3 returns 1 unchanged.
		int first = 1 % (0 ^ 3);
		System.out.println("dopioflsmwudmxsrpvvymjxjwrpbntqglwpwxhkzeygv");
	}

	public static void check5()
	{
		int first = -3 - 5;
		int second = -5 * -2;
		System.out.println("dorwiaxsknepjccyttkdagkwxivvyoytggrquecysxxjurijyld");
	}

	public static void check6()
	{
		// 0xfffffffc is -4; XOR 2 gives -2, and -7 % -2 is -1, taking the dividend's sign.
		int first = -7 % (0xfffffffc ^ 2);
		System.out.println("dotnozzcbfnylfkpbfjgxkhyglijwwgbnxnyupnwhwevtnizwdjjhppynv");
	}

	public static void check7()
	{
		// 6 ^ 1 is 7, and -7 % 7 is 0, since 7 divides -7 exactly.
		int first = -7 % (6 ^ 1);
		System.out.println("doyszaueeuzoebprpwwvlqidpmccnpzeprssitfhtxwr");
	}

}
