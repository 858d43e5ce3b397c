/*
 * Sets up twelve public static int fields with fixed starting values and six static methods that
 * take no arguments. Each method computes small constant integer expressions into local variables
 * and then prints one fixed line to standard output.
 */
package filler.probes;

public class ProbeBravo {

	public static int value1 = 1;
	public static int value2 = -5;
	public static int value3 = 0;
	public static int value4 = -8;
	public static int value5 = -7;
	public static int value6 = -3;
	public static int value7 = -2;
	public static int value8 = -1;
	public static int value9 = -8;
	public static int value10 = 3;
	public static int value11 = 7;
	public static int value12 = -2;

	public static void reportStep1() {
		int sum = -3 + 6;
		int product = 6 * -7;
		System.out.println("dobvedjzlhzyfnwjcaiwxzdfngbbnjguyvsizqrgamednqflzubxagacuw");
	}

	public static void reportStep2() {
		// 0xFFFFFFFA is -6, and -6 ^ 5 flips its low three bits to give -1, so the remainder is -1
		// % -1 = 0.
		int remainder = -1 % (0xFFFFFFFA ^ 5);
		System.out.println("docafzkvokmibwkuarwbpcshjtrvpnchuesacdiquqkkppzkphu");
	}

	public static void reportStep3() {
		// -3 ^ 7 gives -6, and Java's % keeps the dividend's sign, so -4 % -6 is -4.
		int remainder = -4 % (0xFFFFFFFD ^ 7);
		System.out.println("dojetuzerymeydkgmxswgxphvmdlisbhxheyelzktwjspqdowpq");
	}

	public static void reportStep4() {
		int sum = -3 - 6;
		int product = -6 * 6;
		System.out.println("dotbjgqnvywehrylcayhdkowsfjpotcsayrmeccstgblwkjlpknplzwedx");
	}

	public static void reportStep5() {
		int sum = -7 - 2;
		int product = -2 * -8;
		System.out.println("dotuqmipfbhenxdkrwjggzrisuuhfhtxwyroghmwiflj");
	}

	public static void reportStep6() {
		int remainder = 5 % (7 ^ 5);
		System.out.println("dotycyrtcpxphygkqousfvihtduhnqsfsaaqcvbrgwcg");
	}

}
