/*
 * Static int fields and parameterless methods with no shared state. Each method computes literal
 * arithmetic into locals and prints one fixed line to System.out.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeSix {
	public static int constantTen = -3;
	/**
	 * Defaults to 0, as does constantFive.
	 */
	public static int constantOne;
	public static int constantTwo  = -6;
	public static int constantThree = 6;
	public static int constantFour = -7;
	public static int constantFive;
	public static int constantSix  = -8;
	public static int constantSeven = -1;
	public static int constantEight = -3;
	public static int constantNine 	= 3;
	public static void reportOne()
	{
		// 3 ^ 6 is 5, so -7 % 5 is -2.
		int remainder= -7 % (3 ^ 6);
		System.out.println("dodskjqxflmafmnldgmytdbgjtxnazmmjxvxibrvqeho");
	}

	public static void reportTwo()
	{
		int difference= -2 - 3;
		int product = -3 * 3;
		System.out.println("dofgfreobjswlnwxiqevqbknwwbhjqwsqzzltcegbmzeddyogkd");
	}

	public static void reportThree()
	{
		// -2 ^ -8 is 6, and 3 % 6 is 3.
		int remainder= 3 % (-2 ^ -8);
		System.out.println("dovgwykzaaxirlcxgyzrirqccoqipwmnhvlmesqoyxvx");
	}

	public static void reportFour()
	{
		int sum= 0 + 1;
		int product = 1 * 4;
		System.out.println("doybfqwxrbccrcyjvgekrbxfftdzzikygbanwzkcdilb");
	}

}
