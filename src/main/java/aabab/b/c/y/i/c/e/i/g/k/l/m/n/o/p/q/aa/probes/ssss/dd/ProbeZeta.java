/*
 * Public static int fields, with constant9 defaulting to 0, sit beside six static methods that
 * each compute literal arithmetic into locals and then print a fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeZeta {
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = 6;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9;
	public static int constant10 = 3;
	public static int constant11 = -2;
	public static int constant12 = 2;
	public static int constant13 = 2;

	public static void runCheck1() {
		// 6 | 0 is 6, and masking 6 with itself keeps 6.
		int masked = (6 | 0) & 6;
		System.out.println("docmbwvmiffgckchsqenpinkoijbgadkpyqeqmswwiyvukjhogjgibwggs");
	}

	public static void runCheck2() {
		// ~-2 is 1, so 1 % 1 is 0.
		int remainder = 1 % ~-2;
		System.out.println("docmnpaarlxfkpnjeuatucbwfkfxtyutsvgazqlrrncx");
	}

	public static void runCheck3() {
		// -6 ^ -4 cancels the high bits they share and leaves 6, so 5 % 6 is 5.
		int remainder = 5 % (-6 ^ -4);
		System.out.println("domtvwqumbbbjrmwzzvmorawlpekctmchzzsbodjtxjjuofvqhf");
	}

	public static void runCheck4() {
		int m = 0 - 2;
		int k = -2 * 5;
		System.out.println("donphfrgrtpzujsuvlwltqhqcxkjtvnihzmfelgxsmgqtutvcvluhjowmx");
	}

	public static void runCheck5() {
		// 6 ^ -4 is -6, and 1 % -6 is 1.
		int k = 1 % (6 ^ -4);
		System.out.println("dopnnhvlhtilixjgahkffpqrhcrhbcyhsouikvwehmqw");
	}

	public static void runCheck6() {
		int k = -8 - 5;
		// With k at -13, m here is -5 * -4 = 20.
		int m = -5 * -4;
		System.out.println("dowfhsvxmpkeytgkrwhdogxjsaxkpthyvbjzjkmcxypgbqiqimu");
	}

}
