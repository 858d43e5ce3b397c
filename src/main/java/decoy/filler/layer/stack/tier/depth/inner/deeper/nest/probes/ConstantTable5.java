/*
 * Keeps public static int values that any code can reassign, since none is final, next to static
 * no-argument methods that compute local ints from literals and print one fixed line each;
 * constant9 and constant10 have no initializer, so by Java's default they start at 0.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable5
{
	public static int constant1 = -3;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = 4;
	public static int constant7 = 3;
	public static int constant8 = -1;
	public static int constant9;
	public static int constant10;
	public static int constant11 = 7;
	public static int constant12 = -4;
	public static int constant13 = 2;
	public static int constant14 = 1;
	
	public static void printMarker1()
	{
		int a = (0 | -8) & 0;
		System.out.println("dofznsgpgbecixjfyerlwtvnlwvwqgkzfvrfuxbyxbau");
	}

	public static void printMarker2()
	{
		// Any int divided by -1 leaves no remainder, so a is 0.
		int a = -8 % -1;
		System.out.println("dokjrivxisddmqlsiistqzrswrwiijenteubdmkaoefkxzwsbyjspaxlhr");
	}
	
	public static void printMarker3()
	{
		// -3 ^ 0 is -3, and 4 % -3 is 1 because the result takes the sign of the dividend 4.
		int a = 4 % (-3 ^ 0);
		System.out.println("dolkxhzudjrorwjyzqewmgdkbdtoutazfvybfwnsgbnvcjkcodadijnqra");
	}
	
	public static void printMarker4()
	{
		int a = (7 | 2) & 7;
		System.out.println("dotrhiwvodtultevsjpmarftepchpmyqlnkzwordqgwsiiufqic");
	}
	
	public static void printMarker5()
	{
		int a = 5 + 1;
		int b = 1 * -5;
		System.out.println("doynpkhvjowxsemthvwuehkamxshiumzjocohwhpowrjmuxvkra");
	}
	
	public static void printMarker6()
	{
		int a = (-8 | 6) & ~7;
		System.out.println("dozcjapwkkjvaplyhbzcbbvhuadthgrokgkqfymnbkvbcfyveui");
	}
}
