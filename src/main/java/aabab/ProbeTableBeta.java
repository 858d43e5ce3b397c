/*
 * Pairs twelve public static int fields, which any class may read or change, with seven static
 * checks that never touch them; each check only computes fixed integers into locals and prints a
 * marker, so no call depends on another.
 */
package aabab;

// Each check evaluates a constant expression whose result is unused, then prints its marker.
public class ProbeTableBeta {
	public static int betaValue1 = 3;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int betaValue2;
	public static int betaValue3 = 2;
	public static int betaValue4 = -1;
	public static int betaValue5 = -8;
	public static int betaValue6 = -1;
	public static int betaValue7 = -1;
	public static int betaValue8 = 5;

	public static int betaValue9 = -6;
	public static int betaValue10 = 6;
	public static int betaValue11 = -8;
	public static int betaValue12 = -5;

	public static void runBetaCheck1()
	{
		int difference = -6 - 8;
		int product = -8 * 3;
		System.out.println("doecxnomfosbhnaqumnfxheclnofiyyfxseumgamimpbzfxcjkg");
	}

	public static void runBetaCheck2()
	{
		// 0xffffffff ^ 6 is ~6 = -7, so 4 % -7 = 4.
		int remainder = 4 % (0xffffffff ^ 6);
		System.out.println("doegsszwqqjzlslmgpwhaymxtyunxbiqpeitrrzbehagyleycmctofbjgh");
	}

	public static void runBetaCheck3()
	{
		// The OR yields -1, leaving just ~5, which is -6.
		int masked = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doekklrkjkhtgwiatlligunnbzebpuxhnbudfgdsbszbspyetbv");
	}

	public static void runBetaCheck4()
	{
		int sum = -1 + 0;
		int product = 0 * -8;
		System.out.println("dombqjyidgqmepjfdnlbxkrccfqmvxrtedrwikprozii");
	}

	public static void runBetaCheck5()
	{
		int sum = 2 + 2;
		int product = 2 * 7;
		System.out.println("doohtjgksvoqvcsxgyiuwkkzpbjdznkeedsimzfbxokrndtdilzieabcop");
	}

	public static void runBetaCheck6()
	{
		// 4 ^ 5 = 1, and any int % 1 is 0.
		int remainder = 4 % (4 ^ 5);
		System.out.println("dookvxjghgqtxawpxfoqiupkycbixtgpypbcxwtaiedr");
	}

	public static void runBetaCheck7()
	{
		int sum = -3 + 5;
		int product = 5 * -1;
		System.out.println("dowqjkhqupnzfebeumitgnumvlbaioztbeilgpxsllykntktcph");
	}
}
