/*
 * Holds twelve public static int fields and four parameterless static methods. Each method
 * computes int locals from literals and prints one fixed string to standard output, without
 * touching the fields.
 */
package aabab;

public class ProbeB
{

	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constant1;
	public static int constant2 = -2;
	public static int constant3 = 4;
	public static int constant4 = 4;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = 3;
	public static int constant8 = 6;
	public static int constant9 = -1;
	public static int constant10 = 6;
	public static int constant11 = 7;
	public static int constant12 = -3;

	public static void printProbeA()
	{
		// 0xfffffffb | 5 sets every bit, giving -1, and masking out bit 2 gives -5.
		final int masked = (0xfffffffb | 5) & ~4;
		System.out.println("doaedduowmmwfbsdkylldfapgntlaehsmhtuhvlnfgks");
	}

	public static void printProbeB()
	{
		// The divisor is 1 ^ 0 = 1, so -4 % 1 = 0.
		final int remainder = -4 % (1 ^ 0);
		System.out.println("doazbezkxacfvmqlkyrtujedtyptnkvpedngwovtutzs");
	}

	public static void printProbeC()
	{
		final int difference = -5 - 8;
		final int product = -8 * -7;
		System.out.println("dojlpxtlkncmymfgrpodqeoxojvaizoqaugfrkcvspzh");
	}

	public static void printProbeD()
	{
		final int remainder = 4 % (7 ^ 5);
		System.out.println("dompitpywglxqjjnreukyiyvpnyfxvhjtqzlnpzyxiwnwxudwssnldxlbr");
	}
}
