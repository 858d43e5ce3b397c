/*
 * Defines ten public static int fields, three of them left at the default of 0, and nine static
 * no-argument methods. Each method computes int locals from literals before printing one fixed
 * line to standard output. No method reads a field, so the methods may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeSeven {

	public static int constant1;

	public static int constant2 = -8;

	public static int constant3 = -5;

	public static int constant4;

	public static int constant5 = 3;

	public static int constant6 = -5;

	public static int constant7 = -7;

	public static int constant8;

	public static int constant9 = -5;

	public static int constant10 = 4;

	public static void check1() {
		// ~0 is -1, and any int % -1 is 0 without throwing, so a1 is 0.
		int a1 = -6 % ~0;
		System.out.println("dobuznwgbgutihsngrainqhxecadxbqhbwmokmuhvzmwdrmmult");

	}

	public static void check2() {
		// The XOR yields 0xfffffffc, which is -4, so a1 is 5 % -4 = 1.
		int a1 = 5 % (0xfffffffa ^ 6);
		System.out.println("dogrcfwanlvbtekvpytqwawlxtydmguvsgodxlvtnzzf");

	}

	public static void check3() {
		int a1 = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dohepxntjaqmrmvedtwsnodlunpnimhbepmqggxxucqmfqzzrqizrlzvsw");

	}

	public static void check4() {
		int a1 = -4 + 0;
		int a2 = 0 * -7;
		System.out.println("dolnvajdexgdvqzrwtavmokukpdjqscfjqgdcxzkzmrywrqawjx");

	}

	public static void check5() {
		// The divisor is 0 ^ 1 = 1, which is never zero here, so a1 is 7 % 1 = 0.
		int a1 = 7 % (0 ^ 1);
		System.out.println("dosxuouqazlbotfhokeckgxfbufrmdsifxuolukipvwcumqvbta");

	}

	public static void check6() {
		int a1 = -7 - 1;
		int a2 = -1 * -7;
		System.out.println("dottkeomjgpzbjdteyovqqjzsesgatwsrfyrxaintjqg");

	}

	public static void check7() {
		int a1 = -3 - 3;
		int a2 = -3 * 7;
		System.out.println("dovannbhsaqwudakgnqhaqnprfnzriygqcxobfngoaowhhfyaaqngydojg");

	}

	public static void check8() {
		int a1 = 5 - 5;
		int a2 = -5 * -6;
		System.out.println("dovsdcjyattaglimpjwiwlmvepbcgadwgckxfbtphgxxezbblxb");

	}

	public static void check9() {
		// The divisor is 2 ^ 1 = 3, and the result takes the sign of the dividend, so a1 is -5 % 3
		// = -2.
		int a1 = -5 % (2 ^ 1);
		System.out.println("doxsoicaeywwzykyrfdnqwreiktprxjxupurttriwzmrldrmoxb");

	}
}
