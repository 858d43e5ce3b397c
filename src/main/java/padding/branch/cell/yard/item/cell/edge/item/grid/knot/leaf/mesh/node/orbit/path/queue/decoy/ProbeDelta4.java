/*
 * Declares twelve public static int constants-in-practice and six static methods with no shared
 * state or call order. Each method computes int locals from literal bit operations, remainders or
 * products and then prints a fixed string.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler class: the values are never read, and each method computes
 * throwaway locals and prints its own label.
 */
public class ProbeDelta4
{
	public static int valueTen = -6;
	public static int valueEleven = 4;
	public static int valueTwelve = 7;
	public static int valueOne = -2;
	public static int valueTwo = 2;
	public static int valueThree = 0;
	public static int valueFour = 6;
	public static int valueFive = 2;
	public static int valueSix = 5;
	public static int valueSeven = 4;
	public static int valueEight = -3;
	public static int valueNine = -6;

	public static void runFirst()
	{
		// 4 | 1 is 5, and the AND with 4 drops bit 0, leaving 4.
		int first = (4 | 1) & 4;
		System.out.println("doebokrcgwghtepzkjrigziptiangwxxwuzjttzhxwmb");
	}

	public static void runSecond()
	{
		int first = -8 - 1;
		int second = -1 * -4;
		System.out.println("dofkydjenzoshndcecpdfcsraermrjjekrctwgigubjozmeeurv");
	}

	public static void runThird()
	{
		// The masks differ only in bit 2, so the XOR is 4, and -1 % 4 keeps the dividend's sign:
		// -1.
		int first = -1 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doppntpxlvohgkevjzilzfffqjjkkmgwashcqhjegxnofmsxtad");
	}

	public static void runFourth()
	{
		// 0xfffffffa is -6; OR with 6 fills bit 0 out, giving -2, and ANDing with 6 leaves 6.
		int first = (6 | 0xfffffffa) & 6;
		System.out.println("dovnjtmxndqjipljfyuiidsdroamsznircooxjwouxogyqeotkm");
	}

	public static void runFifth()
	{
		int first = -1 + 4;
		int second = 4 * -1;
		System.out.println("dovrvvtzfnphrgbwlwbfnlplfbjlthnqcndpsfnbvusaqqyynwypvbqnjk");
	}

	public static void runSixth()
	{
		// 3 ^ 5 is 6, so the remainder is -4 % 6, which is -4.
		int first = -4 % (3 ^ 5);
		System.out.println("doxzzfedldfiakstpvpclywjxubwpfitspnouaqltvbs");
	}
}
