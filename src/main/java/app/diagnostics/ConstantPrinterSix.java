/*
 * Holds a set of mutable public static int fields, plus methods that each compute small int values
 * from literals and then print one fixed line to standard output. The methods work only on
 * literals, so each call is independent and none changes the fields.
 */
package app.diagnostics;

public class ConstantPrinterSix {
	
	public static int intConstant1 = 3;
	public static int intConstant2 = 6;
	public static int intConstant3 = -7;
	public static int intConstant4 = -8;
	public static int intConstant5 = 3;
	public static int intConstant6 = 5;
	public static int intConstant7 = -6;
	public static int intConstant8 = -4;
	public static int intConstant9 = -4;
	public static int intConstant10 = 3;
	public static int intConstant11 = 6;
	public static int intConstant12 = -3;
	public static int intConstant13 = 4;
	public static int intConstant14 = 2;
	
	public static void printTaskOne() {
		// -3 ^ -7 leaves only bit 2 set, giving 4, so a is 4 % 4 = 0.
		int a = 4 % (-3 ^ -7);
		System.out.println("doaaxuynxzsvzkrsiyofgjgskvvoljhhkcahryomzremsxcdkqj");
	}
	public static void printTaskTwo() {
		// -6 ^ -5 is 1 because only the lowest bit differs, so a is 1 % 1 = 0.
		int a = 1 % (-6 ^ -5);
		System.out.println("doahhrevhccmvarakfoxwfhtozensqgffyqejtqkahah");
	}
	public static void printTaskThree() {
		int a = 7 + 5;
		int b = 5 * -8;
		System.out.println("doaqyysxbxhidjgghouwckldqcynqapzqynydebzvkkbybechjhbamluix");
	}
	public static void printTaskFour() {
		int a = 4 - 3;
		int b = -3 * 0;
		System.out.println("dobhpcykcoskkwjjakkbgpfuzmtseuaxnhmygjilnpop");
	}
	public static void printTaskFive() {
		// -8 | -3 is -3, and ANDing with ~7, which is -8, clears the low three bits, so a is -8.
		int a = (-8|-3)&(~7);
		System.out.println("dofjukxijkdglvzqtznuavawijafjrhqyntwmyuzmbhshilsvchlmmbasi");
	}
	public static void printTaskSix() {
		int a = 7 + 6;
		int b = 6 * -2;
		System.out.println("dogndeknzgojcvrnscxmfqrjitsgfbzzjadzxmmixnhb");
	}
	public static void printTaskSeven() {
		// -4 ^ 6 is -6, and -3 % -6 is -3 because the remainder follows the sign of the dividend.
		int a = -3 % (-4 ^ 6);
		System.out.println("dosdniybddveohzohpzxijhkvelltddxjpubopuanqrylhyecmltbnbish");
	}
	public static void printTaskEight() {
		// 7 | -7 sets every bit, giving -1, so masking with 7 gives a = 7.
		int a = (7|-7)&7;
		System.out.println("doumbloicoxfkmehxgpabssqfpppsipjkjqdlpxousak");
	}


}
