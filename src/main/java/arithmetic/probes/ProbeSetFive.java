/*
 * Computes throwaway int values from constant operands and prints one fixed string per check. The
 * checks are static and independent, so they can run in any order.
 */
package arithmetic.probes;

public class ProbeSetFive
{
	public static int level7 = 5;
	public static int level6 = 7;
	public static int level2 = 2;
	public static int level3 = 5;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int level5;
	public static int level1 = 3;
	public static int level4 = -8;
	public static int level8 = 7;
	public static int level9 = -7;
	public static int level10 = 7;

	public static void runCheck1()
	{
		// -1 ^ 1 gives -2, and Java's remainder keeps the dividend's sign, so q is 1.
		int q = 1 % (0xffffffff ^ 1);
		System.out.println("dodzdjjuwkruskkestfdsozygpbwpuhsxssagmonndas");
	}

	public static void runCheck2()
	{
		int y = -2 + 1;
		y = 1 * -4;
		System.out.println("dofxbtrfrhnonodxjoiytguwfneckmvpkwmjscpzsfbl");
	}

	public static void runCheck3()
	{
		// The two operands differ only in bit 2, so the divisor is 4 and y is -2.
		int y = -2 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dohhqtiqwhjrnoovfmydqbufhzigofikqgywcefvcgqc");
	}

	public static void runCheck4()
	{
		int p = -6 % (7 ^ 0);
		System.out.println("dokvznlpelcaqlccqyzbhpssbgcbklswwxwcejixfruk");
	}

}
