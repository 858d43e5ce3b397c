/*
 * Keeps thirteen public static ints and six static methods. Each method folds a fixed bitwise or
 * modulo expression into a local and prints one fixed line.
 */
package arithmetic.probes;

public class ProbeEcho2
{
	public static int valueOne = -4;
	public static int valueTwo = -1;
	public static int valueThree = 2;
	public static int valueFour = -2;
	public static int valueFive = 5;
	public static int valueSix = 7;
	public static int valueSeven = 0;
	public static int valueEight = 4;
	public static int valueNine = -3;
	public static int valueTen = -7;
	public static int valueEleven = -1;
	public static int valueTwelve = -4;
	public static int valueThirteen = -2;

	public static void printLabelOne()
	{
		int s1 = (1|-2)&1;
		System.out.println("docjhetsbtmcndyttmgmtotjuwuxitizbfzpjxqfvsneytwxqybbqxbhbt");
	}

	public static void printLabelTwo()
	{
		// -3^-2 is 3, so the divisor is not zero and 0 % 3 gives 0.
		int s1 = 0%(-3^-2);
		System.out.println("doikmaheijvvbrbbokbaxgkrhieeropifuyieumsothpggpfagn");
	}

	public static void printLabelThree()
	{
		// -8|6 is -2 and ~7 is -8. The AND clears the low three bits, giving -8.
		int s1 = (-8|6)&~7;
		System.out.println("doqegbkxycuosvyjijbpmaxmarkklwagtpuysfhqyymdsgaukdz");
	}

	public static void printLabelFour()
	{
		int s1 = (6|7)&6;
		System.out.println("dorurrbkrmmtfpiwawghenbdukyluixyuwjhlkudentk");
	}

	public static void printLabelFive()
	{
		int s1 = (5|4)&5;
		System.out.println("doymlxzlxznagtqpiooyjfbkqbdcquqgvmaowwmavkmhykokoxlvjapsvn");
	}

	public static void printLabelSix()
	{
		// -5 has every bit set except bit 2, so ORing 4 gives -1. Masking with 4 then returns 4.
		int s1 = (4|-5)&4;
		System.out.println("dozrcdwdmuumqgsswtxilezvkatyekafuuhjjnsiwlgmutqjnik");
	}

}
