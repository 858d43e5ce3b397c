/*
 * Keeps twelve public static int fields and four report methods that each fold literals into a
 * local and print one fixed line to standard output, without reading the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableOne {
	
	public static int valueTen = -6;
	public static int valueEleven = 2;
	public static int valueTwelve = -2;
	public static int valueOne = -4;
	public static int valueTwo = -3;
	public static int valueThree = 7;
	public static int valueFour = -4;
	public static int valueFive = -5;
	public static int valueSix = -8;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = 0;
	public static void reportOne() {
		
		// -3 ^ -7 is 4, so i is 2 % 4, which is 2.
		int i = 2 % (-3 ^ -7);
		System.out.println("dogyytmzqvcjbfhntutobwmgprnybrrqgipfynezfaug");
	}
	public static void reportTwo() {
		
		int i = (-7 | -1) & ~6;
		System.out.println("dokesjdisrocvffitkueufskbcsgkdykaufqcglqjcawxublrsn");
	}
	public static void reportThree() {
		
		// -7 ^ 1 is -8; 6 % -8 is 6, because the sign follows the dividend.
		int i = 6 % (-7 ^ 1);
		System.out.println("domxhsimnvajggoyyemctpcpgpujabfwxpwpotkxywckydxtqcv");
	}
	public static void reportFour() {
		
		// -1 ^ 0 is -1, and any int % -1 is 0, so i is 0.
		int i = 5 % (-1 ^ 0);
		System.out.println("doxzdpqwyotdbbzpfmyevsfwngbhosqvjobjtddwznelctsalcmadwqarb");
	}
}
