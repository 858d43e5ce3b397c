/*
 * Each method evaluates one constant integer expression, either a remainder or a bit mask, into a
 * local and prints one fixed line. The public mutable fields are not read by these methods, so
 * call order does not matter.
 */
package app.probes2;

public class ProbeGolf
{
	public static int valueTen = -6;
	public static int valueEleven = -6;
	public static int valueTwelve = -1;
	public static int valueThirteen = -3;
	public static int valueFourteen = -5;
	public static int valueOne = -1;
	public static int valueTwo = 2;
	public static int valueThree = -2;
	public static int valueFour = -8;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = -1;
	public static int valueEight = 6;
	public static int valueNine = -2;

	public static void probeOne()
	{
		// 6 ^ -3 is -5. 2 % -5 is 2, since the result follows the dividend's sign.
		int first = (2 % (6 ^ (-3)));
		System.out.println("doalmbowbufiyicilwbvlbkavqjqiodgstdlvlwuggkwisehhij");		
	}

	public static void probeTwo()
	{
		int first = (((-2) | (-2)) & (~1));
		System.out.println("doezpvsyonrypefrnzagoeqoscmcizefqjkngvvacirxejdabqv");		
	}

	public static void probeThree()
	{
		int first = ((2 | 4) & 2);
		System.out.println("dohfbpwkrdfmfdfifyqoobowtzazjxyxowbwwiwvdmqnacqkruu");		
	}

	public static void probeFour()
	{
		int first = (((-5) | 2) & (~4));
		System.out.println("dojgegyforgfxnxoymnebroetcuirnkdrhbfqlzojazn");		
	}

	public static void probeFive()
	{
		// 4 ^ -4 is -8, and -3 % -8 is -3.
		int first = (-3 % (4 ^ (-4)));
		System.out.println("domvxsbukoxetwpsxkiwqmuwaoljfcivowmxorxdsleoykzxirgpvoxdzp");		
	}

	public static void probeSix()
	{
		// -4 | -7 is -3 and ~3 is -4, so -3 & -4 clears bit 0 to give -4.
		int first = (((-4) | (-7)) & (~3));
		System.out.println("doyuqbozgremblpobhcoplrxmnyubrbyjlzpssucdivolyxdumygdwbjba");		
	}

	public static void probeSeven()
	{
		int first = ((1 | (-8)) & 1);
		System.out.println("dozqgmjpppimifuskrdzegmtkjzmarduhgofnqoiqnsc");		
	}

}
