/*
 * Holds mutable public static int fields and five static methods. Each method builds int locals
 * from literals and prints one fixed string. The methods and fields do not interact, so calls can
 * come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

@SuppressWarnings("all")
public class IntConstantsGamma {

	// INT_CONSTANT_VALUES_PROBE_GAMMA ///////////////////////////////////////////
	
	// <VALUE>
	public static int valueTen       = 2;
	public static int valueEleven    = -1;
	public static int valueTwelve    = -1;
	public static int valueThirteen  = -4;
	public static int valueOne       = 1;
	public static int valueTwo       = 6;
	public static int valueThree     = 1;
	/**
	 * No initialiser is given, so the value is 0.
	 */
	public static int valueFour;
	public static int valueFive      = -3;
	public static int valueSix       = -1;
	public static int valueSeven     = -6;
	public static int valueEight     = 3;
	public static int valueNine      = -7;
	// </VALUE>
	

	// 1 : AND OR
	public static void printGammaOne() {
		int value = (5 | 0xfffffffe) & 5;
		System.out.println("doaupmxvhnbafrtdwkjbjdjzscryvrhmxxjqhoeoyhob");			
	}
	
	// 2 : AND OR
	public static void printGammaTwo() {
			// 2 | 0xfffffff9 gives -5 (binary ...1011). ANDing with 2 keeps only bit 1, so value
			// is 2.
			int value = (2 | 0xfffffff9) & 2;
			System.out.println("dobbsqujodxkfqiaqqprfocregrvncksyxcpmhcczxgi");			
	}
	
	// 3 : ADD MUL
	public static void printGammaThree() {
			int value = 2 + 3;
			int product = 3 * 6;
			System.out.println("doiazsjhasbcmuyapgocihdwigucbphdzsudnrhuoqjyflrtzhyvgqcorl");
	}
	
	// 4 : SUB MUL
	public static void printGammaFour() {
			// Gives -9 for the difference. The product reuses the subtrahend as its left factor:
			// -2 * 2 is -4.
			int value = -7 - 2;
			int product = -2 * 2;
			System.out.println("doqjtellfekwmzywltflhosoinnrhitavdvpxtqnnlxk");			
	}
	
	// 5 : AND OR
	public static void printGammaFive() {
		// 4 | 2 is 6, and 6 & 4 is 4, which matches absorption.
		int value = (4 | 2) & 4;
		System.out.println("dowcncdwhagteoqyimtmfozlilljpfyodkeculbowxnjvstgumotimoqzk");			
	}
	
}
