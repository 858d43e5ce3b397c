/*
 * Static int fields sit beside independent parameterless methods. None of the methods reads the
 * fields or shares state, so calls may come in any order. Each method stores literal arithmetic in
 * locals and prints a fixed line to System.out.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeFive
{
	public static int constantTen = -5;
	public static int constantOne  = 3;
	public static int constantTwo  = 2;
	public static int constantThree = 7;
	public static int constantFour = -5;
	public static int constantFive = -5;
	public static int constantSix  = 4;
	public static int constantSeven = -2;
	public static int constantEight = 2;
	public static int constantNine 	= 5;
	public static void reportOne()
	{
		// -4 - 8 is -12.
		int difference= -4 - 8;
		// -8 * -5 is 40.
		int product = -8 * -5;
		System.out.println("doamjkddaiplpaieodmfmfrzgieyuarlpbqgzchrjatlaedrhnjzcrwybb");
	}

	public static void reportTwo()
	{
		int sum= 1 + 6;
		int product = 6 * -3;
		System.out.println("dojkfrpydqzzuiedunsqykpwbvomyvankuzapqbmdttpqsrpryd");
	}

	public static void reportThree()
	{
		// ~-7 is 6, so the divisor is nonzero and 0 % 6 is 0.
		int remainder= 0 % ~-7;
		System.out.println("dolsgtxsvrqfwqktfpgleholnqlpycupkanmlsnbvqdxmdwewll");
	}

	public static void reportFour()
	{
		int sum= 2 + 7;
		// 7 * -7 is -49.
		int product = 7 * -7;
		System.out.println("doxojtklvenfyywudjrmubvuxjqhvmuhnjztdekxdpyahetrwgpslywbxd");
	}

	public static void reportFive()
	{
		int difference= -6 - 2;
		int product = -2 * 2;
		System.out.println("doycybiwwdiavvaphbgaxfwlxadlbstqobtfujspsbtc");
	}

	public static void reportSix()
	{
		int difference= -8 - 2;
		int product = -2 * -3;
		System.out.println("dozafphiusxbvvcximbfpoeqzjuhtmqrbyqfmlmytnvk");
	}

	public static void reportSeven()
	{
		// 7 | -4 is -1, and masking with 7 keeps the low three bits, giving 7.
		int masked= (7 | -4) & 7;
		System.out.println("dozqewnjbelwvvlmgzbenrhqsixfsfywflfstuviqhfi");
	}

}
