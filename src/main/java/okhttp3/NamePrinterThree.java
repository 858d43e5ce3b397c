/*
 * Holds twelve public, non-final static int fields and eight parameterless static methods. Each
 * method fills locals from literal int arithmetic and then prints one fixed string line to
 * standard output. The methods touch neither the fields nor each other, so they may be called in
 * any order.
 */
package okhttp3;

public class NamePrinterThree {

	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = -5;
	public static int constant4 = 4;
	public static int constant5 = 5;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = 0;
	public static int constant10 = -2;
	public static int constant11 = 0;
	public static int constant12 = -8;

	public static void printName1() {
		int constant1a = -3 + 4;
		int constant2a = 4 * -2;
		System.out.println("doijeasssmchomyubggsrkuceaeczxmfyigpxtkgajehkgekbqg");
	}

	public static void printName2() {
		// -7 and -3 differ only in bit 2, so their XOR is 4, and 2 % 4 is 2.
		int constant = 2 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dokcrrucsqmmuhfbanlpwmrvuohghgzfvzlgpttdfhuvcxwlxwc");
	}

	public static void printName3() {
		// -4 OR 6 is -2, and ~3 is -4, which clears the low two bits, giving -4.
		int constant = (0xfffffffc | 6) & ~3;
		System.out.println("dosfedwqsuaxjgfjwhvasigmrywtajrekndyxsphjjqj");
	}

	public static void printName4() {
		int constant1a = 2 - 6;
		int constant2a = -6 * -3;
		System.out.println("dosuymtswcfoggdpjdvmvchmesnrirwfeaynipsrruhw");
	}

	public static void printName5() {
		int constant = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dothflacvyfpgzcjffajgiphuleuavkuajmlokqtdycp");
	}

	public static void printName6() {
		int constant1a = -8 - 1;
		int constant2a = -1 * -6;
		System.out.println("doxkviizaobwkjofjitsfkqrmvcoscjrxqrgkaiofmjqgdbhflc");
	}

	public static void printName7() {
		int constant1a = -6 + 5;
		int constant2a = 5 * -5;
		System.out.println("doxphcjoumqgrvwzmgthjprwtwsvikdxolkfizlrtrmi");
	}

	public static void printName8() {
		// 3 XOR -4 sets every bit, so the divisor is -1, and any int remainder by -1 is 0.
		int constant = -8 % (3 ^ 0xfffffffc);
		System.out.println("doygyaguhyfkzusiujzemsbzkitvjgzjfupbhebiilfllwehoxq");
	}

}
