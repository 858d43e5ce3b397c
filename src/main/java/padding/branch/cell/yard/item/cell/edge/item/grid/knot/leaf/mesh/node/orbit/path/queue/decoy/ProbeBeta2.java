/*
 * Holds twelve mutable public static int fields and seven independent static methods. Each method
 * works out one or two int locals, mostly from bitwise masks and remainders, and then prints a
 * fixed literal on its own line.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler class: the values are never read, and each method computes
 * throwaway locals and prints its own label.
 */
public class ProbeBeta2
{
	public static int valueTen = 2;
	public static int valueEleven = 7;
	public static int valueTwelve = 4;
	public static int valueOne = -1;
	public static int valueTwo = 0;
	public static int valueThree = -2;
	public static int valueFour = 3;
	public static int valueFive = -4;
	public static int valueSix = 7;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	public static int valueNine = -6;

	public static void runFirst()
	{
		int first = 3 + 1;
		int second = 1 * 6;
		System.out.println("dobfxuehidxlxcyqdpitcggpbxiacboinhtfoyyvvyelsnhlbka");
	}

	public static void runSecond()
	{
		// 0xfffffffc is -4, whose low bits 100 OR 111 set every bit, giving -1; ANDing that with 7
		// leaves 7.
		int first = (7 | 0xfffffffc) & 7;
		System.out.println("dofqmqvhhlztjtvebcvaeewhfoowqdwqzgmppzfnabdh");
	}

	public static void runThird()
	{
		// 0xfffffffe is -2, and 2 | -2 stays -2; masking with 2 keeps only bit 1, giving 2.
		int first = (2 | 0xfffffffe) & 2;
		System.out.println("dohiqqcohtxxfgnkaggtsltozkwaryvczqubwbribjhz");
	}

	public static void runFourth()
	{
		// ~2 is -3, and a Java remainder takes the dividend's sign, so -5 % -3 is -2.
		int first = -5 % ~2;
		System.out.println("dohrtefrjfxctmzsuzwnpqfqfcjxkxgeszquqrdvjktylqomgga");
	}

	public static void runFifth()
	{
		// The two masks differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
		int first = 7 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("domybujugpdmiacbduvsfpdwwbstjzykhdjswfscgfxjwaocddjshygyvp");
	}

	public static void runSixth()
	{
		// ~-6 is 5, and 2 % 5 is 2.
		int first = 2 % ~-6;
		System.out.println("dorlyytkhotjfucwjyvypmlnzpxrietxqaezamxdffmn");
	}

	public static void runSeventh()
	{
		// Both operands are -5 (0xfffffffb) OR -7 (0xfffffff9), which is -5, and ~4 is also -5, so
		// the result is -5.
		int first = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dosllstujnrnrhrtekzuwpkngypzncfawotkzhmtnjejhzexotogqzobme");
	}
}
