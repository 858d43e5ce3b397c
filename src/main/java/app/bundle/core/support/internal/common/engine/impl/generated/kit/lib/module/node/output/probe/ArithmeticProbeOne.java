/*
 * Static int fields and four parameterless methods with no shared state or call order. Each method
 * computes a literal expression into locals and prints a fixed line to System.out.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeOne
{
	public static int constantTen = -7;
	public static int constantEleven = -3;
	public static int constantTwelve = -2;
	public static int constantThirteen = -2;
	public static int constantOne  = -5;
	public static int constantTwo  = -8;
	public static int constantThree = -5;
	public static int constantFour = -1;
	public static int constantFive = 6;
	public static int constantSix  = 1;
	public static int constantSeven = 7;
	public static int constantEight = -1;
	public static int constantNine 	= -5;
	public static void reportOne()
	{
		// 1 | 4 is 5, and & 1 leaves 1.
		int masked= (1 | 4) & 1;
		System.out.println("dobhwqvlnhqzubxdccqzcvtqrrweuhrjuapitsgnhdtpwiwmdbstbafizk");
	}

	public static void reportTwo()
	{
		// 1 ^ -3 is -4, so -4 % -4 is 0.
		int remainder= -4 % (1 ^ -3);
		System.out.println("dofqgfumokkvcrzbeujvkatoxiuvgjibctpmnzpdcapqiyyiggv");
	}

	public static void reportThree()
	{
		int difference= 4 - 4;
		int product = -4 * -1;
		System.out.println("dogvkunyifqinaydxqynnonamgtufwgxhtbkssmldtuq");
	}

	public static void reportFour()
	{
		// 2 ^ -8 is -6, and -2 % -6 is -2, keeping the dividend's sign.
		int remainder= -2 % (2 ^ -8);
		System.out.println("doxqsxkyfebiticmneffsjlcgykmpaosuskyoxgrsdvkpzfpgtt");
	}

}
