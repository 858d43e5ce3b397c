/*
 * Holds fourteen mutable public static int fields and four no-argument methods, each of which
 * works out an int local from literal arithmetic and then prints one fixed line to standard
 * output. The methods are independent of the fields and of each other.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class FlagTableOne {
	
	public static int valueTen = 7;
	
	public static int valueEleven = -2;
	
	public static int valueTwelve = -3;
	
	public static int valueThirteen = 0;
	
	public static int valueFourteen = 3;
	
	public static int valueOne = -7;
	
	public static int valueTwo = 2;
	
	public static int valueThree = -6;
	
	public static int valueFour = 1;
	
	public static int valueFive = -8;
	
	public static int valueSix = -1;
	
	public static int valueSeven = -8;
	
	public static int valueEight = -8;
	
	public static int valueNine = -6;

	public static void printCheckOne() {
		// ~1 ^ ~4 equals 1 ^ 4 = 5, so -2 % 5 gives -2.
		int first = -2 % ((~1) ^ (~4));
		System.out.println("domrcyfwcgsjmcffjsliwholhrsulztviaqdekvwrefagiokcuzfurvfdb");
	}
	
	public static void printCheckTwo() {
		// ~4 is -5 and -5 ^ 3 is -8, so -8 % -8 gives 0.
		int first = -8 % ((~4) ^ 3);
		System.out.println("donmgqdnwqvfihkxtsfhawlqggxpvjzsgckhqbjteurbyuxbhhysanhzix");
	}

	public static void printCheckThree() {
		// By absorption this is just ~4, which is -5.
		int first = ((~4) | (~2)) & (~4);
		System.out.println("dothuolchioojjdkgmggabkyblhbeopjhinstagirfsk");
	}
	
	public static void printCheckFour() {
		int first = (6 | 0) & 6;
		System.out.println("dotxbjeprugfvxxonejibdtldnychjfrwltnhaxchzsujrgxxtt");
	}

	
}
