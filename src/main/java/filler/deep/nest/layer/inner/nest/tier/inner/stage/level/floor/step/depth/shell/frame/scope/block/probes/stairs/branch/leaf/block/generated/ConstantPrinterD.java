/*
 * Holds ten public static int fields and six static methods that each compute local ints from
 * literals, mostly remainders involving negative numbers, and print one fixed line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantPrinterD
{
	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = 6;
	public static int constant6 = 2;
	public static int constant7 = -7;
	/**
	 * The shift is arithmetic and keeps the sign, so -6 >> 1 is -3.
	 */
	public static int constant8 = -6 >> 1;
	public static int constant9 = -8;
	public static int constant10 = 4;

	public ConstantPrinterD()
	{
	}

	public static void printCheckOne()
	{
		int x = -8 % (-3 ^ 5);
		System.out.println("doegeddetsrqpxhyvzdpdluvmfpfjhwfyiioqgvdoxglsyopfhw");
	}

	public static void printCheckTwo()
	{
		// 4 ^ -6 is -2; 5 % -2 is 1 because the result follows the dividend's sign.
		int x = 5 % (4 ^ -6);
		System.out.println("dogjboybmzxcebrrbnloxnyevdiftnoowsclqrkszzhp");
	}

	public static void printCheckThree()
	{
		int x = (-6 | 2) & 0xfffffffa;
		System.out.println("dohngwtsybboxgthzkiflzfbjcspyfjkyayumahscaekpdnmfri");
	}

	public static void printCheckFour()
	{
		// 2 ^ 0xfffffffb (-5) is -7, so x is -8 % -7, or -1.
		int x = -8 % (2 ^ 0xfffffffb);
		System.out.println("dolzhgbvgahfgipwtciiqllvadgkjdmtwhiyocdgcgoc");
	}

	public static void printCheckFive()
	{
		int x = 1 - 5;
		int v = -5 * -5;
		System.out.println("doqiuyoxvmvmsgotipdzaffidnqzabknebvcyhlxprct");
	}

	public static void printCheckSix()
	{
		int x = 6 - 6;
		int v = -6 * 7;
		System.out.println("doujqhypwpqydarldnojzzqiqybfkwjezxrkptvlyrmi");
	}
}
