/*
 * Declares fourteen public static int fields and nine static methods. Each method computes one
 * local remainder or bit-mask result from constants and then prints a fixed line to standard
 * output. The methods use none of the fields, so they are independent of call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeEcho3
{
	public static int echoValue1 = 3;
	public static int echoValue2 = 6;
	public static int echoValue3 = 1;
	public static int echoValue4 = 2;
	public static int echoValue5 = -6;
	/**
	 * Left uninitialized, so it starts at 0, as does echoValue8.
	 */
	public static int echoValue6;
	public static int echoValue7 = -3;
	public static int echoValue8;
	public static int echoValue9 = -6;
	public static int echoValue10 = -5;
	public static int echoValue11 = 7;
	public static int echoValue12 = 5;
	public static int echoValue13 = 1;
	public static int echoValue14 = -6;

	public static void emitEcho1()
	{
		// -3 ^ -8 cancels the high bits to give 5. -4 % 5 is -4, keeping the dividend's sign.
		int mod6 = -4 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("docgssyzgfffxpsaxytkhsxuprydykzirhwcgwuypqbtjrzmptt");
	}
	
	public static void emitEcho2()
	{
		int mod7 = 6 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dohmtnlparigzpknezoaomkuhwlvxstenfxwhbzosctmhcgqdsyvowcxhm");
	}
	
	public static void emitEcho3()
	{
		int mod8 = 0 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dohydtusofdzailtynepusftxpqdzpvwcmbklodjmypmvvnoqejzahgxmo");
	}
	
	public static void emitEcho4()
	{
		int mod9 = 0 % (0xfffffffe ^ 0);
		System.out.println("donsilanlwitffxfuvephntgzzvsawnmwyvwtjxgpldgszodrtm");
	}
	
	public static void emitEcho5()
	{
		int mod10 = 3 % (5 ^ 0xfffffffe);
		System.out.println("dophqbuvbvgwnpsptbevurrdlyrlofrpbqycmzfsetpfmmdjuzzremgrcl");
	}
	
	public static void emitEcho6()
	{
		// -6 ^ 1 is -5, so 6 % -5 gives 1.
		int mod11 = 6 % (0xfffffffa ^ 1);
		System.out.println("doqquxycssqefgolqcrjdvohkvhopnsbertdqjgfnfdu");
	}
	
	public static void emitEcho7()
	{
		int mod12 = -1 % (0xfffffff8 ^ 2);
		System.out.println("dougsjqhmpivxhjallyxawjnnakrbhjdyipjcmrnphyoxwbhtqi");
	}
	
	public static void emitEcho8()
	{
		// -6 | 3 is -5 and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
		int sum13 = (0xfffffffa | 3) & ~5;
		System.out.println("doveqvxrqduwlqbblryuhrofzkpjgzadmivmtbvrgsdw");
	}
	
	public static void emitEcho9()
	{
		int mod13 = -1 % (0 ^ 0xfffffff9);
		System.out.println("dozkhxogbikjudwdtybbcmvgwvufeywnphvfpcoxzhpvypfdkusqzmzext");
	}
}
