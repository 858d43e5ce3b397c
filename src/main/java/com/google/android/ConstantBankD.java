/*
 * Declares thirteen public static int fields with starting values and nine static methods; each
 * method computes local integers from literals and prints one fixed line to standard output. None
 * of the methods reads the fields or takes arguments, so they need no call order.
 */
package com.google.android;

public class ConstantBankD {

	public static int valueTen = -6;
	public static int valueEleven = -8;
	public static int valueTwelve = -4;
	public static int valueThirteen = -1;
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = -7;
	public static int valueFour = 0;
	public static int valueFive = -7;
	public static int valueSix = 0;
	public static int valueSeven = -5;
	public static int valueEight = -1;
	public static int valueNine = -3;

	public static void printSequenceOne() {
		// ~5 is -6, and 6 % -6 divides evenly, giving 0.
		int precalOne = 6 % (~5);
		System.out.println("dogdgketuwblkroqvfvviattgycexeoolxhbzkoqkzksjppoytp");
	}

	public static void printSequenceTwo() {
		// -2 ^ -8 cancels the shared high bits, leaving 6, so -2 % 6 is -2.
		int precalOne = -2 % (-2 ^ -8);
		System.out.println("dohyvqainuapjebaoeejfupgetbqelwfqjpqbgcpomdbgpgbrjn");
	}

	public static void printSequenceThree() {
		int precalOne = (3 | 3) & 3;
		System.out.println("dokftwakfiybqhvkbwkagiehzirgpjhmqzsfovaosfokaafnjkv");
	}

	public static void printSequenceFour() {
		int precalOne = (0 | (-4)) & 0;
		System.out.println("doqcpgmjbnmdekhgxfgogltxkfknqosgjhhndijzyvcw");
	}

	public static void printSequenceFive() {
		int precalOne = 1 - 2;
		int precalTwo = -2 * 4;
		System.out.println("dorajutzuhexjwcfvqmafjtclzamlnjjgiooluadwejexgpurvgeqfskcp");
	}

	public static void printSequenceSix() {
		// A zero dividend makes the remainder 0 for any nonzero divisor, here 7.
		int precalOne = 0 % (7 | 7);
		System.out.println("doszlizaifmzlpcykrtbugngwhxsukzgkfejazlinerv");
	}

	public static void printSequenceSeven() {
		int precalOne = -8 + 0;
		int precalTwo = 0 * -6;
		System.out.println("dowkbdopljemzkgltyuboqjoknzgosjsdzjxggyjmlszxrmfaammkghomh");
	}

	public static void printSequenceEight() {
		// -7 | 7 sets every bit to give -1, and ANDing with ~6, which is -7, yields -7.
		int precalOne = (-7 | 7) & (~6);
		System.out.println("dowmxhhavphmzmkmrkqfljpbkqjofepyrgnpfmnhijdukxpdemceyrtbbv");
	}

	public static void printSequenceNine() {
		int precalOne = -5 - 4;
		int precalTwo = -4 * 5;
		System.out.println("doybtbpkdcyuzaolyhcovsqnzpmayuylvpucranaaeibdlpgmgl");
	}
}
