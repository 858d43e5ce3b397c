/*
 * Five static checks each fold constants into an unread local int and print a fixed string. They
 * are independent of each other and of the static fields.
 */
package arithmetic.probes;

public class ProbeSetTwo
{
	public static int level11 = 1;
	public static int level12 = 7;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int level13;
	public static int level10 = -6;
	public static int level7 = -8;
	public static int level8 = -6;
	public static int level9 = 5;
	public static int level5 = -1;
	public static int level6 = -6;
	public static int level3 = -7;

	public static int level4 = -5;
	public static int level1 = 2;
	public static int level2 = -8;

	public static void runCheck1()
	{
		int a = -8 % (2 ^ 0);
		System.out.println("doadiqrploiqzavuzbvyiqbbiuhxmvxcxtzdcvwuuvabcazrzrz");
	}

	public static void runCheck2()
	{
		int q = (1 | 2) & 1;
		System.out.println("dohyvlzjampanssvgulejaddqdwqctfpdzbzqwaubbflzbnpsfm");
	}

	public static void runCheck3()
	{
		// 6 | 5 is 7, and masking with 6 keeps bits 1 and 2, giving 6.
		int z = (6 | 5) & 6;
		System.out.println("doizosqxzfhltcsmztytyupzjpsuczelmkmqkryrvlzs");
	}

	public static void runCheck4()
	{
		int r = -8 + 4;
		r = 4 * -7;
		System.out.println("doneispjgggzxnqtektrdhurdopgxxhprmbimlniervyfaeazzacwgoqyv");
	}

	public static void runCheck5()
	{
		// Both the OR result and ~1 equal 0xfffffffe, so r is -2.
		int r = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dopzunjtcqrgtgarsefbemqzzhvqyvvgbkfxocailbtk");
	}

}
