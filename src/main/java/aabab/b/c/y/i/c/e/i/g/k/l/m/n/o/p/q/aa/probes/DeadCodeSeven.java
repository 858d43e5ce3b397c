/*
 * Each static method computes a constant into a local and prints a fixed string, with no shared
 * state between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: its fields are unused and each method computes unused values, then prints a marker string.
public class DeadCodeSeven {
	public static int opaque1 = 6;
	public static int opaque2 = -1;
	public static int opaque3 = 6;
	public static int opaque4 = -7;
	public static int opaque5 = 0;
	public static int opaque6 = 2;
	public static int opaque7 = -2;
	public static int opaque8 = 5;
	public static int opaque9 = -5;
	public static int opaque10 = 2;
	public static int opaque11 = -6;
	public static int opaque12 = 7;
	public static int opaque13 = 5;
	public static int opaque14 = 3;

	public static void printMarkerOne() {
		// ORing a mask with itself leaves -4, and -7 % -4 is -3 because the result takes the
		// dividend's sign.
		int op = (-7 % (0xfffffffc | 0xfffffffc));
		System.out.println("dodcvmoljmaekwffbksikmmrvsffurkuweukqwrarulnxdarjkoxxlcqgm");
	}

	public static void printMarkerTwo() {
		// 4 ^ 3 is 7, and 2 % 7 is 2.
		int op = (2 % (4 ^ 3));
		System.out.println("dognnixeyqlofzhmhnbwxygqujspoowlbczuxgyjyqryivygnah");
	}

	public static void printMarkerThree() {
		int op1 = (-4 + 4);
		int op2 = (4 * 3);
		System.out.println("dohptdphpjuanczmoaosxhhhhylmcohcuioeninvtrbhehhwgamggyugnz");
	}

	public static void printMarkerFour() {
		// OR with -1 sets every bit, so the AND returns 3 unchanged.
		int op = ((3 | 0xffffffff) & 3);
		System.out.println("dorbfifcupetsqqbztsrnvkdnxkbdedpotidumrvuppujdfvmoh");
	}
}
