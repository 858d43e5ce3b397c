/*
 * Holds public static int fields and five static methods that each compute a small integer from
 * constants and then print one fixed line. The methods read none of the fields and need no call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBravo3 {

	public static int valueTen = -4;
	public static int valueEleven = 4;
	public static int valueTwelve = 3;
	public static int valueThirteen = 6;
	public static int valueOne = 2;
	public static int valueTwo = -0;
	public static int valueThree = -3;
	public static int valueFour = -1;
	public static int valueFive = -8;

	/**
	 * -0 is the same int as 0, just as valueTwo is.
	 */
	public static int valueSix = -0;
	public static int valueSeven = -8;
	public static int valueEight = 5;
	public static int valueNine = 1;

	public ProbeBravo3() {

	}

	public static void printPhaseOne() {
		int x = (3 | 6) & 3;
		System.out.println("doafasjndpogwcufnliubyxpgrhvlnmsaqpqdwdqgicwaivgsbd");
	}

	public static void printPhaseTwo() {
		// 5 ^ -3 is -8, and Java's % keeps the dividend's sign, so x is 6; the divisor is nonzero,
		// so no ArithmeticException is thrown.
		int x = 6 % (5 ^ -3);
		System.out.println("dogjpuzxnvjknghdyfkbzjbhwoxdrotfwlvcadvciifq");
	}

	public static void printPhaseThree() {
		int x = -1 % (0 ^ -2);
		System.out.println("dorlzilobqcwffnebqhrosvaoxvackjtqdszzsxvfshltecqtoz");
	}

	public static void printPhaseFour() {
		// -2 ^ 7 is -7, so x is 3 % -7, which is 3.
		int x = 3 % (-2 ^ 7);
		System.out.println("dorzmhzjppskxejevjrisdrcsqeedcejpwgmppsjngqe");
	}

	public static void printPhaseFive() {
		int x = (-5 | 7) & ~4;
		System.out.println("dotqwbmklqhjfcnnejtmmvkkgjvfhnlwhgtlfivvivgq");
	}

}
