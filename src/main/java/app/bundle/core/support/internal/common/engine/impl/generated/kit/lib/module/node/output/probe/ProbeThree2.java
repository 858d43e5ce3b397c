/*
 * Holds public static int values and static methods that each compute an int from literals and
 * print one fixed line, independent of the fields.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeThree2 {

	public static int sampleValue11 = 7;

	public static int sampleValue10 = 3;

	public static int sampleValue1 = 2;

	public static int sampleValue2 = -5;

	public static int sampleValue3 = -7;

	public static int sampleValue4 = 7;

	public static int sampleValue5 = 2;

	public static int sampleValue6 = 2;

	public static int sampleValue7 = -6;

	public static int sampleValue8 = -3;

	public static int sampleValue9 = 7;

	public static void printName1() {
		int sum = -6 + 7;
		int product = 7 * -5;
		System.out.println("doeezhegisgygdifmlmfyrznunllyyfvsfahydlasqatrbjbkyl");
	}

	public static void printName2() {
		int sum = -2 + 0;
		int product = 0 * 4;
		System.out.println("doiomojohahgxukokpyvasqlkghfsezgejhxprgxtsvtazizblq");
	}

	public static void printName3() {
		// -1 | ~3 is -1 and ~0 is also -1, so the result is -1.
		int result = (-1 | ~(3)) & ~0;
		System.out
				.println("doiwmpsxbeyqahoaazoxvlqhkxhwjsqmbrsgattrdkxfsmcgdthggtmaba");
	}

	public static void printName4() {
		// ~7 is -8 and -1 ^ -8 flips it to 7; since % keeps the dividend's sign, -2 % 7 is -2.
		int result = -2 % (-1 ^ ~(7));
		System.out.println("dolhowqxpzbxjhfnocmubhvvudvamkucpebxuhdgrscikixwimxapetdyp");
	}

	public static void printName5() {
		// 5 ^ ~3 (-4) is -7, and 2 % -7 is 2 because the divisor's sign does not change the
		// result.
		int result = 2 % (5 ^ ~(3));
		System.out.println("dolqkmwthjnkfacagjalniqfvtekazmbvndbwhtzeziqfgviykrcdnrtif");
	}

	public static void printName6() {
		int result = (3 | 6) & 3;
		System.out.println("doxxeggevcaacnmnztiabixxkkxidgnoskcezrnzrows");
	}

}
