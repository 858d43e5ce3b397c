/*
 * Static int fields and independent parameterless methods. Each method evaluates literal
 * arithmetic into locals and prints a fixed line to System.out, and no call order is needed.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeThree
{
	public static int constantTen = -1;
	public static int constantEleven = -3;
	public static int constantTwelve = -4;
	public static int constantOne  = -5;
	public static int constantTwo  = 6;
	public static int constantThree = 1;
	public static int constantFour = 4;
	/**
	 * Left at its default of 0.
	 */
	public static int constantFive;
	public static int constantSix  = -8;
	public static int constantSeven = 1;
	public static int constantEight = -4;
	public static int constantNine 	= 7;
	public static void reportOne()
	{
		int sum= 2 + 2;
		int product= 2 * 7;
		System.out.println("doghvaxnzbmownpvddtofwkqkfrhjqqpefprunjdkqkg");
	}

	public static void reportTwo()
	{
		// -6 | 4 is -2 and ~5 is -6, so the mask is -6.
		int masked= (-6 | 4) & ~5;
		System.out.println("doihosemfqpxpjqdikwjrxyaqupdpleztgoebjcwzska");
	}

	public static void reportThree()
	{
		// -7 | 5 is -3, ~6 is -7, and their AND is -7.
		int masked= (-7 | 5) & ~6;
		System.out.println("dombvvgifdiqtdbxtmqejvlczhzjymxwabuicjiemxiatsjtyvqonmkzjk");
	}

	public static void reportFour()
	{
		// -8 ^ 1 is -7, so 5 % -7 is 5.
		int remainder= 5 % (-8 ^ 1);
		System.out.println("dosglqsitukdmrlmkjgygldwjjnquysguipopuhbqkebglauznz");
	}

}
