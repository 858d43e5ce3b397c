/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates one or
 * two int locals from literal constants and then prints a fixed string to standard output. No
 * method reads or changes the fields, so they can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class EpsilonProbe {

	public static int sampleTen = -4;
	public static int sampleEleven = -4;
	public static int sampleTwelve = -2;
	public static int sampleThirteen = -2;
	public static int sampleFourteen = 5;
	public static int sampleOne = -7;
	public static int sampleTwo = 3;
	public static int sampleThree = -8;
	public static int sampleFour = -8;
	public static int sampleFive = 1;
	public static int sampleSix = -7;
	public static int sampleSeven = -8;
	public static int sampleEight = 1;
	public static int sampleNine = 7;

	public static void runProbeOne() {
		// 6 | 7 is 7, and 7 & 6 is 6.
		int m = (6 | 7) & 6;
		System.out.println("dodjmkqgwqbqbduhfknvygzimylyagwohczcadgugajqeytogvfjetoqzv");
	}

	public static void runProbeTwo() {
		int l = 0 - 2;
		int m = -2 * 6;
		System.out.println("doegzaqkfprowlucysbtazgnnnzqtnoiufvzwdzqslyy");
	}

	public static void runProbeThree() {
		// 3 | -1 is -1, so the mask leaves 3.
		int l = (3 | -1) & 3;
		System.out.println("dokgnpjngimqavlsdssemgnatczdrphvowadntfxgghfouradkt");
	}

	public static void runProbeFour() {
		int l = -4 + 2;
		int m = 2 * -3;
		System.out.println("dokhkbiuapwgbgqdkfvgubbeuurunsdggguyzsnqtnoalrvodxl");
	}

	public static void runProbeFive() {
		// Anything ANDed with 0 is 0, so l is 0 whatever the left side is.
		int l = (0 | -8) & 0;
		System.out.println("dopcitbokdnicqrmsrmppoqtwhnkkzxsciophxwvubvn");
	}

	public static void runProbeSix() {
		int l = -6 - 5;
		int m = -5 * -1;
		System.out.println("doqumjzdsgbdsoxxidnfwseamjnnjcffsvotswsotloo");
	}

	public static void runProbeSeven() {
		// -3 ^ -2 is 3, since the two differ only in the low two bits, and 1 % 3 is 1.
		int l = 1 % (-3 ^ -2);
		System.out.println("dowehumyyarsmazqrbjuqpvgvskaobhadprxwjgohgxyfknptugxeqhsyq");
	}

	public static void runProbeEight() {
		int l = (5 | 7) & 5;
		System.out.println("dowoafbeirscwdutmhtetroezdtgbjzqiwdofyutnzda");
	}

	public static void runProbeNine() {
		// 0 ^ -3 is -3, and 6 divides evenly by it, so l is 0.
		int l = 6 % (0 ^ -3);
		System.out.println("dowsqowjcuiuumjswblfugtukwnizygarevxafovqgqaydjdxzb");
	}
}
