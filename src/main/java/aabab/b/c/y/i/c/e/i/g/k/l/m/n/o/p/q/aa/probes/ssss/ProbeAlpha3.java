/*
 * Holds ten public static int fields and seven static methods that take no arguments. Each method
 * works out an int from literal operands, then prints one fixed line to standard output. No method
 * reads a field or another method's result, so calls can come in any order and repeat with the
 * same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeAlpha3 {

	/**
	 * These fields are public and non-final, so any class can reassign them at run time.
	 */
	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = 6;
	public static int constant4 = 3;
	public static int constant5 = -8;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = 0;
	public static int constant9 = -6;
	public static int constant10 = -8;

	public static void printStep1()
	{
		int value = 7 + -5; 
		value = -5 * 7;
		System.out.println("doetfqrojbpkwcbtsxsvyntzuyrjxmcokwrznsewbiwtaxpnxundmsgzbf");
	}

	public static void printStep2()
	{
		int value = (4 | 3) & 4;
		System.out.println("doewguyazrezzuzqplpltajwdsbcxcbxbqelqrgpsyqrwgbbvfzmimojii");
	}

	public static void printStep3()
	{
		int value = 0 %  (-5 | -5); 
		System.out.println("dojixhvmehfpwtoobkhjlsduybftsljmtxguphlqznga");
	}

	public static void printStep4()
	{
		int value = 6 + -8; 
		value = -8 * 7;
		System.out.println("dolauyylgpktbonsufekdmfccmcmgzkuxhzyqjxvzkildbhjtup");
	}

	public static void printStep5()
	{
		int value = (-8 | -3) & ~7;
		System.out.println("dowqhxjqoaxfatukrzxqahrdooobvcixtwwvtbpislhf");
	}

	public static void printStep6()
	{
		// 6 ^ -4 is -6, which is a nonzero divisor, so 6 % -6 gives 0 and does not throw an
		// ArithmeticException.
		int value = 6 %  (6 ^ -4); 
		System.out.println("doxyazakcfaswtqqzzxjdldyzbrqsxiuyxtqzvzxodvomkqypibfbwvwoy");
	}

	public static void printStep7()
	{
		int value = (-8 | -4) & ~7;
		System.out.println("doyriwwsoltbtjhulraldwzrpkpyoamcgfuhxlabweijzzwykqvnbvfwug");
	}

}
