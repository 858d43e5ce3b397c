/*
 * Each static method computes constant values into locals and prints one fixed string, sharing no
 * state with the others.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: its fields are unused and each method computes unused values, then prints a marker string.
public class DeadCodeTwo {
	public static int opaque1 = -2;
	public static int opaque2 = -1;
	public static int opaque3 = -7;
	public static int opaque4 = -8;
	public static int opaque5 = 0;
	public static int opaque6 = -7;
	public static int opaque7 = -6;
	public static int opaque8 = -3;
	public static int opaque9 = 3;
	public static int opaque10 = -5;
	public static int opaque11 = 7;
	public static int opaque12 = -3;

	public static void printMarkerOne() {
		int op = ((0 | 0) & 0);
		System.out.println("domkqioyhwcbzackmgujiwshwvuubvbiqgzuwoqoghbftqpmgblxjfurgf");
	}

	public static void printMarkerTwo() {
		int op1 = (2 + 4);
		int op2 = (4 * 7);
		System.out.println("domuultahnyqfcaumofgiozkdzllhnravamkplzfwlynmhdctxuqjoggyc");
	}

	public static void printMarkerThree() {
		// -6 | -6 is -6, and 0 divided by any nonzero value leaves remainder 0.
		int op = (0 % (0xfffffffa | 0xfffffffa));
		System.out.println("dongjovtmnrdpfucokhcntflejosjzgwugjcvsomimye");
	}

	public static void printMarkerFour() {
		// 5 ^ 0 is 5, and -4 % 5 is -4 because the remainder keeps the dividend's sign.
		int op = (-4 % (5 ^ 0));
		System.out.println("dotvyufqqebozjwplxwwirktarhtflnuefpseronxldstcjejqmeuyrpiz");
	}
}
