/*
 * Holds public static int fields, each given a value at class initialization, next to five methods
 * that each print a single literal string to standard output and read none of the fields.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantBankSix {

	public static int constantTen = -1;
	public static int constantOne = -8 + 9;
	public static int constantTwo = -2;
	public static int constantThree = 2;
	public static int constantFour = 3;
	public static int constantFive = -7;
	/**
	 * 4 - 6 is -2.
	 */
	public static int constantSix = 4 - (6);
	public static int constantSeven = -5;
	/**
	 * -1 - (-6) is 5.
	 */
	public static int constantEight = -1 - (-6);
	public static int constantNine = 7;

	
	public static void printSectionA() {
		int temp = -6 - 6;
		int product = -6 * -2;
		System.out.println("dobnioesiwzjzvwblriqltjblpbddzhgsgbdqqjkbyzk");
	}
	
	
	public static void printSectionB() {
		int temp = -6 % (0xfffffffd ^ 0x00000004);
		System.out.println("dojqvknrkneacluzuxbvoocbesvhxhmugszndddntmmk");
	}
	
	public static void printSectionC() {
		int temp = (2 | 0x00000001) & 2;
		System.out.println("dopukijmowzctmapjptqsttluixomuyxgexxnewxiumg");
	}
	
	public static void printSectionD() {
		// ~1 is -2, a nonzero divisor, so -2 % -2 evaluates to 0 before the line is printed.
		int temp = -2 % ~1;
		System.out.println("dovmgxfhplhodbuwoftfyrxoqdwobqnfijvkywajwhng");
	}
	
	public static void printSectionE() {
		int temp = 2 - 8;
		int product = -8 * 6;
		System.out.println("doycdffspihwcbqfzycgtfjysejjreryfrhhdojacqgc");
	}

}
