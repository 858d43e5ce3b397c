/*
 * Keeps fourteen public static ints and nine static methods. Each method computes locals from
 * fixed subtraction, multiplication, XOR-then-modulo or OR-then-AND, then prints one fixed line.
 * The output does not depend on the fields or on other calls.
 */
package arithmetic.probes;

public class ProbeDelta3
{
	public static int valueOne = -7;
	public static int valueTwo = -7;
	public static int valueThree = -5;
	public static int valueFour = -3;
	public static int valueFive = -4;
	public static int valueSix = -3;
	public static int valueSeven = 1;
	public static int valueEight = -7;
	public static int valueNine = 6;
	public static int valueTen = 5;
	public static int valueEleven = 3;
	public static int valueTwelve = 2;
	public static int valueThirteen = -7;
	public static int valueFourteen = -6;

	public static void printLabelOne()
	{
		int s1 = 3-4;
		int s2 = -4*3;
		System.out.println("doboctrkemnzgcofbniisewxlcvsxjrcvydnvhsoxjqwmbmcibb");
	}

	public static void printLabelTwo()
	{
		int s1 = -3-6;
		int s2 = -6*4;
		System.out.println("dohcedazdxgaqlolexlzcadllkmkilrdqusbulrvgtkw");
	}

	public static void printLabelThree()
	{
		// The sign bits cancel, so -6^-7 is 3, and 2 % 3 is 2. If the XOR gave zero, % would throw
		// ArithmeticException.
		int s1 = 2%(-6^-7);
		System.out.println("dohrtjcmzhpyeisxksyhkcgwrvnsplbmcgfvnkflusqv");
	}

	public static void printLabelFour()
	{
		int s1 = -1-4;
		int s2 = -4*-1;
		System.out.println("domwhwsdfqebgwghsywzunxtkakpvmnbxdbapzbyacleznpmlosffjrqzt");
	}

	public static void printLabelFive()
	{
		int s1 = (2|-8)&2;
		System.out.println("doohzovozzxugprjfvfclcwiqxnzfxlvaoemwswzzxxvvhpuvizatfwhcf");
	}

	public static void printLabelSix()
	{
		// 7^-4 is -5. The dividend has the smaller magnitude, so -4 % -5 stays -4.
		int s1 = -4%(7^-4);
		System.out.println("dosccddugrtxxzrbsuxlxdhuiwomlavnumwvtcwjmrfw");
	}

	public static void printLabelSeven()
	{
		// -7^-4 is 5, and the negative dividend keeps its sign, so -2 % 5 is -2.
		int s1 = -2%(-7^-4);
		System.out.println("dosuprwgtclzxvkwnfdwydxjznnmrmktatcmxqlvfalt");
	}

	public static void printLabelEight()
	{
		int s1 = -7-3;
		int s2 = -3*-2;
		System.out.println("dovdpaudhiivcdjohrszdsxzwthryrdhofxcviusfqueovjrvle");
	}

	public static void printLabelNine()
	{
		int s1 = (1|2)&1;
		System.out.println("doyjkgorxzvqtqqqsfckwsnqtfpsiphchqerjcgxbdvcyuxfpcsqgtypfi");
	}
}
