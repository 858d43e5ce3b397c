/*
 * Eleven public static int fields get constant sums, and nine static methods each compute one or
 * two discarded locals and print one fixed string. The methods share no state with the fields or
 * with each other, so each call prints one line whatever came before. All five remainder divisors
 * in this class work out nonzero, so none of these methods can throw ArithmeticException.
 */
package filler.generated.constants.tables.markers.printing.output.values;

// Filler class: each method evaluates an unused expression and prints a fixed marker.
public class ArithmeticProbeSeventh
{
	
	public static int value3 = 4 + (-9);
	public static int value5 = 0 + (-6);
	public static int value1 = 2 + (-4);
	public static int value2 = 2 + 5;
	public static int value4 = (-2) + (-5);
	public static int value10 = 0 + (-5);
	public static int value6 = 5 + 2;
	public static int value8 = (-6) + (-2);
	public static int value7 = 8 + (-5);
	public static int value11 = (-3) + 10;
	public static int value9 = (-4) - 3;
	
	public static void printMarker1()
	{
		// -1 ^ 2 equals ~2, which is -3. -4 % -3 is -1, keeping the dividend's negative sign.
		int first = -4 % (-1 ^ 2);
		System.out.println("doauiysspvqqygarysvqrbwuakfkfjviiailobojjdnyzvucjgo");
	}
	public static void printMarker2()
	{
		// 3 | 2 is 3, and 3 & 3 stays 3.
		int first = (3 | 2) & (3);
		System.out.println("docabbhnlqmlndgurijifkdswtyzuprdxephoqkxymtl");
	}
	public static void printMarker3()
	{
		// -1 ^ 5 is ~5, which is -6. A zero dividend gives 0 % -6 = 0.
		int first = 0 % (-1 ^ 5);
		System.out.println("docdrjworarhnyjxoiyvfvmsknqvjhcmzhjdlwqnwtit");
	}
	public static void printMarker4()
	{
		// 3 ^ 7 is 4, so 5 % 4 gives 1.
		int first = 5 % (3 ^ 7);
		System.out.println("dogbkdahbpzcxnpsifqeqmivjoepfyoxapzecvtdakrrmzgzfbfsecpfpk");
	}
	public static void printMarker5()
	{
		// -7 | -6 is -5 (...11111011), ~6 is -7, and -5 & -7 is -7.
		int first = (-7 | -6) & (~6);
		System.out.println("doimmmvlucidouguoermdpjndoudvzlreitowwibvctpmtijxme");
	}
	public static void printMarker6()
	{
		int first = -1 - 3;
		int second = -3 * 3;
		System.out.println("dokxciouaykeidhsvyjojnyfaxmjsqszpczqjrpuikpiembuqtx");
	}
	public static void printMarker7()
	{
		// 5 xor -5 gives -2 (...11111110), so -5 % -2 is -1.
		int first = -5 % (5 ^ -5);
		System.out.println("domcvlhocrjtesbfkyfifpglrrkzmnsgvqciwehbrtglcdmuuoy");
	}
	public static void printMarker8()
	{
		// -1 ^ -3 inverts -3 to give 2, so 1 % 2 is 1.
		int first = 1 % (-1 ^ -3);
		System.out.println("domguythmfzhiyxpcwdmhnoxufpdazujbrnjyihqqbrhzrnveudshukzkp");
	}
	public static void printMarker9()
	{
		// -3 | 4 stays -3 because bit 2 is already set. ~2 is also -3, so first is -3.
		int first = (-3 | 4) & (~2);
		System.out.println("donkpfqlnquonwgwgxcrtygvcchhoziwshaudwkmwkqd");
	}
	
}
