/*
 * Provides twelve non-final public static int fields and six static methods that do not call one
 * another. Each method folds a literal expression into a local int and prints a fixed line, and
 * the methods do not read the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBlockSeven {
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = -1;

	public static int constant4 = -2;
	public static int constant5 = -6;
	public static int constant6 = 6;

	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = -5;

	public static int constant10 = 4;
	public static int constant11 = -2;
	public static int constant12 = 5;

	public static void probeThirtySix() {
		// ANDing with 0 clears every bit, so the value is 0.
		int fooOne = (0 | 0xFFFFFFF9) & 0;
		System.out.println("dodgxeawhhudhrmyjtnuchjvpkpkzqijtswhykvdcymkqqlnvme");
	}

	public static void probeThirtySeven() {
		// 5 ^ -8 is -3, and -8 % -3 is -2.
		int fooOne = -8 % (5 ^ 0xfffffff8);
		System.out.println("dogeooqdolvbqrggqzhobvoqionaqtgwwmjnahjcbuplvhhwttzarzvakp");
	}

	public static void probeThirtyEight() {
		// -1 | 6 stays -1, and & ~0 (which is -1) keeps all bits, giving -1.
		int fooOne = (0xffffffff | 6) & ~0;
		System.out.println("dopaythlxpuxgdbamvxxbbfjduskepvqporcrsidvtskttfilnh");
	}

	public static void probeThirtyNine() {
		// 4 ^ 5 is 1, and 5 % 1 is 0.
		int fooOne = 5 % (4 ^ 5);
		System.out.println("doveyedhtfipfmhgcuagqgxuffxrjdlljblhthxcepaoqlmmnth");
	}

	public static void probeForty() {
		int fooOne = (7 | 6) & 7;
		System.out.println("dowbqrtwsslzwtncyzgzylirmbaqigwjjfmhmyrsxdxrixnazpa");
	}

	public static void probeFortyOne() {
		// -5 ^ 0 is -5, and 1 % -5 is 1.
		int fooOne = 1 % (0xfffffffb ^ 0);
		System.out.println("dozirmpqxqzljpueayykrevyeyybonmukqxlipsiombwkfgwsql");
	}

}
