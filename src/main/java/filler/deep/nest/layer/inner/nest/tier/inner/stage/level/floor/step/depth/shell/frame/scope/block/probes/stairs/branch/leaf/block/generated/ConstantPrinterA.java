/*
 * Holds fourteen public static int fields set during class initialization and four static methods
 * that each compute local ints from literals and print one fixed line; none of the methods reads a
 * field, so they can be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantPrinterA
{
	public static int constant1 = -1;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = 6;
	public static int constant7 = 4 - 4;
	public static int constant8 = 4;
	public static int constant9 = 4 >> 1;
	/**
	 * With no initializer it starts at the int default, 0.
	 */
	public static int constant10;
	public static int constant11 = -2;
	public static int constant12 = 1;
	public static int constant13 = -1 - 4;
	public static int constant14 = 4 - 4;

	public ConstantPrinterA()
	{
	}

	public static void printCheckOne()
	{
		int x = 6 + 5;
		int v = 5 * 4;
		System.out.println("dohuhotfusiyirriqxvjwjdwhlghhpypnbgnxgybsqob");
	}

	public static void printCheckTwo()
	{
		// 0xffffffff is -1 as an int, and OR or AND with -1 keeps -1, so v ends as -1.
		int v = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dolpoewlublmvimxftslgldlkzuqfvbzmsfawzjkrplm");
	}

	public static void printCheckThree()
	{
		int x = 6 + 4;
		int v = 4 * 4;
		System.out.println("dosjiekmodzfpjfgzzmadclafkitrzqzqwbkmltvbfqx");
	}

	public static void printCheckFour()
	{
		int x = 7 - 5;
		int v = -5 * -4;
		System.out.println("doxvnygpdwsrbknqelursxbcnyfbvlotjkteagqlviufubsxtgm");
	}
}
