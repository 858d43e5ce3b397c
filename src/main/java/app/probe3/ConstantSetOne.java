/*
 * Sets thirteen public static int fields from small sums, and defines four static methods that
 * each compute local ints and print one fixed line.
 */
package app.probe3;

/*
 * Class containing different sets of integer constants
 */

public class ConstantSetOne {
	public static int constant1 =  1+6;
	public static int constant2 =  -2+9;
	public static int constant3 =  -2+-3;
	public static int constant4 =  5+-9;
	public static int constant5 =  5+-4;
	public static int constant6 =  1+1;
	public static int constant7 =  7+-11;
	public static int constant8 =  5+-10;
	public static int constant9 =  3+-9;
	public static int constant10 =  -3+-4;
	public static int constant11 =  4+3;
	public static int constant12 =  2+4;
	public static int constant13 =  3+2;
	
	public static void printLine1() {
		int localconst1 = -3 + 2;
		int localconst2 = 5*1;
		System.out.println("dofixfnofzcdzxeddjxknpnfcywtnxogtgissqaxiatw");

	}

	public static void printLine2() {
		// 0110 AND 1011 leaves 0010, so the value is 2.
		int localconst1 = 6 & 11 ;
		
		System.out.println("dohbhaunycsviyumrlyoyhwhopffotloijguenplmxephinrwvx");

	}
	
	public static void printLine3() {
		int localconst1 = 12 - 9;
		int localconst2 = -2 * 4 ;
		System.out.println("dotzmsvoyerenysahdwncbdhafbojtvtyzkmbfaxpxyzydvoywntvcgxpm");

	}

	public static void printLine4() {
		// ~7 is -8, and since % keeps the dividend's sign, -2 % -8 is -2.
		int localConst1 = -2 % ~7;

        System.out.println("doumcbwdrragzitaikwjsolkmjzcmwqumcrstkmfxdra");


	}

}
