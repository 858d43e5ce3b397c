/*
 * Declares fourteen public static int fields set to literals and nine static methods that share no
 * state and can run in any order. Most methods take a remainder whose divisor is built by XOR of
 * two literals, and every such divisor comes out nonzero, so none of them throws
 * ArithmeticException. Each method ends by printing a fixed string literal.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler class: the values are never read, and each method computes
 * throwaway locals and prints its own label.
 */
public class ProbeEpsilon2
{
	public static int valueTen = -5;
	public static int valueEleven = 2;
	public static int valueTwelve = 2;
	public static int valueThirteen = 0;
	public static int valueFourteen = -3;
	public static int valueOne = -4;
	public static int valueTwo = 1;
	public static int valueThree = 0;
	public static int valueFour = 6;
	public static int valueFive = 0;
	public static int valueSix = -5;
	public static int valueSeven = -5;
	public static int valueEight = -2;
	public static int valueNine = -4;

	public static void runFirst()
	{
		// 0xfffffff9 ^ 4 is 0xfffffffd, which is -3; a Java remainder keeps the dividend's sign,
		// so 7 % -3 is 1.
		int first = 7 % (0xfffffff9 ^ 4);
		System.out.println("dobxupsuaqpktnezbrstfvamvvvdyryhzofhyxlhwypgommohzbpahvhrp");
	}

	public static void runSecond()
	{
		int first = 3 - 8;
		// -8 * -8 is 64.
		int second = -8 * -8;
		System.out.println("doeijzopspwlirvvqkjvfzwxpiylxqrcwpxufaapiaaufwptpwewgbmydg");
	}

	public static void runThird()
	{
		// The two masks differ only in bit 2, so the divisor is 4 and -5 % 4 is -1.
		int first = -5 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dogritxpdyfqhaakzrbsgfwtqbxangoihhwwfhpprvlcrblomjx");
	}

	public static void runFourth()
	{
		// 0xfffffff8 ^ 7 sets every bit, which is -1, and any int % -1 is 0.
		int first = 5 % (0xfffffff8 ^ 7);
		System.out.println("doheezugdlslmqmiynwvigmvmmtrfqfbgvfyhyenhtqfqgtshnv");
	}

	public static void runFifth()
	{
		// 0xfffffffc ^ 4 clears bit 2, giving -8; since 7 is smaller in size than 8, 7 % -8 is 7.
		int first = 7 % (0xfffffffc ^ 4);
		System.out.println("doirhleiwadgkwgfuxiihvypjhrtyqivnnhdhphahglzyiplobxstpmtws");
	}

	public static void runSixth()
	{
		int first = 7 % (0 ^ 7);
		System.out.println("dokinwpfwxdgbvlcybjbikkbeqrqcrvfrzlxzpylqysw");
	}

	public static void runSeventh()
	{
		// 3 ^ 2 is 1, and 4 % 1 is 0.
		int first = 4 % (3 ^ 2);
		System.out.println("dommbgvwcwkxiadeesclaktuboqiodjncatrjsgiuvto");
	}

	public static void runEighth()
	{
		// The divisor 0xfffffff9 is -7, and 0 % -7 is 0.
		int first = 0 % (0xfffffffd ^ 4);
		System.out.println("dosmusmlvnrhmaetjqckxgjoftxajxmhfdptrfaltvoo");
	}

	public static void runNinth()
	{
		int first = 7 + 7;
		int second = 7 * -7;
		System.out.println("doylssfdbmgqeqkoaaiinpqhefsbkrvdghkbzvglidre");
	}
}
