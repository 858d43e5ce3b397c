/*
 * Static methods each evaluate integer constant expressions into locals and print one fixed
 * string; the public static int fields hold preset values that any code may overwrite.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeAlpha {

	/**
	 * No initializer, so it starts at the int default of 0.
	 */
	public static int constant1;
	public static int constant2=2;
	public static int constant3=7;
	public static int constant4=3;
	public static int constant5=5;
	public static int constant6=1;
	public static int constant7=3;
	public static int constant8=-8;
	public static int constant9=2;
	public static int constant10=-5;
	public static int constant11=2;
	public static int constant12=-4;
	public static int constant13=2;

	public static void check1()
	{
		int first = -3 - 4;
		int second = -4 * 7;
		System.out.println("doatqvkenzqbgbsmavxdwewjkjwfgnctupugmtsbzpdoxrhegykednzvvq");
	}

	public static void check2()
	{
		int first = 7 - 4;
		int second = -4 * 7;
		System.out.println("doaxxgrhmagdwdgahltcsyhdyqhqykvklcuqdrakqwuydbgjsvnfpefgqw");
	}

	public static void check3()
	{
		// 0xfffffff8 is -8; OR 5 gives -3, and & ~7 clears the low three bits, leaving -8.
		int first = (0xfffffff8 | 5) & ~7;
		System.out.println("dofudlvbywnxpwlbkmqvrynetmqvkydxcfrxculktymmjwjurnosnfzlka");
	}

	public static void check4()
	{
		// 0xfffffffa is -6; XOR 2 gives -8, so the divisor is nonzero and -8 % -8 is 0.
		int first = -8 % (0xfffffffa ^ 2);
		System.out.println("dogqlitugiprubveoblyhjzamkrjwbnlgzzxibdwbvhoovoakjwtzqdpzf");
	}

	public static void check5()
	{
		int first = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("domahhxukqfbjfurlmdarthqqtwywezttqlnjwvjzwospevpowdnjcgolv");
	}

}
