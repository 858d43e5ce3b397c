/*
 * Public static int fields, each given an explicit value, sit beside static methods. Each method
 * computes local integers from literals and prints one fixed line to standard output, and no
 * method reads the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DummyTraceB {

	public static int constant1 = -2;

	public static int constant2 = 2;

	public static int constant3 = -3;

	public static int constant4 = -6;

	public static int constant5 = -2;

	public static int constant6 = 4;

	public static int constant7 = -4;

	public static int constant8 = -1;

	public static int constant9 = -8;

	public static int constant10 = -1;

	public static int constant11 = -7;

	public static int constant12 = 2;

	public DummyTraceB() {
	}

	public static void printLine1() {
		// 1 xor 4 is 5, so x is 3 % 5 = 3.
		int x = 3 % (1 ^ 4);
		System.out.println("dogdfdnalrlzhtplafsxmvqenmjwrrsckcrsnxyicezqgcstezuroszcjc");
	}

	public static void printLine2() {
		int x = -2 - 5;
		int y = -5 * -2;
		System.out.println("dolbgdlodmpxuvpmtulennfynqibygtapelbjkjbvsfa");
	}

	public static void printLine3() {
		// And-ing a value with itself returns it unchanged, so x is -8.
		int x = -8 & -8;
		System.out.println("dolyzhktbcqmgsetqgnrdysaxsileddqebxngzxojmjarunfqdncdkdsfk");
	}

	public static void printLine4() {
		// 2 ^ 0xfffffffc gives 0xfffffffe, which is -2, and Java's remainder takes the dividend's
		// sign, so x is -1.
		int x = -7 % (2 ^ 0xfffffffc);
		System.out.println("domamrattdmopvkpxsphpkodjkjjvifnhfbimggjolrxwwtglchhuyuwej");
	}

	public static void printLine5() {
		// Or-ing 7 into 0xfffffff9 sets every bit, giving -1, and masking with 7 leaves x at 7.
		int x = (7 | 0xfffffff9) & 7;
		System.out.println("donhynogqirsrhwsdrsqwtvkthhplbvvbpvgkdcdycsr");
	}

	public static void printLine6() {
		int x = -7 - 5;
		int y = -5 * -4;
		System.out.println("dorcpumenssfozhflqktwrzqwljyaacvlsjulqfggjmadfcizuh");
	}

	public static void printLine7() {
		int x = -5 - 5;
		int y = -5 * 7;
		System.out.println("dotzipecxxchkvhvzxktprrwaosdoikhfomufrxnnrhbrkewrgj");
	}

	public static void printLine8() {
		int x = -4 & -4;
		System.out.println("dotzvihfbjdnrfyvpmwqbmpiaooruadlpekirbamukux");
	}

	public static void printLine9() {
		int x = -8 & -8;
		System.out.println("doxzahfvqnriyhqpsjdedubqamtyeivyrqkxlbrmijzqwtedmdm");
	}
}
