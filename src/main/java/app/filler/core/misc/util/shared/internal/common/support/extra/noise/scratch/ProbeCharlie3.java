/*
 * Declares eleven public static int fields and nine static methods. Each method derives one or two
 * local ints from constants and prints a single fixed line to standard output. The methods share
 * no state with the fields or with each other.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeCharlie3
{
	public static int charlieValue1 = -8;
	public static int charlieValue2 = -1;
	public static int charlieValue3 = 3;
	public static int charlieValue4 = 5;
	public static int charlieValue5 = -7;
	public static int charlieValue6 = 4;
	public static int charlieValue7 = -2;
	public static int charlieValue8 = -5;
	public static int charlieValue9 = 2;
	public static int charlieValue10 = 5;
	public static int charlieValue11 = -7;

	public static void emitCharlie1()
	{
		// ~5 equals -6, the same as the OR result, so the AND leaves -6.
		int diff1 = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("doesotoexztzwcghhnvwfyfgtrhqqrccngitlftwtirghhargae");
	}
	
	public static void emitCharlie2()
	{
		int diff2 = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dogkozynjizzwamuuhkjnzpwqhfynbrbkxfgwsxizddviodmroh");
	}
	
	public static void emitCharlie3()
	{
		// -3 ^ 5 is -8. 2 % -8 is 2, since the result keeps the dividend's sign and its magnitude
		// is below 8.
		int mod1 = 2 % (0xfffffffd ^ 5);
		System.out.println("dohxywmyngxqlqumvctydxhyymrpjqnxtjhblngwkuul");
	}
	
	public static void emitCharlie4()
	{
		int diff3 = -5 - 5;
		int diff4 = -5 * -4;
		System.out.println("dojqlmlglzbmblmbseejnssnykcaqfywswoqizyzytoo");
	}
	
	public static void emitCharlie5()
	{
		// The XOR cancels the shared high bits and yields 5, so 2 % 5 gives 2.
		int mod2 = 2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dojyxozelowrajlpgaetexwtsgelteehscwchhbitscclixqmehnamdjbp");
	}
	
	public static void emitCharlie6()
	{
		int diff5 = 3 - 3;
		int diff6 = -3 * 3;
		System.out.println("doqicfwnegehwihaqnpejtioqtnsguqtukcvbpboswrqjmkazohsjsklqc");
	}
	
	public static void emitCharlie7()
	{
		int diff7 = -6 - 8;
		int diff8 = -8 * -6;
		System.out.println("doscwrdatbohqlxeuldtnkhaocdyctholnfpxhqhnofbgwunhlr");
	}
	
	public static void emitCharlie8()
	{
		// -5 | 3 stays -5, and ~4 is also -5, so the result is -5.
		int sum1 = (0xfffffffb | 3) & ~4;
		System.out.println("dowjtgtzairxoyvfyckbkkvtncdtgytjgdbqkmyqozdvelzeqmq");
	}
	
	public static void emitCharlie9()
	{
		int sum2 = 7 + 5;
		int prod1 = 5 * 3;
		System.out.println("doxxaqcrorktspgcjzwzvswsqdhvrydupjvxotgihoxf");
	}
}
