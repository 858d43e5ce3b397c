/*
 * Seven methods each turn literal operands into int locals, then print a fixed line. Neither the
 * locals nor the public static non-final int fields change the output, so the methods have no
 * required call order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeGolf {

	public static int valueTenth = -6;
	public static int valueEleventh = -3;
	public static int valueTwelfth = -8;
	public static int valueThirteenth = 3;

	public static int valueFirst = 0;
	public static int valueSecond = -4;
	public static int valueThird = -4;
	public static int valueFourth = 4;
	public static int valueFifth = 4;
	public static int valueSixth = 6;
	public static int valueSeventh = 6;
	public static int valueEighth = -8;
	public static int valueNinth = 3;

	public static void reportFirst() {
		int difference = -3 - 6;
		int product = -6 * -4;

		System.out.println("doejyslcrceusshchoelxzwyqmerdcplestvjzgdqitp");
	}

	public static void reportSecond() {
		int sum = -4 + 1;
		int product = 1 * 1;

		System.out.println("dohkabvreraixuxmqcqukydvpodylfbtqqehrqnhjwmo");
	}

	public static void reportThird() {
		int sum = -7 + 2;
		int product = 2 * 6;

		System.out.println("dohlzyagekaluzksegzjihvzjjzuogqpkqpavdxolyhhotwtjxprqlbgwi");
	}

	public static void reportFourth() {
		int sum = -3 + 2;
		int product = 2 * 5;

		System.out.println("doikferrqymulxxfzqhrgqquaoilnlonbzvfduvozyojfwcklrnyaxiscn");
	}

	public static void reportFifth() {
		// 5 | -6 sets every bit, giving -1, so & 5 leaves 5.
		int masked = (5 | -6) & 5;

		System.out.println("dojedqnifnwmqdjiaaqhhpdliulpflzpdnmzgbdyywudqtadqlnnmxnzsx");
	}

	public static void reportSixth() {
		// -6 ^ 4 is -2, and -5 % -2 is -1 because the sign follows the dividend.
		int remainder = -5 % (-6 ^ 4);

		System.out.println("dopvyeeyghgtmouzpmspzzmsiibvpfgpmezqngrgzunn");
	}

	public static void reportSeventh() {
		// 4 ^ -7 is -3, and -1 % -3 is -1.
		int remainder = -1 % (4 ^ -7);

		System.out.println("doytlbdkkxbilxkaolpnglrqzzypjdmbhpggincssiyaojeoqgixmdrubh");
	}

}
