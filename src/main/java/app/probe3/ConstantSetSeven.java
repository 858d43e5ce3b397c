/*
 * Declares fourteen public static int fields initialized from constant expressions, and six static
 * methods that each evaluate a local int and print one fixed line to standard output. Because ~n
 * equals -n-1, each division by ~n divides by -(n+1).
 */
package app.probe3;

public class ConstantSetSeven {
	public static int constant1 =  -119/~16;
	public static int constant2 =  -5*1;
	/**
	 * ~-6 is 5, and XOR with 0 leaves it unchanged.
	 */
	public static int constant3 = ~-6 ^ 0;
	public static int constant4 =  -2*1;
	public static int constant5 =  -18+18;
	public static int constant6 =  2|~-1;
	public static int constant7 = 20-23;
	public static int constant8 =  17^21;
	public static int constant9 =  4*-2;
	public static int constant10 =  0 ^ ~2;
	public static int constant11 =  0+0;
	/**
	 * ~0 is -1, so the product is 2.
	 */
	public static int constant12 =  -2*~0;
	public static int constant13 =  -39+32;
	public static int constant14 =  -7*1;
	
	public static void printLine1() {
		int localConst1 = 12%~11;

		System.out.println("doaluteraiewujptuucrxowqmsdavljpyhjdxxyvjflozfrpvmx");

	}

	public static void printLine2() {
		int localConst1 = -54/~8;
		int localconst2 = 1*3;
		System.out.println("dobilqwozzvczazwdunztkqkdqqdtkwtrxwbmsdchvax");
	}
	
	public static void printLine3() {
		int localConst1 = -2&~1;
		
		System.out.println("dokevzalulpgflqojkuzorrjxjvqfkelcvyosapkvrppkoyqdeu");
	}
	
	public static void printLine4() {
		int localConst1 = -200/~39;
		int localconst2 = 0*-3;
			
		System.out.println("dopikuhrenqfvatuodckbdyklqlryjsonxmxeclykgro");

	}
	

	
	public static void printLine5() {
		// -7 ends in bits 11111001 and ~7 in 11111000, so their AND gives -8.
		int localConst1 = -7&~7;
		
		System.out.println("doqfnauhuwixkiklcbjctqovevqcskrnxjxpamveqdcfkkvckbaudctsev");

	}

	
	public static void printLine6() {
		int localConst1 = -1|~23;
		
		System.out.println("doxahlejfkhedjnbvjujewbbyilenbptejzxrrseglmf");

	}
	

}
