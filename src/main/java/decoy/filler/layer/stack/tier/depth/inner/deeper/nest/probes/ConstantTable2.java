/*
 * Declares public static, non-final int values that other code may read or overwrite, plus static
 * methods without arguments that compute local ints from literals and print a single fixed line
 * each.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable2
{
	public static int constant1 = 6;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = -7;
	public static int constant9 = 7;
	public static int constant10 = 7;
	public static int constant11 = 7;
	public static int constant12 = -2;
	public static int constant13 = -3;
	
	public static void printMarker1()
	{
		int a = 6 - 3;
		int b = -3 * -3;
		System.out.println("doehjeedqdjtozxzrghhqdkgjavcpapuwrczgeudhltusddvjhejazuumy");
	}

	public static void printMarker2()
	{
		int a = -8 + 2;
		int b = 2 * -2;
		System.out.println("dofezmjooajlzgdrqvtjqvbcklmwfbdslewahbbowhoujubqzax");
	}
	
	public static void printMarker3()
	{
		int a = -3 + 4;
		int b = 4 * 6;
		System.out.println("dolrcjtewwuqnxwvpmjaxqacgcdpmgaagwcvtfbwdrow");
	}
	
	public static void printMarker4()
	{
		// -3 | -2 is -1, and & ~2 (which is -3) clears bit 1, leaving a at -3.
		int a = (-3 | -2) & ~2;
		System.out.println("doocuoznjmwrzujdkpufnjhgsqjwwfdccaxklehmojybxsuggwp");
	}
}
