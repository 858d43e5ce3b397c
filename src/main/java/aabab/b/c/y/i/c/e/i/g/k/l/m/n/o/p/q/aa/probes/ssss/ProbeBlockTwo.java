/*
 * Eight no-argument methods each reduce fixed literals to an int by remainder, by sum and product,
 * or by masking, then print one fixed line; no divisor here is zero, so no remainder can throw
 * ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBlockTwo {
	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = -1;
	public static int constant10 = -1;
	public static int constant11 = 3;

	public static void printProbeOne() {
		// 7 ^ -7 is -2, and -8 % -2 gives 0.
		int remainder = (-8 % (7 ^ -7));

		System.out.println("doccqjujsnvreduqzymetpggdpgilasoenyyzpobnqbgbsonenhblsurpv");
	}

	public static void printProbeTwo() {

		int sum = (6 + 6);
		int product = 6 * (0);

		System.out.println("docujhrwfoygcyafhtfiprrdwmtkadmhwhphslcbfubsekhauuwjsqzdgz");
	}

	public static void printProbeThree() {

		int difference = (4 - 1);
		int product = (-1) * (-1);

		System.out.println("dolvhcvbkfvtajsvpnuffxexbuqmkvrwxbyyltzldihuwipoekdkqvbmsn");
	}

	public static void printProbeFour() {
		// -2 | 7 sets all bits, giving -1, and & 7 leaves 7.
		int masked = ((7 | -2) & 7);

		System.out.println("dommsxmpkdnlfclubvzdkbctncmpsslipfakwjfumlgacejyxnydeaqvus");
	}

	public static void printProbeFive() {

		// -1 ^ -4 is 3, so 7 % 3 gives 1.
		int remainder = (7 % (-1 ^ -4));

		System.out.println("dooozwyltjvnjbwqjatfcizsgfcalfxanzursgxlqclahxhtfvj");
	}

	public static void printProbeSix() {

		// -2 ^ -4 is 2, and -8 % 2 gives 0.
		int remainder = (-8 % (-2 ^ -4));

		System.out.println("dorsevzcayrqfqyucrjsoreuheppepdkojpophxijwwpgnyjrasbpxwfsx");
	}

	public static void printProbeSeven() {
		int masked = ((0 | 6) & 0);

		System.out.println("dorvhttyznmvzjheycdhpzwzljyjvpwkahquawzdsrdy");
	}

	public static void printProbeEight() {

		// -6 | -8 is -6 and ~5 is -6, so the mask gives -6.
		int masked = ((-6 | -8) & ~5);

		System.out.println("dosuhmqewqjklrcnzfkatdytrdmtgjdqnybsjmtfxiiwxrzbrdpqoaiizy");
	}

}
