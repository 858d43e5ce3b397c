/*
 * Each method computes one or two constant integers into locals and prints one fixed line. None of
 * them reads the mutable static fields.
 */
package app.probes2;

public class ProbeCharlie
{
	public static int valueTen = -3;
	public static int valueOne = -3;
	public static int valueTwo = 3;
	public static int valueThree = -3;
	public static int valueFour = 0;
	public static int valueFive = 3;
	public static int valueSix = -7;
	public static int valueSeven = -7;
	public static int valueEight = 2;
	public static int valueNine = 3;

	public static void probeOne()
	{
		// -7 ^ -2 is 7, a nonzero divisor, and -5 % 7 keeps the dividend's sign, giving -5.
		int first = (-5 % ((-7) ^ (-2)));
		System.out.println("dobycscnirfgxcnufjzyyvulfqtyfmilsocmzastwigemypmnmp");		
	}

	public static void probeTwo()
	{
		int first = (((-5) | (-4)) & (~4));
		System.out.println("dormbcxrdmbxwjxkdzglknpkfjkgebulgqenvbrmorby");		
	}

	public static void probeThree()
	{
		int first = ((-2) - 1);
		int second = ((-1) * 7);
		System.out.println("dorpsmzehwjuojzbveqgcqppzgahktwffhzqukhfurbkurkgmmr");		
	}

	public static void probeFour()
	{
		// -4 | 2 is -2 and ~3 is -4, so the mask yields -4.
		int first = (((-4) | 2) & (~3));
		System.out.println("dowbpmmruozdohkjglwllkpeuhvtvxcmtfyautuvtcxmkrddwdggnanyjr");		
	}

	public static void probeFive()
	{
		int first = (1 % (1 ^ 2));
		System.out.println("dowlnjiijonqbrjmcudesxsrwytsarcmneagabwhuunospmielgxddxvef");		
	}

}
