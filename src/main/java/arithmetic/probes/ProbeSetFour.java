/*
 * Each static check folds constants through XOR, OR, AND and remainder into a local int that is
 * never read, then prints its own fixed string. The checks share no state.
 */
package arithmetic.probes;

public class ProbeSetFour
{
	public static int level11 = -7;
	public static int level12 = -3;
	public static int level13 = -7;
	public static int level14 = -3;
	public static int level10 = 2;
	public static int level9 = 7;
	public static int level1 = -4;
	public static int level2 = 7;
	public static int level3 = -4;
	public static int level4 = 7;

	public static int level5 = -6;
	public static int level6 = -4;
	public static int level7 = 3;
	public static int level8 = 3;

	public static void runCheck1()
	{
		// The operands differ only in bit 0, so the divisor is 1 and q is 0.
		int q = -2 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doeuanxtgyoodrtcfytkmogcavgjrbvxxknhjmlxijby");
	}

	public static void runCheck2()
	{
		int q = -4 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doihmodlxjodhzxfeodqbuvkyfiapwgeqhojztqwwbss");
	}

	public static void runCheck3()
	{
		// 7 flips the low three bits of 0xfffffffa, giving -3; -5 % -3 is -2 because the result
		// takes the dividend's sign.
		int d = -5 % (7 ^ 0xfffffffa);
		System.out.println("doocvsenywsktezmkfboqbukmgwaoxpgbjuujbfrfdui");
	}

	public static void runCheck4()
	{
		// The XOR sets every bit, so the divisor is -1 and k is 0.
		int k = 7 % (3 ^ 0xfffffffc);
		System.out.println("dopblxwltksvyhneroqokxfipxtknkwpozkhadkznqbvkjptvrd");
	}

	public static void runCheck5()
	{
		int z = 2 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doqnooigqfyjggdwbcjmaloglyhuzbcdrcsezirqiayeajjqserqxucehj");
	}

	public static void runCheck6()
	{
		int x = (1 | 5) & 1;
		System.out.println("dorbuhszawwrqvaowftrjuwkmymtlkukutjgddjujwpevwkbvfcfnbiwvg");
	}

	public static void runCheck7()
	{
		// ~4 is 0xfffffffb, which the OR result already equals, so i stays -5.
		int i = (0xfffffffb | 1) & ~4;
		System.out.println("dorxeacqmleqovdzahljkjeciajingmkfchxwalfztij");
	}

}
