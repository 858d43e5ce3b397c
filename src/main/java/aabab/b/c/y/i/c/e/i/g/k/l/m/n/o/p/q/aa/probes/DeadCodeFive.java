/*
 * Each static method stores constant integer expressions in locals and then prints one fixed
 * string to standard output, so the methods share no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: its fields are unused and each method computes unused values, then prints a marker string.
public class DeadCodeFive {
	public static int opaque1 = -5;
	public static int opaque2 = -8;
	public static int opaque3 = 6;
	public static int opaque4 = -4;
	public static int opaque5 = 0;
	public static int opaque6 = -8;
	public static int opaque7 = 4;
	public static int opaque8 = -5;
	public static int opaque9 = 1;
	public static int opaque10 = 0;

	public static void printMarkerOne() {
		// 0xfffffff9 is -7, whose low bits 1001 ORed with 0110 give all ones (-1), and -1 & 6
		// leaves 6.
		int op = ((6 | 0xfffffff9) & 6);
		System.out.println("doaiacbmlvxqxpueesnylxeollajulwggxcrngxrlrnslncgaiakbhrzql");
	}

	public static void printMarkerTwo() {
		int op1 = (-6 + 2);
		int op2 = (2 * -1);
		System.out.println("docopmhstwshthzlujvzehnwticfkuzgisijudmdybftlagyjxl");
	}

	public static void printMarkerThree() {
		int op = ((1 | 0xfffffff9) & 1);
		System.out.println("doswrstnyymyftcvtdyohruphlpwsyplvehqzvmazmnpxumezojeavvmfd");
	}

	public static void printMarkerFour() {
		// 4 ^ 7 is 3, and Java's remainder keeps the dividend's sign, so -4 % 3 is -1.
		int op = (-4 % (4 ^ 7));
		System.out.println("dowfvhjbizwmzbyqqrwsacctlsbewmiuovkvmphftwtgxybezsh");
	}

	public static void printMarkerFive() {
		// Masking with 0 makes the result 0 whatever the left side is.
		int op = ((0 | 0xfffffffe) & 0);
		System.out.println("dozyrkamdqyvvmtjmcxjtilllfygcbciiotantudctxrcpfuypeiafjjfo");
	}
}
