/*
 * Each method works out int values from literals using remainder, XOR, complement, OR, AND and
 * plain arithmetic, and then prints a fixed string to standard output. The methods keep no state
 * between calls, so call order does not matter.
 */
package app.diagnostics;

public class ConstantPrinterFour {
	
	public static int intConstant1 = -5;
	public static int intConstant2 = 7;
	public static int intConstant3 = 6;
	public static int intConstant4 = -7;
	public static int intConstant5 = -7;
	public static int intConstant6 = -3;
	public static int intConstant7 = 1;
	public static int intConstant8 = 1;
	public static int intConstant9 = -2;
	public static int intConstant10 = -3;
	
	public static void printTaskOne() {
		// ~0 is -1, which is a nonzero divisor, so no ArithmeticException is thrown and a is 0.
		int a = 0 % (~0);
		System.out.println("dobeuwdvezutdzllicavnypcotivannwitgafvkhtmif");
	}
	public static void printTaskTwo() {
		int a = -3 % (1 ^ 2);
		System.out.println("docfjpttlxptgrlgyzhhxriyqaxexjabqeeekgxqqbzubzilqpoysvpwle");
	}
	public static void printTaskThree() {
		// ~7 is -8, and Java's remainder takes the sign of the dividend, so -7 % -8 is -7.
		int a = -7 % (~7);
		System.out.println("dodmufqutpyqaniuqmxkktkfnrscaqjpbgtxxatqsymlgfkukrrtpdcvnx");
	}
	public static void printTaskFour() {
		int a = -6 - 7;
		int b = -7 * -7;
		System.out.println("domdpllbolcmhbwjniwwmjrcymjkopgjdxonmzdzftakxfszpeuvlzhfdk");
	}
	public static void printTaskFive() {
		int a = -2 - 7;
		int b = -7 * 0;
		System.out.println("dopluchmcwuwvxmwqlgaextnpmzvqikurqovuhyybrueafqwyfq");
	}
	public static void printTaskSix() {
		// -3 ^ 4 is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude than the
		// divisor.
		int a = 5 % (-3 ^ 4);
		System.out.println("doscwhdmvumaeejqbinhzncpmkwcxkrasdizcslqupvaraalnhe");
	}
	public static void printTaskSeven() {
		int a = 1 % (~-3);
		System.out.println("doyeyzufjehjiuuirytfspgdhdbijtsbjdxavclukbgv");
	}
	public static void printTaskEight() {
		int a = (-5|-4)&(~4);
		System.out.println("dozetiknjwnexqtjhesukvkukxepjjcubxfhafexhmfhgqojovw");
	}


}
