/*
 * Holds eleven public static int fields and eight static methods. Each method computes a local int
 * from constant bit and remainder operations and then prints one fixed line to standard output.
 * None of the methods touches the fields, so call order does not matter.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeBravo3
{
	public static int bravoValue1 = -6;
	public static int bravoValue2 = 1;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int bravoValue3;
	public static int bravoValue4 = -5;
	public static int bravoValue5 = 3;
	public static int bravoValue6 = -8;
	public static int bravoValue7 = 2;
	public static int bravoValue8 = 4;
	public static int bravoValue9 = -8;
	public static int bravoValue10 = 5;
	public static int bravoValue11 = -8;

	public static void emitBravo1()
	{
		// -7 ^ 4 is -3, so -3 % -3 gives 0. The divisor is non-zero, so no ArithmeticException is
		// thrown.
		int mod1 = -3 % (0xfffffff9 ^ 4);
		System.out.println("dobcrtdanlgxxvkezqpqgjkhkkwzhdawnrhykwazgirnkmbtnqx");
	}
	
	public static void emitBravo2()
	{
		int mod2 = -2 % (7 ^ 5);
		System.out.println("dobvkoxqxihaqoizujlxcatuymsnlyrsjjeyrjyoyuxt");
	}
	
	public static void emitBravo3()
	{
		int mod3 = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("docwulsksjhwswtscenxreirdywoihkuwwoyjvlluikw");
	}
	
	public static void emitBravo4()
	{
		int mod4 = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doetrgwetjlkkgoludqqkxsxwyjdlrfxnscfuqeuccph");
	}
	
	public static void emitBravo5()
	{
		int sum5 = (6 | 4) & 6;
		System.out.println("dofvrbhhnzcuzulgigcvooyjyplwywzkjmbqevfmokel");
	}
	
	public static void emitBravo6()
	{
		int sum7 = 7 % (6 ^ 4);
		System.out.println("dojndodkqvksvpeckymawhuihsbcitmfjmzfyugftmxczcpwpgz");
	}
	
	public static void emitBravo7()
	{
		// XOR with 3 flips the low bits of -3 to give -2. -5 % -2 is -1 because Java's remainder
		// takes the sign of the dividend.
		int sum8 = -5 % (0xfffffffd ^ 3);
		System.out.println("donagknabwjfjiqzdqrggjksjedfmcupfowjrxowsskatttggqc");
	}
	
	public static void emitBravo8()
	{
		// The divisor is -6, so -8 % -6 gives -2 without throwing.
		int sum9 = -8 % (0xfffffffa | 0xfffffffa);
		System.out.println("dousurkzceihicsaeldhlsztotnwuajytlmuswknsctfjdvlvbgllaxawa");
	}

}
