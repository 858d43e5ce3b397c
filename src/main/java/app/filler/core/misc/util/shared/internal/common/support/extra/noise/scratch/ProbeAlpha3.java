/*
 * Declares twelve public static int fields with set starting values and five static methods. Each
 * method computes a local int from constant operands and then prints one fixed line to standard
 * output. The methods read and write none of the fields, so they can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeAlpha3
{
	public static int alphaValue1 = 7;
	public static int alphaValue2 = 2;
	public static int alphaValue3 = -4;
	public static int alphaValue4 = 3;
	public static int alphaValue5 = 5;
	public static int alphaValue6 = 4;
	public static int alphaValue7 = 6;
	public static int alphaValue8 = -8;
	public static int alphaValue9 = 5;
	public static int alphaValue10 = 6;
	public static int alphaValue11 = -8;
	public static int alphaValue12 = 6;

	public static void emitAlpha1()
	{
		// OR with -8 gives -5, and masking with 3 keeps the low two bits, so the result is 3.
		int mod2 = (3 | 0xfffffff8) & 3;
		System.out.println("doazuchbteofsszjlilavjkdgrciceqwiohzprelwmpowaxwewfcazlxnx");
	}
	
	public static void emitAlpha2()
	{
		// 3 ^ -3 is -2, and 4 % -2 is 0.
		int mod3 = 4 % (3 ^ 0xfffffffd);
		System.out.println("dogagpeuhkmomnusnlpzedahwxxzgudvbesskepacomb");
	}
	
	public static void emitAlpha3()
	{
		int sum4 = 6 + 0;
		int prod4 = 0 * -1;
		System.out.println("donaubogvuucbctzdmounyhucluqcujbirqmqcrwmoih");
	}
	
	public static void emitAlpha4()
	{
		int sum5 = -8 + 5;
		int prod5 = 5 * 0;
		System.out.println("dopnrwekattdzeiuvgfufdgynvjckmsyclxnzbeesmeclyavdcrqnhuvsq");
	}
	
	public static void emitAlpha5()
	{
		int diff6 = -1 - 8;
		int prod6 = -8 * -4;
		System.out.println("dowonhxzchzdjseomhqmiuchjvpxqqyodnitkgpoefql");
	}
}
