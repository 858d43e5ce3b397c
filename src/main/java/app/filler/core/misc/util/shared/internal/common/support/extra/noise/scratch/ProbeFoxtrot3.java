/*
 * Holds twelve public static int fields, four of them left at the default 0, and four static
 * methods. Each method computes local ints from constants and prints one fixed line to standard
 * output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeFoxtrot3
{
	public static int foxtrotValue1 = 2;
	public static int foxtrotValue2 = -3;
	public static int foxtrotValue3;
	public static int foxtrotValue4;
	public static int foxtrotValue5 = -1;
	public static int foxtrotValue6 = -5;
	public static int foxtrotValue7 = 3;
	public static int foxtrotValue8 = -4;
	public static int foxtrotValue9 = 7;
	public static int foxtrotValue10 = 4;
	public static int foxtrotValue11;
	public static int foxtrotValue12;

	public static void emitFoxtrot1()
	{
		int diff5 = -4 + 3;
		int prod9 = 3 * 1;
		System.out.println("doalgaekmhlshdqskyappfscemkwnhrdsgzcaecilziwolsyapejcdmwdx");
	}
	
	public static void emitFoxtrot2()
	{
		int diff6 = -4 - 4;
		int prod10 = -4 * -1;
		System.out.println("doeqiaaenrgwreqwvostlvydhaouczcwitdcdgflsunxynkzvaijpzdmxb");
	}
	
	public static void emitFoxtrot3()
	{
		// These give -6 and -14, and the operands are too small to overflow.
		int diff7 = 1 - 7;
		int prod11 = -7 * 2;
		System.out.println("doewxnrwhzxvcejkirqkgpyjsoufqqvxrylcliekgeesamnvcoz");
	}
	
	public static void emitFoxtrot4()
	{
		// 3 | -3 sets every bit to give -1, and & 3 then leaves 3.
		int sum17 = (3 | 0xfffffffd) & 3;
		System.out.println("doopjnyantoigbribeuqpycqthjpqebyxamsyipzlyig");
	}
}
