/*
 * Each of the nine static methods computes a constant int expression into a local and then prints
 * one fixed line to standard output. The thirteen public static fields, where constant5 defaults
 * to 0, are neither read nor changed here. The methods share no state, so they can run in any
 * order.
 */
package arithmetic.probes;

public class TraceProbeBeta {

	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = 2;
	public static int constant4 = 2;
	public static int constant5;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = 3;
	public static int constant11 = -1;
	public static int constant12 = -1;
	public static int constant13 = 4;

	public static void printBanner1() {
		// The upper bits cancel in the XOR, leaving 5, so 7 % 5 is 2.
		int remainder = 7 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dobzfzcsfllfielykccagrqvqhchshdduemqjgywptdl");
	}

	public static void printBanner2() {
		int remainder = -2 % (0 ^ 0xfffffffc);
		System.out.println("doeiavjkyzcbtjdieewskdimhzmcmxiqoaspjsihpglkraxhpmv");
	}

	public static void printBanner3() {
		int sum = -3 + 3;
		int product = 3 * 4;
		System.out.println("doesbaigxbrlmsrnymvpcesxuhcfmzcughrelrqiyiiktfoeqbo");
	}

	public static void printBanner4() {
		// 0xfffffffc ^ 4 is 0xfffffff8, or -8. Java gives the remainder the dividend's sign, so 7
		// % -8 is 7.
		int remainder = 7 % (0xfffffffc ^ 4);
		System.out.println("dorrzerwazpotgwfnyqbnsfiqevhxbxoujcoajcyqjktbrrtvzs");
	}

	public static void printBanner5() {
		int difference = 7 - 3;
		int product = -3 * -6;
		System.out.println("dosesqsgjfioqoclmkfcfruhbndgwjlamkklodkhiuknwpizwho");
	}

	public static void printBanner6() {
		int sum = 2 + 5;
		int product = 5 * -6;
		System.out.println("douehpuxoatjtezzwovzcideqoiysabdigltqfkzrfgf");
	}

	public static void printBanner7() {
		int remainder = 5 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dovhxuyduyyxefbmchvnquvidotxolltblcmieuwjvok");
	}

	public static void printBanner8() {
		// 0xfffffff8 ^ 7 is -1, so the remainder is 0. A divisor whose XOR came to 0 would throw
		// ArithmeticException.
		int remainder = 2 % (0xfffffff8 ^ 7);
		System.out.println("dovkdenmjzuhcgdqxjzyukhhklfdjovmshippdzguvlkspmcvgkeyjjqoo");
	}

	public static void printBanner9() {
		int remainder = -4 % (0 ^ 0xfffffffc);
		System.out.println("doxskmydfjgixwvayiikdsuoedflnnenrfqluptrwbghdyaautfdznytbj");
	}

}
