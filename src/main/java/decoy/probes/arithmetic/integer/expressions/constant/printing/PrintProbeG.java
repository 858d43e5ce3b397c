/*
 * Declares ten public static int fields and five printStep methods. Each method evaluates literal
 * integer expressions into locals, then prints one fixed line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintProbeG {
	public static int constant1 = -3;
	public static int constant10 = -5;
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = 3;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = 7;

	public static void printStep1() {
		int constantC11 = -8 - 2;
		int constantC12 = -2 * -5;
		System.out.println("dobrhewdhffyxwvkcmyxsncdnpmunspthhaiffqfaiva");
	}
	
	public static void printStep2() {
		int constantC13 = -1 + 5;
		int constantC14 = 5 * 1;
		System.out.println("dodoypgypoprzgektzvggrygcbadpgggnfdakkcowuhmkbpylwytcvdoww");
	}
	
	public static void printStep3() {
		// -8 | -5 is -5, and ANDing with ~7 clears the low three bits, giving -8.
		int constantC16 = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dofjakkmloauelspamlrirzkiueqhkxtqihkjunnumhxxjxmdfgjdentru");
	}
	
	public static void printStep4() {
		int constantC19 = 5 % (1 ^ 5);
		System.out.println("dojhidudezjxhkmjmwblcrtindscoenxfztmyebxvuhw");
	}
	
	public static void printStep5() {
		// 0xfffffffd is -3, and 3 ^ -3 is -2, so -2 % -2 is 0.
		int constantC20 = -2 % (3 ^ 0xfffffffd);
		System.out.println("dojphciohcxdssbppqmrqwmewwtwjrccdidcedhqzssgicxnzsgjotpmff");
	}
	
}
