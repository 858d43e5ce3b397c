/*
 * Keeps eleven public static int fields with fixed starting values and six static check methods.
 * Each method computes a constant bitwise or remainder expression into a local, then prints a
 * fixed line; none reads the fields or relies on another having run.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeB2 {
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -7;
	public static int constant5 = 5;
	public static int constant6 = 1;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = -4;
	public static void check1() {
		// -6 ^ 5 is -1, and any int % -1 is 0.
		int value = -2 % (-6 ^ 5);
		System.out.println("docmvoneovyjmufxqdudnsmivyffcagjojrcqbkisaqsljiakja");
	}
	public static void check2() {
		int value = 3 % (-6 ^ -3);
		System.out.println("dognyspxnuedvjxjfosswnjuifjgfdrewoxcebouhxzvzqxoisbnwvzxom");
	}
	public static void check3() {
		// -5 ^ -3 is 6, as the high bits cancel; -4 % 6 is -4.
		int value = -4 % (-5 ^ -3);
		System.out.println("dohmhfmmszuvjstkzdrjqnqmakjymafugdwpgbqhlyijgwcttaf");
	}
	public static void check4() {
		// 6 | -5 is -1, so the & leaves 6.
		int value = (6 | -5) & 6;
		System.out.println("dokcaghlueezykyonushvymbehboznswulyfoszjpcnnxnykbjbsmlnlej");
	}
	public static void check5() {
		// -5 | 7 is -1 and ~4 is -5, giving -5.
		int value = (-5 | 7) & ~4;
		System.out.println("doqxhsxkwbooiogjnwulrqfjsjtxatosavksoonirmsofxgffnktuuphrh");
	}
	public static void check6() {
		int value = (1 | -4) & 1;
		System.out.println("dovumwwozsuzpfvddynjysehgdhpelvaoxoquloulxyq");
	}
}
