/*
 * Five static methods each derive local ints from literal arithmetic and print one fixed line to
 * standard output; the eleven public static fields are mutable and no method here reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class NoopTracerF {
	public static int constant1 = -5;
	public static int constant2 = 0;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = -8;
	public static int constant10 = 2;
	public static int constant11 = -5;

	public static void printName1() {
		int y = 3 + 6;
		int z = 6 * -2;
		System.out.println("dojvfanbyksgmyqkssdvbzhyndosroerurmopzmwbejb");
	}

	public static void printName2() {
		// 1 | -7 stays -7 since its low bit is already set; masking with 1 gives 1.
		int y = (1 | -7) & (1);
		System.out.println("dovpeirshcbfrndouprqnyoofmcxzgxrnpqvxxahikdwctupgoe");
	}

	public static void printName3() {
		int y = (3 | -8) & (3);
		System.out.println("doxgksftsaekscwirwpjhcusmmrmrlbixlsixrnhbosd");
	}

	public static void printName4() {
		// -5 ^ -3 is 6, so 2 % 6 is 2.
		int y = 2 % (-5 ^ -3);
		System.out.println("doxmvtdqbukhcmukkgblvmbutghtxqfgrshqtcixralu");
	}

	public static void printName5() {
		int y = 6 + 6;
		int z = 6 * 3;
		System.out.println("doyxhzjutnfuybschzvmhjnkzjhiskrztlztsotjnqzvrwogilldwftifo");
	}
}
