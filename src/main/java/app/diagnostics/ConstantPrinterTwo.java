/*
 * Each method combines literals with arithmetic, remainder and bitwise operators into local ints
 * and then prints one fixed line to standard output. The public static fields are mutable and set
 * at class initialization. Because the methods use only literals, their calls are independent of
 * each other.
 */
package app.diagnostics;

public class ConstantPrinterTwo {
	
	public static int intConstant1 = -2;
	public static int intConstant2 = 2;
	public static int intConstant3 = 5;
	public static int intConstant4 = 1;
	public static int intConstant5 = 1;
	public static int intConstant6 = 6;
	public static int intConstant7 = 7;
	public static int intConstant8 = -4;
	public static int intConstant9 = -7;
	public static int intConstant10 = 2;
	public static int intConstant11 = 6;
	public static int intConstant12 = -8;
	
	public static void printTaskOne() {
		// 5 ^ -5 is -2, and 6 divides evenly by -2, so a is 0.
		int a = 6 % (5 ^ -5);
		System.out.println("doajsjkkrxirhilpoyehhirypstdcaiemlcekciswxrmekuojhs");
	}
	public static void printTaskTwo() {
		int a = 4 + 0;
		int b = 0 * -7;
		System.out.println("doatsbrcdzkwzvzoqexmheipaiacnvvcwlgncwhyxjqg");
	}
	public static void printTaskThree() {
		// -8 | 6 is -2, and ANDing with ~7, which is -8, clears the low three bits, so a is -8.
		int a = (-8|6)&(~7);
		System.out.println("dobnzjkybprpgdbazgopsbmruqyahdgaiyrlmbcgijkncbwvxhu");
	}
	public static void printTaskFour() {
		int a = (4|5)&4;
		System.out.println("doscefzbwnekpqdnwslwakmvjyiarvpbmpqaeoothuqbpgjcdefkdydxmx");
	}
	public static void printTaskFive() {
		// 7 ^ -6 is -3, so a is -4 % -3 = -1, taking the sign of the dividend.
		int a = -4 % (7 ^ -6);
		System.out.println("doslczobhxxhazvodetgwuoyttiyudzvpclzetgeeqofbafrvec");
	}
	public static void printTaskSix() {
		int a = -4 - 8;
		int b = -8 * -4;
		System.out.println("doutsiqqgexbsxovkkypbffjwsnqcqaaoltffkbxnnkk");
	}
	public static void printTaskSeven() {
		int a = 1 + 4;
		int b = 4 * -6;
		System.out.println("dovripcknmkcwxapzxchjxtrhtyywrtzgwnouqztgrbd");
	}
	public static void printTaskEight() {
		// -4 | -2 is -2, and ANDing with ~3, which is -4, clears bits 0 and 1, so a is -4.
		int a = (-4|-2)&(~3);
		System.out.println("dowcuzphhrpeevfhflplljretexftvhmhgvphiiicopzxagzicb");
	}
	public static void printTaskNine() {
		// -7 ^ 0 is -7, and -1 % -7 stays -1 because the dividend is smaller in magnitude.
		int a = -1 % (-7 ^ 0);
		System.out.println("doztfjozduktjapoieianplmtwypyocvmgyoobpsilctrdyyiuh");
	}

}
