/*
 * Seven static methods each compute one or two int locals from literal expressions and then print
 * one fixed line to standard output. No method reads or writes the public static int fields, so
 * calls share no state and may come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeA {

	public static void printStage1() {
		int i = (2 | 4) & 2;
		System.out.println("doawfecgjlhiewtokouplurlcudzdpbzvdynfzeinmki");
	}

	public static void printStage2() {
		// 0xfffffffd is -3, and 5 ^ -3 gives -8; Java's remainder takes the dividend's sign, so 6
		// % -8 is 6.
		int i = 6 % (5 ^ 0xfffffffd);
		System.out.println("dodfnwnkyqgunrepucinxnvnjpoenbyefuguimyyzjieaximprysbyfaxq");
	}

	public static void printStage3() {
		int i = 1 - 5;
		int j = -5 * 4;
		System.out.println("doguqcdgfnptkbddujinaygikjmcyjjuxalwxukwrxsz");
	}

	public static void printStage4() {
		int i = 4 % (7 ^ 0);
		System.out.println("dolohtlohsualulbqcdmeicopmhqiikowxjckxkhpkcf");
	}

	public static void printStage5() {
		// -7 | -4 is -3, and ~6 is -7, so the mask leaves -7.
		int i = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doloqduxbuendsailmsmvxlqnfjiwlrbayjxuvzkvnoa");
	}

	public static void printStage6() {
		int i = (6 | 2) & 6;
		System.out.println("domyxyedqexyvlufyhgdokjqtsvxtfwouysgvknqsutynypwuee");
	}

	public static void printStage7() {
		int i = -1 + 6;
		int j = 6 * -3;
		System.out.println("dowrbptkjghekoofrmlgbowdgdgogxsqapqmlmyiobgkqoqkqvgelrguat");
	}

	public static int constant1 = -4;

	/**
	 * With no initializer this field starts at 0 when the class initializes.
	 */
	public static int constant2;

	public static int constant3 = 6 + 1;

	public static int constant4 = 6 - -1;

	public static int constant5 = 1;

	public static int constant6 = -6;

	public static int constant7 = 2;

	public static int constant8 = 3;

	public static int constant9 = 7;

	public static int constant10 = 4 * 1;

	public static int constant11 = 2 + 3;

	public static int constant12 = 6 + -7;

	public static int constant13 = 2;
}
