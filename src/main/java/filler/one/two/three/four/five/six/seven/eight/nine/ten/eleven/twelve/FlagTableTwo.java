/*
 * Holds ten mutable public static int fields and seven no-argument methods, each of which works
 * out an int local from literal bit or remainder arithmetic and then prints one fixed line. None
 * of the methods reads the fields, so call order is free.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class FlagTableTwo {
	
	public static int valueTen = 2;
	
	public static int valueOne = 4;
	
	public static int valueTwo = 4;
	
	public static int valueThree = 4;
	
	public static int valueFour = 3;
	
	public static int valueFive = -8;
	
	public static int valueSix = -1;
	
	public static int valueSeven = 1;
	
	public static int valueEight = -6;
	
	public static int valueNine = 1;

	public static void printCheckOne() {
		// ~6 ^ ~7 equals 6 ^ 7 = 1, and -5 % 1 is 0.
		int first = -5 % ((~6) ^ (~7));
		System.out.println("doaszdigshxzghbbuwbhdbspxyhbucnpcvmnbsiurmqyouvwpts");
	}
	
	public static void printCheckTwo() {
		int first = ((~4) | 4) & (~4);
		System.out.println("dodeprhjcjypbwhttjwsadgeygwkycrzltppmvkqkyblhxzsjgmtberunz");
	}
	
	public static void printCheckThree() {
		// ~7 is -8 and -8 ^ 1 is -7, so 5 % -7 leaves 5.
		int first = 5 % ((~7) ^ 1);
		System.out.println("dodgekiqcimisxrfkszeamvshijwvjzdzkrrqzavzkqlsrtkvlw");
	}
	
	public static void printCheckFour() {
		// ~1 is -2, which already has bit 4 set, so the OR stays -2 and masking with 4 yields 4.
		int first = ((~1) | 4) & 4;
		System.out.println("dokanhtzqyfmcgpxhusjnquxrujcugffibttezlimrhu");
	}
	
	public static void printCheckFive() {
		// The complements cancel, leaving -3 % 4, which is -3.
		int first = -3 % ((~6) ^ (~2));
		System.out.println("dookzwalvtjjjigzokseeqwkaqozbkmyikamcgaeunpw");
	}
	
	public static void printCheckSix() {
		// By absorption this is ~6, which is -7.
		int first = ((~6) | (~5)) & (~6);
		System.out.println("dorkhigpixupvvkbnmhsmmgthpenmxxhicvudiafmwpzzpfqxszfmyabny"
				+ "");
	}
	
	public static void printCheckSeven() {
		int first = (6 | 2) & 6;
		System.out.println("dovxljrkujejihbkkhkbyiuxiknjqazhrievfmaoqafd");
	}
	
}
