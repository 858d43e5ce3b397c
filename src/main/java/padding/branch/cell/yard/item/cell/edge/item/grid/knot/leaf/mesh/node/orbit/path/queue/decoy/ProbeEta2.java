/*
 * Declares twelve public static int fields and nine static methods with no shared state and no
 * required call order. Each method computes int locals from sums, products, masks or remainders of
 * literals and prints a fixed line. Each remainder's XOR-built divisor is nonzero, so none of
 * these methods throws ArithmeticException.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler class: the values are never read, and each method computes
 * throwaway locals and prints its own label.
 */
public class ProbeEta2
{
	public static int valueTen = -2;
	public static int valueEleven = -5;
	public static int valueTwelve = -5;
	public static int valueOne = 7;
	public static int valueTwo = 3;
	public static int valueThree = 7;
	public static int valueFour = -1;
	public static int valueFive = 2;
	public static int valueSix = -3;
	public static int valueSeven = -7;
	public static int valueEight = -6;
	public static int valueNine = 1;

	public static void runFirst()
	{
		int first = 0 - 7;
		int second = -7 * 1;
		System.out.println("doglfyfhdypnmlsrxigdahllydkcbvmiwyhtqnwmzstvgneanvcoxtzgnu");
	}

	public static void runSecond()
	{
		// 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, and -7 % -6 keeps the dividend's sign: -1.
		int first = -7 % (3 ^ 0xfffffff9);
		System.out.println("doilhqodyakmudhnpflyjpfsykdybgwatxxlljzwqwou");
	}

	public static void runThird()
	{
		// 0xfffffffa ^ 7 is 0xfffffffd, which is -3, so 5 % -3 is 2.
		int first = 5 % (0xfffffffa ^ 7);
		System.out.println("dolavovzhbgkhlowkriaeehzvwiovimtyvswzbkeaxtvarmgnaw");
	}

	public static void runFourth()
	{
		// 5 ^ 0xfffffffa sets every bit, which is -1, and any int % -1 is 0.
		int first = 6 % (5 ^ 0xfffffffa);
		System.out.println("domqqroyiujylcexkgkdehteurncgkqrxlvawufeolszmrwgallkgfinyi");
	}

	public static void runFifth()
	{
		int first = 1 + 7;
		// 7 * -8 is -56.
		int second = 7 * -8;
		System.out.println("dopncrhmjddkajooiercmsieyqykbeuhdcbaqhhqxhmk");
	}

	public static void runSixth()
	{
		int first = -5 - 8;
		// -5 - 8 is -13 and -8 * 3 is -24.
		int second = -8 * 3;
		System.out.println("dotgwtirrxkoltxkeivgyhnxbwbfegxpaptpiyynvkkcgswwaxhctrbxhv");
	}

	public static void runSeventh()
	{
		int first = (2 | 0) & 2;
		System.out.println("dotxpbdenbqnwnpcseksxgvbggoinakzwhoghjgyqsjkvvcjauwpijfiwr");
	}

	public static void runEighth()
	{
		int first = 3 - 2;
		int second = -2 * 6;
		System.out.println("douaxkqkziyfeouslnxnkkravwnnkdiqkjtqemfqzonjijddtpk");
	}

	public static void runNinth()
	{
		// The masks differ only in bit 2, so the divisor is 4 and -2 % 4 is -2.
		int first = -2 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dovueawdzvzhvvvdozhgowwirmsktvspgmggvkhfuvosjboiipa");
	}
}
