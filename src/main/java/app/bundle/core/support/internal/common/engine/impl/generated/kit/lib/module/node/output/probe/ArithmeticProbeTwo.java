/*
 * Static int fields and parameterless methods sharing no state. Each method stores literal
 * arithmetic in locals and prints one fixed line to System.out, in any call order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeTwo {
	public static int constantTen = -1;
	public static int constantOne  = 5;
	public static int constantTwo  = -7;
	public static int constantThree = 4;
	public static int constantFour = 5;
	public static int constantFive = 5;
	public static int constantSix  = -3;
	public static int constantSeven = -8;
	public static int constantEight = 3;
	public static int constantNine 	= -3;

	public static void reportOne()
	{
		int difference= 0 - 3;
		// -3 * -6 is 18.
		int product= -3 * -6;
		System.out.println("dodobmtkrqftzmleyjspjbphbshngigmaebbyyfvggipcnmmbrgbgvdxbw");
	}

	public static void reportTwo()
	{
		// 6 | 0 is 6, and & 6 leaves 6.
		int masked= (6 | 0) & 6;
		System.out.println("dopfrmegmpzpaavpiegacnqkmsasbnghzqzfhhlynvfk");
	}

	public static void reportThree()
	{
		// -1 | -8 is -1, and ~0 is all ones, so the result stays -1.
		int masked= (-1 | -8) & ~0;
		System.out.println("dotqjzbbjpxsqhciothusgywezzezjfuojvgaxbdobxkretetnjmrkxxtx");
	}

	public static void reportFour()
	{
		int sum= 3 + 4;
		int product = 4 * -1;
		System.out.println("dozjdehmwhrsefqinfzfulmztddlxndlrcraxbnzmsxf");
	}

}
