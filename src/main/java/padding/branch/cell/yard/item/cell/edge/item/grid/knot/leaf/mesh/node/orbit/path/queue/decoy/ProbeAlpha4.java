/*
 * Declares twelve public static int fields set to small signed constants and six static methods
 * that share no state and need no call order. Each method works out one or two int locals from
 * literal arithmetic and then prints a fixed string literal on its own line.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler class: the values are never read, and each method computes
 * throwaway locals and prints its own label.
 */
public class ProbeAlpha4
{
	/**
	 * Each field is a public, non-final static, so any class can reassign it; every initializer is
	 * a literal and reads no other field, so the textual order here has no effect.
	 */
	public static int valueTen = -7;
	public static int valueEleven = -8;
	public static int valueTwelve = -7;
	public static int valueOne = 6;
	public static int valueTwo = -3;
	public static int valueThree = 4;
	public static int valueFour = 7;
	public static int valueFive = 6;
	public static int valueSix = 0;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	public static int valueNine = 3;

	public static void runFirst()
	{
		int first = 1 - 1;
		int second = -1 * -1;
		System.out.println("doaiqbxcfqxxbposaxojbrbrlvljxyvwdvgimbbmjkia");
	}

	public static void runSecond()
	{
		// Every operand is zero, so the OR and the AND both give 0.
		int first = (0 | 0) & 0;
		System.out.println("dohmlrefkpdqnfrdujgvbyqkpkbqnksohmnqmjnvldau");
	}

	public static void runThird()
	{
		int first = -3 + 3;
		// The product of 3 and -6 is -18.
		int second = 3 * -6;
		System.out.println("doiaeolgieysuxxharewoyqislliabrmbprmswaqrwuvzmqjkjrccazeca");
	}

	public static void runFourth()
	{
		// -8 - 8 is -16 and -8 * 6 is -48.
		int first = -8 - 8;
		int second = -8 * 6;
		System.out.println("dolzwzbncgjwvqnehubtgjggywbzqjbczkfmmyzxbidbcfgwwfbgnrfwre");
	}

	public static void runFifth()
	{
		int first = -2 + 3;
		int second = 3 * 0;
		System.out.println("dotfhwkkbsivdrxfedtqfdlivoiejvhxyzzlkwvivlumskjzhqmbhksykl");
	}

	public static void runSixth()
	{
		int first = -5 + 6;
		int second = 6 * 0;
		System.out.println("doyahcybqqrxsdiywjzrcrgxwsqrslsydugaxffccdaxfkhhrrt");
	}
}
