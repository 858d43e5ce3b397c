/*
 * Holds eleven mutable public static int fields and four no-argument methods, each of which works
 * out one or two int locals from literal arithmetic and then prints one fixed line to standard
 * output. The methods do not depend on the fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class FlagTableThree {
	
	public static int valueTen = -1;
	
	public static int valueEleven = -4;
	
	public static int valueOne = 1;
	
	public static int valueTwo = -6;
	
	public static int valueThree = 2;
	
	public static int valueFour = 6;
	
	public static int valueFive = -2;
	
	public static int valueSix = -8;
	
	public static int valueSeven = -2;
	
	public static int valueEight = 5;
	
	public static int valueNine = 7;

	public static void printCheckOne() {
		int first = -5 + 7;
		// first is 2 and this product is -42.
		int second = 7 * -6;
		System.out.println("doaghazhnasoklocbeyjqtqlnmnvhfxdqciewwqgvrhgicweccl");
	}
	
	public static void printCheckTwo() {
		int first = (6 | 2) & 6;
		System.out.println("dolcqflkmkaemtgitrdqgyebeepoxmetdnmshbctfswcxgvyvgaqgqrenk");
	}
	
	public static void printCheckThree() {
		// 4 ^ 6 is 2, so 6 % 2 gives 0.
		int first = 6 % (4 ^ 6);
		System.out.println("doswgrgqbsnkgeektokjlfxcyatzvflgkhcgajnaywam");
	}
	
	public static void printCheckFour() {
		// ~6 ^ ~5 equals 6 ^ 5 = 3, and 3 % 3 is 0.
		int first = 3 % ((~6) ^ (~5));
		System.out.println("doxosundzicoyicjgfosnylkdlqitftsencehhevsssz");
	}
}
