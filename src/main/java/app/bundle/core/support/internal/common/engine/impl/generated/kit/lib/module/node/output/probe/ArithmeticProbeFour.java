/*
 * Static int fields plus parameterless methods that share no state. Each method evaluates literal
 * arithmetic into a local and prints one fixed line to System.out, with no required call order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeFour
{
	public static int constantTen = -1;
	public static int constantEleven = -5;
	public static int constantOne  = -7;
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int constantTwo;
	public static int constantThree = -7;
	public static int constantFour = 4;
	public static int constantFive = -2;
	public static int constantSix  = 2;
	public static int constantSeven = 6;
	public static int constantEight = 7;
	public static int constantNine 	= 4;
	public static void reportOne()
	{
		// -1 ^ 4 is -5, so -8 % -5 is -3.
		int remainder= -8 % (-1 ^ 4);
		System.out.println("doadqjjbbwbgdztrwjvazwycaptbdlvvwbsphhyyhoyi");
	}

	public static void reportTwo()
	{
		int masked= (-1 | -5) & ~0;
		System.out.println("dodppsxdazdkmxoebmdgjzpscxnydozmjbpysyxzbduuomrbywrwuuflil");
	}

	public static void reportThree()
	{
		int sum= -4 + 3;
		int product = 3 * -6;
		System.out.println("doiwdczlrexdaphypafjbhdjokxskyprzvhbvprtxpbkjdxiaqjigqsfwy");
	}

	public static void reportFour()
	{
		// 6 ^ -2 is -8, and 7 % -8 is 7 because 7 is smaller in magnitude than the divisor.
		int remainder= 7 % (6 ^ -2);
		System.out.println("dolarakhqlcodeffvdpgmzhxdrpwephmfucejtwmgtikohrqzfnhxlszsn");
	}

	public static void reportFive()
	{
		int remainder= -8 % (7 ^ 0);
		System.out.println("dooucxkapzwfqujkzalmdhhkkqavvomszguusxdynasi");
	}

}
