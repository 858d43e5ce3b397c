/*
 * Runs independent static checks that compute a throwaway int from constants, either by arithmetic
 * or by XOR followed by remainder, and then print a fixed string.
 */
package arithmetic.probes;

public class ProbeSetOne
{
	public static int level13 = -4;
	public static int level14 = 7;
	public static int level10 = 5;
	public static int level11 = -2;
	public static int level12 = 4;

	public static int level6 = -2;
	public static int level7 = -1;
	public static int level8 = 3;
	public static int level9 = -3;
	public static int level1 = -2;
	public static int level2 = 7;
	public static int level3 = 6;
	public static int level4 = 2;
	public static int level5 = -1;

	public static void runCheck1()
	{
		// The first value, -14, is overwritten before use; only the product 35 remains.
		int q = -7 - 7;
		q = -7 * -5;
		System.out.println("doaobsqaxjfjhpnymgrvtndftfxiflzkjjwlfsccbqeuwehlvqb");
	}

	public static void runCheck2()
	{
		// 6 ^ 7 is 1, and any int remainder by 1 is 0.
		int y = -4 % (6 ^ 7);
		System.out.println("dohsywrrnbhkaoxtbjtwqvsiwrxbqscfjrclrgdtadhtnquzptvexhxdby");
	}

	public static void runCheck3()
	{
		int w = 3 + 7;
		w = 7 * 1;
		System.out.println("doiebdiolwxheogbdjiodoyhlcnbdvlqcjmpwfermkonxxqxnzyzeofxza");
	}

	public static void runCheck4()
	{
		// 0xfffffffe ^ 0xfffffffa keeps only bit 2, so -8 % 4 is 0.
		int r = -8 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("doluuvuiuljvayscttdptcjjjpylmpkxhdfwakxghsws");
	}

	public static void runCheck5()
	{
		int y = (2 | 0) & 2;
		System.out.println("dopkhevcrexfqcsaljolqndwllndppwnebfzzcqsvuvvauommwn");
	}

	public static void runCheck6()
	{
		int r = 0 - 1;
		r = -1 * -8;
		System.out.println("doswhynmaqblfxivfalnwsvbjvxhagqyilosusdztqegyysizxqsynhqyq");
	}

	public static void runCheck7()
	{
		// XOR with 0 leaves 0xfffffffd, which is -3, so -7 % -3 is -1, signed like the dividend.
		int k = -7 % (0 ^ 0xfffffffd);
		System.out.println("douaddtjqbmwmtgopdkcoidpyzuexudfsynekgvvzzjvevltaci");
	}

}
