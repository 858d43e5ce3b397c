/*
 * Keeps fourteen public static int fields that any class can read or reassign, beside six static
 * checks that touch none of them; every check stores one fixed integer in a local, then prints one
 * marker line, so the checks can run in any order.
 */
package aabab;

// Each check evaluates a constant expression whose result is unused, then prints its marker.
public class ProbeTableAlpha {
	public static int alphaValue1 = 6;
	public static int alphaValue2 = -2;
	public static int alphaValue3 = 4;
	public static int alphaValue4 = 3;
	public static int alphaValue5 = 1;
	/**
	 * Fields without an initializer, here and on the next line, start at 0.
	 */
	public static int alphaValue6;
	public static int alphaValue7;
	public static int alphaValue8 = -4;

	public static int alphaValue9 = 4;
	public static int alphaValue10 = 2;
	public static int alphaValue11 = -8;
	public static int alphaValue12 = -2;
	public static int alphaValue13 = -8;
	public static int alphaValue14 = -2;

	public static void runAlphaCheck1()
	{
		// 0xfffffff9 is -7, so this is -4 % -7 = -4; Java's remainder keeps the dividend's sign.
		int remainder = -4 % (0xfffffff9 ^ 0);
		System.out.println("doaenzzruhfpilthdjigolsqcglnravlwzvmjqcuyjrjrylvcwopdovadk");
	}

	public static void runAlphaCheck2()
	{
		int remainder = -3 % (3 ^ 0);
		System.out.println("doayjqopcqmdvelkltgsksmthrpwqdnhoytzvkaxwrxobyjgnun");
	}

	public static void runAlphaCheck3()
	{
		int remainder = 5 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dochqsbrzzcfpxkmpatjwsuxsihijvpuyalrwnuhvesy");
	}

	public static void runAlphaCheck4()
	{
		int masked = (1 | 6) & 1;
		System.out.println("dopkipnfhigqklepjxsszgudvcrsrgjwzvvczwuwonvjjokhaencfkyfym");
	}

	public static void runAlphaCheck5()
	{
		int difference = -5 - 1;
		int product = -1 * -1;
		System.out.println("dotmusjqgynhnheuiyeupkumghhdujzovgmjxxwfcfwyaipgqgulymycfg");
	}

	public static void runAlphaCheck6()
	{
		int masked = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("doxyzlhvvwlcysknwlxranooopiikerrktwjzzbwilvjjjzunoiuivkrhi");
	}
}
