/*
 * Sets ten public static int fields and defines nine no-argument static methods. Each method
 * computes an int from literal operands using %, ^, |, & or ~, or a sum and product, and keeps it
 * only in a local. It then writes one fixed line to standard output. No shared state links the
 * methods, so calls are independent of order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

// Unused values and throwaway computations; each method prints a fixed marker.
public class PrintStubOne {
	
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = -7;
	public static int valueFive = 2;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = 6;
	public static int valueNine = -1;
	public static int valueTen = -8;
	
	public static void printOne() {
		
		// 6 ^ 0xfffffffa flips the low bits to 0xfffffffc, which is -4. Then -2 % -4 is -2,
		// keeping the dividend's sign.
		int result = -2 % (6 ^ 0xfffffffa);
		System.out.println("doatvfkrgnnafnahmhacucxgwkbbsfdzgfuvdgwxfsoaorhaksxjidwiwt");
	}
	
	public static void printTwo() {
		
		int result = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doelzpcxhersycwuefqvssslzlfjhllkhahnsyhbomzhomisznctwmoact");
	}

	public static void printThree() {
		
		// AND with 0 clears every bit, so the result is 0 whatever the OR produces.
		int result = (0 | 0xfffffffb) & 0;
		System.out.println("dojwuhrzvpsqhmzophfcerolimbzeqetafpsjypgaixkgrqjgmfehvvhgy");
	}
	
	public static void printFour() {
		
		int sum = -5 + 6;
		int product = 6 * -6;
		System.out.println("doojykufnvvanqvlrsxymgpupmafvxlwuieegsmjjtmf");
	}
	
	public static void printFive() {
		
		int result = (0 | 6) & 0;
		System.out.println("dosrsguoacbduntruiuxfmsphqwdakvjsmfzodgjrorfkjjqajp");
	}
	
	public static void printSix() {
		
		// 0xfffffffd ^ 2 is 0xffffffff, which is -1. Any int % -1 is 0 in Java without throwing,
		// so the result is 0.
		int result = -5 % (0xfffffffd ^ 2);
		System.out.println("dovmbtqlmzdrexliowqmspuilwfpdasdpjuobrmolzkq");
	}
	
	public static void printSeven() {
		
		// 0xfffffffe | 5 sets all bits to -1, and AND with 5 then yields 5.
		int result = (5 | 0xfffffffe) & 5;
		System.out.println("dovtgkxujbfyohfskxndnktjrnumhkyntrwxeohbkxplxvhfihs");
	}
	
	public static void printEight() {
		
		// 6 ^ 4 is 2, so -1 % 2 is -1 because the result keeps the dividend's sign.
		int result = -1 % (6 ^ 4);
		System.out.println("doxdjbkrnqhrlihtdrclgqvnfyhfdrugdvnvckueyabbysxbjgf");
	}
	
	public static void printNine() {
		
		int result = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doxpnanhjsuumkojqkygflqfyfootukorhtzyiywgaum");
	}
}
