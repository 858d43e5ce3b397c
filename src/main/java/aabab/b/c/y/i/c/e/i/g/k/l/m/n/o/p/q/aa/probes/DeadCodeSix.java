/*
 * Each static method reduces constant expressions into locals and prints one literal string; the
 * methods read no fields and share nothing, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: its fields are unused and each method computes unused values, then prints a marker string.
public class DeadCodeSix {
	public static int opaque1 = 1;
	public static int opaque2 = -7;
	public static int opaque3 = 0;
	public static int opaque4 = 0;
	public static int opaque5 = -4;
	public static int opaque6 = 4;
	public static int opaque7 = 0;
	public static int opaque8 = 1;
	public static int opaque9 = -5;
	public static int opaque10 = -1;

	public static void printMarkerOne() {
		int op = ((2 | 2) & 2);
		System.out.println("dolkddybqchfkhjmvsjqwprlofmxqysjtknbgqusrxon");
	}

	public static void printMarkerTwo() {
		int op = ((6 | 7) & 6);
		System.out.println("doncspwhzpawyrbkrjxlzuifexqzzaetcnnfdvzuxdnlguvbpmxduarekh");
	}

	public static void printMarkerThree() {
		// 0xfffffffa is -6; XOR with 7 flips its low three bits to give 0xfffffffd (-3), and -1 %
		// -3 is -1.
		int op = (-1 % (7 ^ 0xfffffffa));
		System.out.println("doplzksewqfgwuikfhszqwdigocjsbxwpzfqzqcgczxl");
	}

	public static void printMarkerFour() {
		int op1 = (3 - 4);
		int op2 = (-4 * -5);
		System.out.println("doxohosjnvvkgrptalyfhmasvairrohchipzlhojmmnzsqsjueutcnjauf");
	}

	public static void printMarkerFive() {
		// 0xfffffffd lacks only bit 1, which 7 supplies, so the OR is -1 and the AND yields 7.
		int op = ((7 | 0xfffffffd) & 7);
		System.out.println("doyotdybqhsxotuyazfizxnuoztzoegoheluolzmuiewbvnuobufnygdee");
	}

	public static void printMarkerSix() {
		// XOR with 2 turns -8 into -6, and 3 % -6 is 3 since the remainder follows the dividend.
		int op = (3 % (0xfffffff8 ^ 2));
		System.out.println("dozlgtldvhvkdnwgwzjcpjmdazcvjvvxevbvoazakyue");
	}
}
