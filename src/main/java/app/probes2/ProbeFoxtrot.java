/*
 * Each method computes fixed integer values into locals and prints one fixed line. None of them
 * reads the preset, non-final static fields.
 */
package app.probes2;

public class ProbeFoxtrot
{
	public static int valueTen = -2;
	public static int valueEleven = -2;
	public static int valueTwelve = 1;
	public static int valueThirteen = 4;
	public static int valueOne = -4;
	public static int valueTwo = 4;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = -8;
	public static int valueSix = -4;
	public static int valueSeven = 7;
	public static int valueEight = -2;
	public static int valueNine = -1;

	public static void probeOne()
	{
		// 5 | -3 is -3, and masking with 5 keeps only the low bits 0101, giving 5.
		int first = ((5 | (-3)) & 5);
		System.out.println("domigjdapojdubotegzbmwytmrsnkxznyaadrrjjnujhbfjanab");		
	}

	public static void probeTwo()
	{
		int first = (0 - 1);
		int second = ((-1) * (-3));
		System.out.println("doncuvumepccojoftwogawmwphnrbkqbrpwtgtqmkupnmhivxpmbgaxnmq");		
	}

	public static void probeThree()
	{
		// Masking with 0 makes the result 0 whatever the left side is.
		int first = ((0 | (-3)) & 0);
		System.out.println("dostwpqqqsowfualcnxpnsmrrgiszjvdppfolyutsxeqseaozcy");		
	}

	public static void probeFour()
	{
		int first = (-5 % ((-5) ^ 0));
		System.out.println("douzbkynuyzfcwfgzkhystmxouqsjgpgddhkvnkxjidqnveergn");		
	}

	public static void probeFive()
	{
		// 4 ^ 6 is 2, which divides -4 exactly, so first is 0.
		int first = (-4 % (4 ^ 6));
		System.out.println("dozbbphyqgwlhqpmzesewqnwyngttwkhegucpkwemugx");		
	}

}
