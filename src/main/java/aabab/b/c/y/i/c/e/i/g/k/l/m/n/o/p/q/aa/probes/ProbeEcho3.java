/*
 * Holds public static int fields and four static methods that each compute a small integer from
 * constants and then print one fixed line. The methods read none of the fields and need no call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeEcho3 {

	public static int valueTen = 3;
	public static int valueEleven = 7;
	public static int valueTwelve = 1;
	public static int valueOne = 1;
	public static int valueTwo = 7;
	public static int valueThree = -5;
	public static int valueFour = 2;
	public static int valueFive = -7;
	public static int valueSix = 3;

	public static int valueSeven = -8;
	public static int valueEight = -1;
	public static int valueNine = -8;

	public ProbeEcho3() {

	}

	public static void printPhaseOne() {
		// -4 | 3 is -1 and ~3 is -4, so x is -4.
		int x = (-4 | 3) & ~3;
		System.out.println("dobothannxspaczxcmomeugzoptgsmbghqenyusmlbyiuojtpnv");
	}

	public static void printPhaseTwo() {
		// ~0 is -1, so the mask keeps every bit and x is -1.
		int x = (-1 | -5) & ~0;
		System.out.println("dohbaentvbwmikxlyiubbdwxezfaqequfoswgwtnzrgw");
	}

	public static void printPhaseThree() {
		int x = 1 - 5;
		// x is -4 and y is 35.
		int y = -5 * -7;
		System.out.println("dohtwxqyrocticxmyiytgmmszpwckuvmtgczjlulomgnekvpkyt");
	}

	public static void printPhaseFour() {
		int x = -6 + 5;
		int y = 5 * -3;
		System.out.println("dotjygkccziyrknzdtokumuqppdnqeqjfkxbgedrhkry");
	}

}
