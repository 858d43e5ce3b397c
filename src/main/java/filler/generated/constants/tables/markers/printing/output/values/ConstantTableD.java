/*
 * Holds ten public static, non-final ints, with value4 defaulting to 0, and eight methods that
 * each evaluate local integer expressions and print one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantTableD {
	public static int value1 = -2;
	public static int value2 = 4;
	public static int value3 = 6;
	public static int value4;
	public static int value5 = 6;
	public static int value6 = 7;
	public static int value7 = -5;
	public static int value8 = -3;
	public static int value9 = -8;
	public static int value10 = -8;
	
	public static void printMarker1() {
		// 0xfffffffc | 0xfffffffd is 0xfffffffd (-3), and & ~3 clears the low two bits, giving -4.
		int temp1 = (0xfffffffc | 0xfffffffd);
		int temp2 = temp1 & ~3;
		System.out.println("dobuopxzzktwcdedyycshfqqxdpwevnexkyoyvvknjrlqtuhpsf");
	}
	
	public static void printMarker2() {
		int temp1 = -6 - 8;
		int temp2 = -8 * -6;
		System.out.println("dobvrbgcojcdrxmbnaaqayuhzoybzqkzkjrwkqxkuvdg");
	}
	
	public static void printMarker3() {
		// 0xfffffffb ^ 1 is 0xfffffffa (-6), and 7 % -6 is 1.
		int temp1 = 7 % (0xfffffffb ^ 1);
		System.out.println("dohfzywolhhtgrlgxabwinlfhrtiftfhfrdlqkidgyzhvkprifd");
	}
	
	public static void printMarker4() {
		int temp1 = -8 + 1;
		int temp2 = 1 * 2;
		System.out.println("dokoqlkebarethtlzpykgeixncvkquycfisqdzypjxbywykakmidmivnmm");
	}
	
	public static void printMarker5() {
		// The XOR leaves only 6, so 3 % 6 is 3.
		int temp1 = 3 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dooeiputcgbnqicaejeijzmdikhpgucbsrhtprhcqooe");
	}
	
	public static void printMarker6() {
		int temp1 = -8 - 1;
		int temp2 = -1 * 6;
		System.out.println("doqmazfgsqkvyhenidzvyajlmccrukirphwypiccmlpdeviumbf");
	}
	
	public static void printMarker7() {
		// The OR sets every bit (-1), and & ~1 clears bit 0, giving -2.
		int temp1 = (0xfffffffe | 0xfffffff9);
		int temp2 = temp1 & ~1;
		System.out.println("doxkxlzbvexpzseqecdsfynezeihglqgdoncqnykklnnobucdynceidxis");
	}
	
	public static void printMarker8() {
		// 1 | 0xfffffff8 is 0xfffffff9 (-7), and & 1 keeps just the low bit, so temp2 is 1.
		int temp1 = (1 | 0xfffffff8);
		int temp2 = temp1 & 1;
		System.out.println("dozbxifoiscanpozpnryqkodkwbczzpzjqcmlomayrpgevxacip");
	}
}
