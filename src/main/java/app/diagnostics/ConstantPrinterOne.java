/*
 * The class holds mutable public static int fields that are set when the class is initialized.
 * Each method combines literals with bitwise, remainder or arithmetic operators into locals and
 * then prints one fixed line to standard output. No method depends on another or on the fields.
 */
package app.diagnostics;

public class ConstantPrinterOne {
	
	public static int intConstant1 = 5;
	public static int intConstant2 = -1;
	public static int intConstant3 = -4;
	public static int intConstant4 = 2;
	public static int intConstant5 = -5;
	public static int intConstant6 = 3;
	public static int intConstant7 = 7;
	public static int intConstant8 = 1;
	public static int intConstant9 = -3;
	public static int intConstant10 = 5;
	public static int intConstant11 = 6;
	public static int intConstant12 = -3;
	public static int intConstant13 = -2;
	
	public static void printTaskOne() {
		// -3 | -8 is -3, and ~2 is also -3, so the AND leaves a at -3.
		int a = (-3|-8)&(~2);
		System.out.println("dobwcjobvdrqfyjufaaqhkxvkdqrvmnaebtrhixhdyonzxlndai");
	}
	public static void printTaskTwo() {
		int a = 6 + 5;
		int b = 5 * 3;
		System.out.println("dohyliwysgpeqbdihgileirymfqjyxqczbijmeagvgxwudxyirs");
	}
	public static void printTaskThree() {
		// 3 ^ -6 is -7, and 2 % -7 keeps the smaller dividend, so a is 2.
		int a = 2 % (3 ^ -6);
		System.out.println("dojlkimckarihtomytceqbwsvfjdiezqszjrqoqlnuoj");
	}
	public static void printTaskFour() {
		// 7 ^ 5 is 2, so a is 3 % 2 = 1.
		int a = 3 % (7 ^ 5);
		System.out.println("dololeynmjejzhojkekhjxqokbgdgqqmnbkvbhtakpte");
	}
	public static void printTaskFive() {
		int a = 6 - 3;
		int b = -3 * -2;
		System.out.println("doofmzsxfiqqmdermxdsmjwjwmrdnvefidgodbwxpgsf");
	}
	public static void printTaskSix() {
		// -1 already has every bit set, and ~0 is -1 as well, so a is -1.
		int a = (-1|3)&(~0);
		System.out.println("doqiygwglhacqyiwtuzagmyuwfnzgbvqtdwywclrgraaauaxyjjzljanuw");
	}
	public static void printTaskSeven() {
		int a = 0 - 3;
		int b = -3 * 2;
		System.out.println("dospvfxrditilngrinwkymmlodnfrhkxrvqxomlcbrbgbhfgvoz");
	}
	public static void printTaskEight() {
		int a = -6 - 6;
		int b = -6 * -3;
		System.out.println("dowibmbbksxdjyvhvtrwyxthdlkxtdloseqdjioamzzd");
	}
	public static void printTaskNine() {
		// -5 | 7 is -1, and masking it with ~4, which is -5, gives a = -5.
		int a = (-5|7)&(~4);
		System.out.println("dowjlgrmzupmfotuwcfcpylvejhsahfthhxpmctupihchhyifovqqtcghb");
	}


}
