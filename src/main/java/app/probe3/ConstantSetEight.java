/*
 * Declares fourteen public static int fields whose starting values are integer constant
 * expressions, and five static methods that each compute a local int and then print one fixed line
 * to standard output. No method reads or writes the fields.
 */
package app.probe3;

public class ConstantSetEight {
	/**
	 * ~7 is -8, and OR with 2 sets bit 1 of that pattern, giving -6.
	 */
	public static int constant1 =  2|~7;
	public static int constant2 =  -39 ^~36;
	/**
	 * ~15 is -16, so 128 / -16 gives -8.
	 */
	public static int constant3 =  128/~15;
	public static int constant4 =  31^~31;
	public static int constant5 =  0*~10;
	public static int constant6 =  24-17;
	/**
	 * -6 has exactly the bits of ~5, so the XOR clears everything and gives 0.
	 */
	public static int constant7 =  -6 ^~5;
	public static int constant8 =  14-8;
	public static int constant9 =  33-30;
	public static int constant10 =  ~-15-14;
	public static int constant11 =  5+0;
	public static int constant12 =  -4+9;
	public static int constant13 =  1^2;
	public static int constant14 = -1-3;
	public static void printLine1() {
		int localConst1 = 1 &(-8|7)  ;
		System.out.println("doadmlfoteujibrtkchbapmccymkcnhpqzghvaorcvbptlqsqkh");

	}

	public static void printLine2() {
		int localConst1 = 1&(-9|7);
		System.out.println("dockoiwzeddbafzjmcicqjbrovmncemxtzphpchbseic");

	}
	

	public static void printLine3() {
		int localConst1 = 25 %~4  ;
		System.out.println("doumxtlgimrtlnbaysruvilkxoxmcfjqsgornwkodmgtvccjjxs");

	}
	
	public static void printLine4(){ 
		int localConst1 = 39/~42  ;
		System.out.println("dovaeqhihbzkowrxsduyawndhscfiiiipsognvoxlyqe");

	}
	
	public static void printLine5(){ 
		int localConst1 = 31 |~12  ;
		int localconst2 = 1*8 ;
		System.out.println("doxyaoyumfxesjukxjopzfowjqhutrfsolanjxzzthivsosgyfnyalfsfb");

	}
	


}
