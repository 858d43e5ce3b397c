/*
 * Declares fourteen non-final public static int fields and eight static methods that do not call
 * one another. Each method evaluates one literal integer expression into a local before printing a
 * fixed line, and no method here reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBlockOne {
	public static int constant1 = 6;
	public static int constant2 = -2;
	public static int constant3 = 4;

	public static int constant4 = 3;
	public static int constant5 = 2;
	public static int constant6 = -6;

	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = -6;

	public static int constant10 = 6;
	public static int constant11 = -2;
	public static int constant12 = 5;

	public static int constant13 = -3;
	public static int constant14 = -5;

	public static void probeOne() {
		// Masking with 0 gives 0, whatever the left side holds.
		int fooOne = (0 | 0xfffffffc) & 0;
		System.out.println("dobtdtwwltrgfeakhjrbkfrkaybtpnipbsodfsqclrtd");
	}

	public static void probeTwo() {
		int fooOne = -8 - 5;
		int fooTwo = -5 * 2;
		System.out.println("docaqvrxctivbhsjocrjpzsrjdgfsdlfyuidioquxjanzvuejlq");
	}

	public static void probeThree() {
		// 1 ^ -6 is -5, so 6 % -5 is 1; the sign follows the dividend, not the divisor.
		int fooOne = 6 % (1 ^ 0xfffffffa);
		System.out.println("dohnvmjuiuleutyrvcttngglndjydlumkwwpcexmyqgtmabczoa");
	}

	public static void probeFour() {
		// -3 ^ 2 is -1, and any int % -1 is 0.
		int fooOne = -3 % (0xfffffffd ^ 2);
		System.out.println("dohwasclqwzytxxjorfgvwznzmchzolfpglhigdekmzjtnhdfqa");
	}

	public static void probeFive() {
		// ~1 is -2, so 7 % -2 is 1.
		int fooOne = 7 % ~1;
		System.out.println("dolnprornoqterdgykbempweosopsmoxlqindztynbap");
	}

	public static void probeSix() {
		int fooOne = (6 | 6) & 6;
		System.out.println("dolusljvdjhzwdzyazthoipczrdrlogppgdghrwmbvfe");
	}

	public static void probeSeven() {
		int fooOne = (3 | 0xfffffffd) & 3;
		System.out.println("doouxoqvlclujmmpaioawixqtleycjocwyxwtojpoobxyzdurpp");
	}

	public static void probeEight() {
		// -3 | -8 stays -3, and & ~2 leaves -3 again.
		int fooOne = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doryaljrtcnixkopvmzymihzruhjhmtwhnfwevnxfwuy");
	}

}
