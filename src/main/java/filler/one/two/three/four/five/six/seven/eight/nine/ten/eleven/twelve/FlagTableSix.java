/*
 * Holds twelve mutable public static int fields and six no-argument methods, each of which works
 * out an int local from literal bit or remainder arithmetic and then prints one fixed line. The
 * methods share no state with the fields or each other.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class FlagTableSix {
	
	public static int valueTen = -5;
	
	public static int valueEleven = 7;
	
	public static int valueTwelve = 0;
	
	public static int valueOne = 3;
	
	public static int valueTwo = 1;
	
	public static int valueThree = 1;
	
	public static int valueFour = -4;
	
	public static int valueFive = 0;
	
	public static int valueSix = 7;
	
	public static int valueSeven = 0;
	
	public static int valueEight = -4;
	
	public static int valueNine = 1;

	public static void printCheckOne() {
		// (2 | y) & 2 is 2 for any y, so ~4 does not affect the result.
		int first = (2 | (~4)) & 2;
		System.out.println("docozujnzagxedfqizcycnokympxummfjyplcwtfjcqwiuxwlqb");
	}
	
	public static void printCheckTwo() {
		// The complements cancel in the XOR, giving -4 % 6, which is -4.
		int first = -4 % ((~2) ^ (~4));
		System.out.println("docsqnfmtnnbogotnmgxoaxrbdpsmdkvadbkjkgfzxid");
	}
	
	public static void printCheckThree() {
		// ~6 ^ ~2 equals 6 ^ 2 = 4, so 2 % 4 leaves 2.
		int first = 2 % ((~6) ^ (~2));
		System.out.println("docuxfdnvsidgtrsrsgmyclpmxeqhkzdzsdxpthpucphusbpcnj");
	}
	
	public static void printCheckFour() {
		// By absorption this is ~1, which is -2.
		int first = ((~1) | 0) & (~1);
		System.out.println("doikkszptttrnekymiwsmktuamdblyiqffiqgjrenbkdflyceikvsxccfo");
	}
	
	public static void printCheckFive() {
		int first = ((~2) | 7) & (~2);
		System.out.println("doukdlivurcrselaqopobxdnnyicflsztpqxpsczqgkq");
	}
	
	public static void printCheckSix() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int first = 1 % (0 ^ 1);
		System.out.println("doymhaanfksfdnqtdykrsvnevuvpotbwnrdwzclhpgwe");
	}
}
