/*
 * Holds thirteen public static int fields and nine static methods; each method computes local ints
 * from literal arithmetic and prints one fixed line, sharing no state with the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantPrinterC
{
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = 5;
	public static int constant4 = 1;
	public static int constant5 = 2;
	public static int constant6 = -1 - 1;
	public static int constant7 = -8;
	public static int constant8 = 4 - 10;
	public static int constant9 = -4;
	/**
	 * No initializer, so it reads 0, the int default.
	 */
	public static int constant10;
	public static int constant11 = 6;
	public static int constant12 = -8;
	public static int constant13 = 6 >> 1;

	public ConstantPrinterC()
	{
	}

	public static void printCheckOne()
	{
		int x = -7 + 6;
		int v = 6 * 5;
		System.out.println("doahitbkussvjerkdwmerusppdvxpailrocuxjpnjwdxdzkordu");
	}

	public static void printCheckTwo()
	{
		// 0xfffffffe | 5 sets every bit, giving -1, so masking with 0x5 leaves x at 5.
		int x = (5 | 0xfffffffe) & 0x5;
		System.out.println("doklimwdcqsztjjihpaiwzjhpxbzulhpwfzsekundxffjgeozciqvovikc");
	}

	public static void printCheckThree()
	{
		int x = 0 + 1;
		int v = 1 * -6;
		System.out.println("domaqwzpmtcpihgylngtequjomnvmhamymjdglejlzgz");
	}

	public static void printCheckFour()
	{
		int x = (-6 | 2) & 0xfffffffa;
		System.out.println("doqidcnjqdwvmfzueyjsmasdrtikrhcokcfopwfdqfiymvjiwnf");
	}

	public static void printCheckFive()
	{
		int x = (5 | 7) & 0x5;
		System.out.println("doqmrjudribhkjakfisfbgrtqvkandbybsdiycewjnnzxekzilixkhprfw");
	}

	public static void printCheckSix()
	{
		// 5 ^ 0 is 5, so x is 5 % 5, or 0.
		int x = 5 % (5 ^ 0);
		System.out.println("dorlreyduukgeubwmuhyvuqumqtggmggnugbcmrlpfbj");
	}

	public static void printCheckSeven()
	{
		// -2 | 7 is -1 and 0xfffffffe is -2, so x ends as -2.
		int x = (-2 | 7) & 0xfffffffe;
		System.out.println("doucqwoslsfihotaooydviuutpxsikkxpgdyhvsoyeyqygkgyqvvttioxz");
	}

	public static void printCheckEight()
	{
		// 0xfffffffa ^ 0x5 sets all bits, making the divisor -1, so x is 0; the divisor is not
		// zero, so no ArithmeticException is thrown.
		int x = -3 % (0xfffffffa ^ 0x5);
		System.out.println("douqavzbnkxyblrxinesjoauadvjpthhpuetlvglostqfnpaxht");
	}

	public static void printCheckNine()
	{
		int x = 5 + 6;
		int v = 6 * 2;
		System.out.println("doywgopzugdlejddetqrwxdsaixhfkvvzhfbnluxinpwcazahvcfxyikpf");
	}
}
