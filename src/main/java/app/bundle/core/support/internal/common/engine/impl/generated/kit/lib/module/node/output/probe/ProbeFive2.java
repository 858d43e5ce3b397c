/*
 * Pairs public static int values with static methods that each compute an int from literals and
 * print one fixed line, and the methods never touch the fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeFive2 {

	public static int sampleValue11;

	public static int sampleValue10 = 3;

	public static int sampleValue1 = -2;

	public static int sampleValue2 = 5;

	public static int sampleValue3 = 2;

	public static int sampleValue4 = 6;

	public static int sampleValue5 = 7;

	public static int sampleValue6 = -4;

	public static int sampleValue7 = -6;

	public static int sampleValue8;

	public static int sampleValue9 = 1;

	public static void printName1() {
		int difference = 1 - 1;
		int product = -1 * -4;
		System.out.println("dobuoyqqnknkztcjuclouzgqmxmhuwwywbeibocaudkp");
	}

	public static void printName2() {
		// 6 ^ 5 is 3, and Java's % keeps the dividend's sign, so -4 % 3 gives -1.
		int result = -4 % (6 ^ 5);
		System.out.println("dohsbzxkrhbdzlblkjjhbgdlepnmzlnraowijwpbcenyiiyqams");
	}

	public static void printName3() {
		int result = 6 % (-6 ^ -5);
		System.out.println("dohvolmlkgtkdlptcouhewtfdwrxmmtpkcdoanidprth");
	}

	public static void printName4() {
		// ~2 is -3, so -5 % -3 is -2.
		int result = -5 % ~(2);
		System.out.println("dojkzwvcaakiqljwrnpoxpuhgzktrprbapffkmxbbydh");
	}

}
