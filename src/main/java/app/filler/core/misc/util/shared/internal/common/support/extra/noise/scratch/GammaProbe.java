/*
 * Holds ten public static int fields and nine static methods. Each method evaluates one or two int
 * locals from literal constants and then prints a fixed string to standard output. None of the
 * methods reads or writes the fields, so there is no shared state and no required call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class GammaProbe {

	public static int sampleTen = -3;
	public static int sampleOne = 4;
	public static int sampleTwo = -5;
	public static int sampleThree = -7;
	public static int sampleFour = -1;
	public static int sampleFive = -5;
	public static int sampleSix = 1;
	public static int sampleSeven = -7;
	public static int sampleEight = 0;
	public static int sampleNine = -6;

	public static void runProbeOne() {
		int f = 4 - 1;
		int g = -1 * -8;
		System.out.println("doaqchkhnnzduzmhiwoxjlozwrgkdnenlmzvyexbdvkmqelsgakacvepdb");
	}

	public static void runProbeTwo() {
		int f = -5 + 2;
		int g = 2 * 7;
		System.out.println("dobhystipoawgubckzrgibryycgfiuxizpnnytelbrsfmayizgd");
	}

	public static void runProbeThree() {
		int f = 1 + 4;
		int g = 4 * 6;
		System.out.println("dojqlbytealvjxymqwvccwqxkwdgdmcgwpkbbevlzlcmwrtdejq");
	}

	public static void runProbeFour() {
		// 1 ^ -3 is -4, and the remainder takes the dividend's sign, so 7 % -4 is 3.
		int f = 7 % (1 ^ -3);
		System.out.println("dopxyrtrookfhtwohqixnxlchziddexzejzsovvyaplvgmxfgnhncbcvgm");
	}

	public static void runProbeFive() {
		// 2 ^ 3 is 1, and any int modulo 1 is 0.
		int f = -2 % (2 ^ 3);
		System.out.println("dovdjvmoavqrwqhnerugfrimmyexfcrsraiqsvkjymrxoudhblbmkkupoi");
	}

	public static void runProbeSix() {
		int f = 2 + 3;
		// Multiplying by 0 makes g 0.
		int g = 3 * 0;
		System.out.println("dovzfotupehuaahewwmnjopewydlhbeeabnzvziodxaphfstitx");
	}

	public static void runProbeSeven() {
		int f = -5 - 7;
		int h = -7 * -2;
		System.out.println("dowwltzjwsxmvvvvkokbejuwqxafuskcmuorzncwsptpastpytn");
	}

	public static void runProbeEight() {
		// -2 | 2 is -2 and ~1 is -2, so f is -2.
		int f = (-2 | 2) & ~1;
		System.out.println("doxdyawhqujglhsakxruxwtafhgftbkdzskdttptgzkrsfydcod");
	}

	public static void runProbeNine() {
		// -1 | -2 is -1, and ~0 is the all-ones mask, so f stays -1.
		int f = (-1 | -2) & ~0;
		System.out.println("doxmgoysqsyfztnwllbjcqudatdzcuvmlzjqeoygnhvjoqrzqhxfoltpyu");
	}
}
