/*
 * Each static check builds a local int from constant operands using masks, XOR or remainder,
 * leaves it unread and prints a fixed string. No check depends on another.
 */
package arithmetic.probes;

public class ProbeSetSeven
{
	public static int level1 = -8;
	public static int level2 = -6;
	public static int level3 = -5;
	public static int level4 = -2;
	public static int level5 = -1;
	public static int level6 = 4;
	public static int level7 = -5;
	public static int level8 = -6;
	public static int level9 = -5;
	public static int level10 = -1;
	public static int level11 = -1;

	public static void runCheck1()
	{
		// 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and 1 % -4 is 1.
		int e = 1 % (5 ^ 0xfffffff9);
		System.out.println("dobhqulwzfdzeqxvdmgkxyvtlzsxnnsstfcoqtwletwwyatsdzvvavyazi");
	}

	public static void runCheck2()
	{
		int w = (0xfffffffc | 5) & ~3;
		System.out.println("dodygshneznaouwvlybzhmazybbjsamgqqwbbzyibuzh");
	}

	public static void runCheck3()
	{
		// The OR gives 0xfffffffb and ~6 clears bits 1 and 2, so t is 0xfffffff9, which is -7.
		int t = (0xfffffff9 | 3) & ~6;
		System.out.println("doiqcxaelerygzskryjqdqvconfioohdzdqtuszsazeqktalqottsebpxf");
	}

	public static void runCheck4()
	{
		int t = -2 % (5 ^ 0xfffffffa);
		System.out.println("dopbiddaiccjppitelvaptbcbuihfxeajhdhugktqwso");
	}

	public static void runCheck5()
	{
		int n = 0 % (0xffffffff ^ 0);
		System.out.println("doqnxrzvezkhcahaelfjqcrszfzmrhhvkxogzftwczykwholmsb");
	}

	public static void runCheck6()
	{
		// ANDing with 0 makes h 0 whatever the OR yields.
		int h = (0 | 0xfffffff9) & 0;
		System.out.println("dowxnzdjzqzzqqdmfsumuravokvcawoqjaijhtwuxbqxutcnxds");
	}

	public static void runCheck7()
	{
		int s = -7 + 4;
		s = 4 * -6;
		System.out.println("doxxorsmdwspwfmaazsihregvrrnazfuiwmcjbqbeqvbshljylr");
	}

}
