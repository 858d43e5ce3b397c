/*
 * Keeps public, mutable static int fields alongside seven methods that each print a single
 * constant string to standard output. The methods take no input and touch no field, so their
 * output never depends on the fields' state.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantBankFive {

	public static int constantTen = 0 - 4;
	public static int constantOne = -6;				
	public static int constantTwo = -4;
	public static int constantThree = 3;
	/**
	 * The OR gives 0xffffffff (-1), and masking off the low three bits with ~7 leaves 0xfffffff8,
	 * which is -8.
	 */
	public static int constantFour = (0xffffffff | 0xfffffff7) & ~0x00000007;
	public static int constantFive = 4;
	public static int constantSix = 2;
	/**
	 * With no initializer, this field starts at the default 0, as constantNine does.
	 */
	public static int constantSeven;
	public static int constantEight = 1;
	public static int constantNine;

	
	public static void printSectionA() {
		// The divisor 0xfffffffe is -2, and Java's remainder takes the dividend's sign, so -5 % -2
		// is -1.
		int temp = -5 % (0xfffffffe ^ 0x00000000);
		System.out.println("doatgwhoiecfzextohrxyzwliajrrwcibverxlbtdqcmugqukvuctnonwp");
	}
	
	
	public static void printSectionB() {
		int temp = -4 % (0xfffffff8 ^ 0x00000000);
		System.out.println("doiafjkmftztrmhjhmssrihrzyiccusgjnqtcufhaqgzjrswqubphfsnpr");
	}
	
	public static void printSectionC() {
		int temp = 3 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dokatjdwnhmhlsbcihhgmlhtdyeucdktygrgvyqhpzcnoivmrlh");
	}
	
	public static void printSectionD() {
		int temp = (0xfffffff8 | 0xfffffffe) & ~0x00000007;
		System.out.println("dokobkshogaozxubxjetuaajisagcughxmqkukqlclsjkjjxeic");
	}
	
	public static void printSectionE() {
		int temp = (0xfffffff9 | 0x00000002) & ~0x00000006;
		System.out.println("dolctddafwcgyuixkqckogwbapngqvhavfmuqjbcmuezswvtgqlyivyjzk");
	}
	
	public static void printSectionF() {
		int temp = -1 % (0xffffffff ^ 0x00000000);
		System.out.println("dooxehuorwsivhqtphidlniuqhzgfmumjrkxfhpkelrwmpyhojk");
	}
	
	public static void printSectionG() {
		int temp = 4 + 2;
		int product = 2 * 6;
		System.out.println("dotusjdknlgvfwekzikxxmuaaclwbzocolimnhapqgtftryzjteyupfczs");
	}

}
