/*
 * Seven no-argument static methods evaluate int expressions on literals and each print one fixed
 * string. The twelve public static fields play no part in them.
 */
package app.probes2;

// Each method computes a value that is discarded and then prints its label.
public class WidthTable {
	public static int widthValue10 = -4;
	public static int widthValue11 = 3;
	public static int widthValue12 = -5;
	public static int widthValue1 = 5;
	public static int widthValue2 = -4;
	public static int widthValue3 = -8;
	public static int widthValue4 = 7;
	public static int widthValue5 = -8;
	public static int widthValue6 = 3;
	public static int widthValue7 = -6;
	public static int widthValue8 = 7;
	public static int widthValue9 = 3;

	public static void logRemainderBySix() {
		// Every divisor in this class is nonzero, so no remainder throws ArithmeticException. Here
		// 3 % 6 is 3.
		int value = 3 % (6 ^ 0);
		System.out.println("dogwplcxfblybkxbmoltdskwhuaqmqmnoapamckoscea");
	}

	public static void logSumMinusEight() {
		int value = -8 + 0;
		value = 0 * 2;
		System.out.println("doqmfepqqvkoukmkooxjavwpkdxbbojzphsowehjzkyf");
	}

	public static void logMaskSixFromMinusOne() {
		// 6 | -1 is -1, so the AND returns 6.
		int value = (6 | 0xffffffff) & 6;
		System.out.println("dorcaspmfsdntuwusltcydnqdegxbltxtrzofwqjyesyfobekxmkddmjhb");
	}

	public static void logDifferenceMinusTwo() {
		int value = 5 - 7;
		// The -2 is replaced by -7 * -5 = 35.
		value = -7 * -5;
		System.out.println("dorqlzinnfbbbhoocllynsyojhojpwrowmtvjyyahtei");
	}

	public static void logMaskSixFromFour() {
		int value = (6 | 4) & 6;
		System.out.println("dosqsgeyjxrkzdyadqroyfeezmtwixzwkjkyfehqtizlwvsqqis");
	}

	public static void logRemainderByOne() {
		// 2 ^ 3 is 1, so -3 % 1 is 0.
		int value = -3 % (2 ^ 3);
		System.out.println("douygtcuipwvjdulolpccmeyjuqepgeyuygsyazvzjciqotzryt");
	}

	public static void logRemainderByTwo() {
		// 4 ^ 6 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
		int value = -3 % (4 ^ 6);
		System.out.println("dovwuppdlhdgekyxqomfonsfdnlrtnqsgbmyuaxygjiofrtpiwo");
	}

}
