/*
 * Holds public, mutable static int fields and nine no-argument methods that each write one fixed
 * line to standard output. No method reads or changes any field, so the fields and the print
 * methods are independent, and the methods can run in any order or more than once. Some fields are
 * set from small bitwise expressions instead of literals. All are assigned once when the class
 * initializes, but any code can reassign them later.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantBankEight {

	public static int constantTen = 1;
	public static int constantEleven = -8;
	public static int constantTwelve = 1;
	public static int constantThirteen = -7;
	public static int constantFourteen = -3;
	/**
	 * (7 | 6) is 7, and clearing bit 0 with ~1 gives 6.
	 */
	public static int constantOne = (7 | 6) & ~0x00000001;
	public static int constantTwo = (1 | 2) & ~0;
	public static int constantThree = 7;
	public static int constantFour = 4;
	public static int constantFive = -7;
	/**
	 * 1 ^ 4 is 5 and 1 & 4 is 0, so the sum is 5.
	 */
	public static int constantSix = (1 ^ 0x00000004) + (1 & 4);
	public static int constantSeven = -8;
	public static int constantEight = 2;
	/**
	 * 0 | 9 is 9, so 8 - 9 leaves -1.
	 */
	public static int constantNine = 8 - (0 | 9);


	public static void printSectionA() {
		int temp = 0 - 5;
		int product = -5 * -5;
		System.out.println("dogktyfvozknfreexqsgbtrhuoseacryruyegviuxuji");
	}
	

	public static void printSectionB() {
		int temp = 0 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doirqwdacbcqwkwwyohfnuxflqcrpboibzuaikpucgjv");
	}
	
	public static void printSectionC() {
		int temp = -5 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dojcifjcsizqefbvlimvkszybixigjjtpirxrzitisgw");
	}
	
	public static void printSectionD() {
		int temp = -7 + 6;
		int product = 6 * -7;
		System.out.println("dorkilmdiygximehtwkltlfejljmllcvzafrngurwrblkgvdviblwuevsm");
	}

	
	public static void printSectionE() {
		int temp = -4 - 1;
		int product = -1 * -7;
		System.out.println("doufxxjbrhgwelaqsdyienatymufujpqabkyopncyhqcfrghlwddaxjuwa");
	}
	
	
	public static void printSectionF() {
		int temp = 7 - 5;
		int product = -5 * 0;
		System.out.println("dowduewynoyqnvjgmxorhewpgpswiulzhjijmnltlmvh");
	}
	
	public static void printSectionG() {
		int temp = 1 % (6 ^ 0xfffffffa);
		System.out.println("doyuiukqpfufbjqdtkisrzfoakoocqvgzkemgcscqyhxtlskozz");		
	}
	
	public static void printSectionH() {
		int temp = -4 - 5;
		int product = -5 * 6;
		System.out.println("doyxlzgpjjdgzumlanupwpvnozmcgkcfymperdcjvkkredpaqvi");
	}
	
	public static void printSectionI() {
		int temp = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dozyabjviglbahavjzfbwoddmzsnsmdrwdinhlirfmirfyiliwwwbdhasv");
	}

}
