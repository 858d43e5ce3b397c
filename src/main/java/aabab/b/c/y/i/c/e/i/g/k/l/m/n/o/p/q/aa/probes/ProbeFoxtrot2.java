/*
 * Holds public static int fields and five static methods that each compute a small integer from
 * constants and then print one fixed line. The methods read none of the fields, share no state and
 * need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeFoxtrot2 {

	public static int valueTen = -8;
	public static int valueEleven = -3;
	public static int valueTwelve = 4;
	/**
	 * -0 is the same int as 0.
	 */
	public static int valueThirteen = -0;
	public static int valueOne = -3;
	public static int valueTwo = 1;
	public static int valueThree = -8;
	public static int valueFour = -5;
	public static int valueFive = 4;
	public static int valueSix = -4;

	public static int valueSeven = 2;
	public static int valueEight = -4;
	public static int valueNine = -1;

	public ProbeFoxtrot2() {

	}

	public static void printPhaseOne() {
		// -6 | 4 is -2, so masking with 4 leaves x at 4.
		int x = (4 | -6) & 4;
		System.out.println("doetpiknjbyqgxgvpdkxddyqzidpzbdyialsxmnaifszraqrlnlwqwpcyo");
	}

	public static void printPhaseTwo() {
		int x = -8 + 4;
		int y = 4 * 3;
		System.out.println("dogukpmvkjvarwldyszpvxvgtqwfygpfsgicczctrpbfdistbaqqworjbz");
	}

	public static void printPhaseThree() {
		int x = 6 + 4;
		int y = 4 * 1;
		System.out.println("dopzpqhjbsbpbiaivnotcmfsneguqwkiisxvfvbwqhnd");
	}

	public static void printPhaseFour() {
		// 3 | -4 sets every bit, giving -1, so x is 3.
		int x = (3 | -4) & 3;
		System.out.println("dotuiaxcgwlmneercpbbxdqebrscbrxvwgvdzaaztwvuqmxqpwyjrqmego");
	}

	public static void printPhaseFive() {
		int x = 5 - 6;
		// x is -1 and y is 0, since a product with 0 is 0.
		int y = -6 * 0;
		System.out.println("dowkbexfiwwllkmseitgjkfcamrcvybvtoyiumiekmpyjkpmeoj");
	}

}
