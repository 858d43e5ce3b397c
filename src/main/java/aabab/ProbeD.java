/*
 * Holds fourteen public static int fields and four parameterless static methods. Each method
 * computes int locals from literals, then prints one fixed string to standard output, and leaves
 * the fields untouched.
 */
package aabab;

public class ProbeD
{

	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = -4;
	public static int constant5 = 2;
	public static int constant6 = 5;
	public static int constant7 = 3;
	public static int constant8 = -1;
	public static int constant9 = 1;
	public static int constant10 = -5;
	public static int constant11 = -1;
	public static int constant12 = -3;
	public static int constant13 = 7;
	public static int constant14 = -6;

	public static void printProbeA()
	{
		final int masked = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dodxewagcvcmtuekypcnmafhdyxqsqjwanjcfncbryuxknnosyj");
	}

	public static void printProbeB()
	{
		final int sum = 7 + 0;
		final int product = 0 * -1;
		System.out.println("dofvugzjomlglfkbfkmbvnfixpliytgjjatyxjtwcikildchers");
	}

	public static void printProbeC()
	{
		// The OR gives 0xfffffffb (-5), and ANDing with ~5 clears bit 0, leaving -6.
		final int masked = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dofxyfvqlufcxlllewrpzndxwtmdehbhuxvmtaknblxp");
	}

	public static void printProbeD()
	{
		// The divisor is 1 ^ 0xfffffffc = -3, and 0 % -3 = 0.
		final int remainder = 0 % (1 ^ 0xfffffffc);
		System.out.println("domquxijxbidohzuobnprskwafrxyudegobxzlpuunilhysfwtmagixihp");
	}
}
