/*
 * Declares eleven public static int fields and four static methods that share no state. Each
 * method computes an int from literal arithmetic and then prints a fixed line.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler class: the values are never read, and each method computes
 * throwaway locals and prints its own label.
 */
public class ProbeGamma2
{
	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueOne = 0;
	public static int valueTwo = 1;
	public static int valueThree = -3;
	public static int valueFour = -1;
	public static int valueFive = 6;
	public static int valueSix = 4;
	public static int valueSeven = 4;
	public static int valueEight = 4;
	public static int valueNine = -6;

	public static void runFirst()
	{
		// 2 ^ 6 is 4, and 7 % 4 is 3.
		int first = 7 % (2 ^ 6);
		System.out.println("doefwtkcwsuhsvrdgxofcfjuirfezbgctvzazpiwceikqckhrpk");
	}

	public static void runSecond()
	{
		int first = -7 + 3;
		int second = 3 * 0;
		System.out.println("dokcjfzlqpbgjemfocarzbvwzqrxtzwfmdechxabvknjsaampswrmdtswo");
	}

	public static void runThird()
	{
		// Whatever the OR gives, ANDing with 0 clears every bit, so the result is 0.
		int first = (0 | 0xfffffffe) & 0;
		System.out.println("dorsvufzkyrbywpolezpeiacetjjmfsuhntsvqwguneufqngedkkdcjtqo");
	}

	public static void runFourth()
	{
		// 0xffffffff is -1, so the OR stays -1, and ~0 is also -1, so the AND gives -1.
		int first = (0xffffffff | 4) & ~0;
		System.out.println("dosngchxnmgmvfupgaizskprgxyurzkguwdztgkqcylt");
	}
}
