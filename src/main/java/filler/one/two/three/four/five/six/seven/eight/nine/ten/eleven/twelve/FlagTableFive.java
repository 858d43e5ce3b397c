/*
 * Holds fourteen mutable public static int fields and six no-argument methods, each of which works
 * out one or two int locals from literal arithmetic and then prints one fixed line to standard
 * output. The methods do not touch the fields or each other, so call order does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class FlagTableFive {
	
	public static int valueTen = 6;
	
	public static int valueEleven = -7;
	
	public static int valueTwelve = 0;
	
	public static int valueThirteen = 0;
	
	public static int valueFourteen = 0;
	
	public static int valueOne = 0;
	
	public static int valueTwo = -3;
	
	public static int valueThree = -4;
	
	public static int valueFour = -4;
	
	public static int valueFive = -8;
	
	public static int valueSix = -5;
	
	public static int valueSeven = -2;
	
	public static int valueEight = -8;
	
	public static int valueNine = -3;

	public static void printCheckOne() {
		// 1 ^ 7 is 6, and -8 % 6 is -2 since the remainder keeps the dividend's sign.
		int first = -8 % (1 ^ 7);
		System.out.println("dodgexmejowxmjkquryabjtgrdxycjyfbjnvqaajuomoccsshrnwqcnmbw");
	}
	
	public static void printCheckTwo() {
		int first = -1 + 5;
		// first is 4 and this product is 30.
		int second = 5 * 6;
		System.out.println("doppshaxfqnvunvebxaebdmqtisfqmjbalsnqwnvdamr");
	}
	
	public static void printCheckThree() {
		int first = -1 + 1;
		int second = 1 * -6;
		System.out.println("dopyuzxflkuiwiphnwegyshwlevxwsrpzkabxwwbfawjabdsyfcjeshukt");
	}
	
	public static void printCheckFour() {
		int first = (1 | 1) & 1;
		System.out.println("dosdltajcwfhtfwgsiaqkrnvfyjqtheggswczaecsiio");
	}
	
	public static void printCheckFive() {
		// The two complements cancel inside the XOR, leaving 7 % (2 ^ 4) = 7 % 6 = 1.
		int first = 7 % ((~2) ^ (~4));
		System.out.println("dotnjknsftzwjpugshmviuhnekebaqvewljiwyzqmtnuradgitujzbonpf");
	}
	
	public static void printCheckSix() {
		int first = 6 - 7;
		// first is -1 and this product is 0.
		int second = -7 * 0;
		System.out.println("dotteiminkradbyvyvjbcyqqhlhcgrejgxerdpvtrklvkibrjym");
	}
}
