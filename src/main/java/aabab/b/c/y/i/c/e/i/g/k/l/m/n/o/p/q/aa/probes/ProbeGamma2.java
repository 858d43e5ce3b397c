/*
 * Six methods compute int locals from constant expressions and print one fixed line each to
 * standard output, with no shared state between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeGamma2 {

	public static int value1 = 3;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4 = -7;
	public static int value5 = -3;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = -6;
	public static int value9 = 3;
	public static int value10 = 7;
	public static int value11 = -1;
	public static int value12 = 4;
	public static int value13 = 3;

	public static void step1() {
		int t = -8+4;
		int s = 4*(-7);
		System.out.println("domqoyclvukgkkytbacbirrheabewkvvbpigktvrwfsk");
	}
	
	public static void step2() {
		// ~3 | 5 is -4 | 5 = -3, and -3 & ~2 (also -3) leaves t = -3.
		int t = (~3 | 5) & ~2;
		System.out.println("doobrcdpgfxueycsiaowymeamllrbaduxjbajtaxyjli");
	}
	
	public static void step3() {
		int t = -4-1;
		int s = (-1)*4;
		System.out.println("doqhlmohdomrqobbugybpzaoaysjlnaebwognrvuvpsintjhtiulgesvyb");
	}
	
	public static void step4() {
		int t = -3 % (3^7);
		// 3 ^ 7 is 4 and the remainder keeps the dividend's sign, so t = -3 % 4 = -3.
		System.out.println("doqohqtavnclefzhrahokqdsoyweshmliaqtbugcqhxuracysohazxjosy");
	}
	
	public static void step5() {
		int t = 5-6;
		int s = (-6)*4;
		System.out.println("dowkxlmvccnpgrmnfbdxuwcipaqxoawqgplkfqgjlozx");
	}
	
	public static void step6() {
		// ~2 | ~4 is -3 | -5 = -1, so t = ~5 = -6.
		int t = (~2 | (~4)) & ~5;
		System.out.println("dowzvzgftnfmnwxolzoevbsjhekfdzggkxwxakawvjos");
	}
}
