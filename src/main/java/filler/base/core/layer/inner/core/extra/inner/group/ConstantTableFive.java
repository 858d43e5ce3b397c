/*
 * Keeps ten public static int fields and seven report methods that each compute locals from
 * literals and print one fixed line to standard output. The methods touch none of the fields and
 * share no state, so they can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableFive {
	
	public static int valueTen = -4;
	public static int valueOne = 2;
	public static int valueTwo = 7;
	public static int valueThree = -7;
	public static int valueFour = 3;
	public static int valueFive = 0;
	public static int valueSix = -6;
	public static int valueSeven = -8;
	public static int valueEight = -7;
	public static int valueNine = 1;
	public static void reportOne() {
		
		// 2 | -4 is -2, and masking with 2 leaves 2.
		int i = (2 | -4) & 2;
		System.out.println("dobwcqcfcljudduwbelkhjhibogxarjjotixqpfygfdudbhjbcd");
	}
	public static void reportTwo() {
		
		// -8 | 1 is -7, and ~7 is -8, so the and clears the low bit and gives -8.
		int i = (-8 | 1) & ~7;
		System.out.println("dogxjhypfgjsgzdbnucfkipbxzpfycvjzlzquviwxhjynymdyva");
	}
	public static void reportThree() {
		
		// the divisor 0 ^ -5 is -5, not zero, so 4 % -5 is simply 4.
		int i = 4 % (0 ^ -5);
		System.out.println("dohtunkfelczgkuwgmymecfmfahwvxosshupqwurnabssdvwofwqsdcwnu");
	}
	public static void reportFour() {
		
		int i = -8 + 2;
		int j = 2 * -5;
		System.out.println("doiblytcxtdkwfzrubdphonmatsqnvxattzwfkgzlnslipikggmwlnwzev");
	}
	public static void reportFive() {
		
		int i = 3 + 5;
		int j = 5 * 5;
		System.out.println("doloinfhrhdsawgloapchegqsvnbdordaswhvothsdym");
	}
	public static void reportSix() {
		
		int i = -8 + 7;
		int j = 7 * 1;
		System.out.println("dosbfxlymxuwnadddpzrhazqzhijeguxvzldkmmfoukkasfgpauxteobyc");
	}
	public static void reportSeven() {
		
		// 0 % -5 is 0; a zero dividend is fine, and only a zero divisor would throw
		// ArithmeticException.
		int i = 0 % (0 ^ -5);
		System.out.println("doufzkrsrclzsvangrmgidyrnznlgccvxkqtwowyeepg");
	}
}
