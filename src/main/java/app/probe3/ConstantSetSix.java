/*
 * Holds eleven public static int fields built from constant expressions, and six static methods
 * that each compute local ints and print a single fixed line. The fields are mutable, so their
 * values here are only their initial state.
 */
package app.probe3;

public class ConstantSetSix {
	public static int constant1 =  5^1;
	public static int constant2 =  -2-2;
	public static int constant3 =  -27^31;
	public static int constant4 =  1+6;
	public static int constant5 =  5-10;
	public static int constant6 =  8-5;
	public static int constant7 =  2-2;
	public static int constant8 =  10-3;
	public static int constant9 =  -160/~31;
	/**
	 * ~31 is -32, whose low five bits are clear, so OR with 27 gives -32 + 27 = -5.
	 */
	public static int constant10 =  27 |~31;
	public static int constant11 =  -26^29;
	
			
	public static void printLine1() {
		// 9 / ~5 is 9 / -6, and integer division truncates toward zero, giving -1 rather than -2.
		int localConst1 = 9/~5;
		int localconst2 = 15^9 ;

		System.out.println("domlavhpgfaytsrrhirpcwmstqlttjmeeibnujkxgagjjljheul");

	}

	public static void printLine2() {
		int localConst1 = 2%~29;
		
		System.out.println("dontetmrnvxhdlbonyasudstenrdwycynfivuxvqjjvdhnjyqypnugutdt");

	}

	
	public static void printLine3() {
		int localConst1 = 18-21;
		int localconst2 = 56&-8;
		
		System.out.println("dootgyujwbeexrxdsjcskacdtlqecqaglfzgvksnqnokjczwlte");

	}
	
	public static void printLine4() {
		int localConst1 = -110/~21;
		
		System.out.println("dopszuxdgupcjjkhpmqdsmxjodgkoraieozogkhtmvjezllwkmohxnjwxf");

	}
	
	public static void printLine5() {
		int localConst1 = -36/~8;
		System.out.println("dotevhbojrtyrsvdylovmqzazbujaotlvfqhqakwbiyfvmkrncm");

	}

	public static void printLine6() {
		int localConst1 = 1&~14;
		System.out.println("doztsjjnwxswtkrewyxtjcqdiihepyxpashunaransdi");

	}




}
