/*
 * Holds fourteen non-final public static int fields and four static methods that do not call one
 * another. Each method computes a literal integer expression into a local and prints a fixed line,
 * and no method reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBlockTwo {
	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = 2;

	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6 = -4;

	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9 = 7;

	public static int constant10 = 2;
	public static int constant11 = 5;
	public static int constant12 = 3;

	public static int constant13 = 5;
	public static int constant14 = -2;


	public static void probeNine() {
		// 5 | -3 is -3, and & 5 keeps bits 0 and 2, giving 5.
		int fooOne = (5 | 0xfffffffd) & 5;
		System.out.println("dofvawlakehoyjklmbddfucmjciijedofntsbphtxjcc");
	}

	public static void probeTen() {
		// -2 | 6 stays -2, and & ~1 (which is -2) gives -2.
		int fooOne = (0xfffffffe | 6) & ~1;
		System.out.println("dopycndwnfmbehxdwbtjcketznxuooxesxejwwgqgjhm");
	}

	public static void probeEleven() {
		int fooOne = -8 + 6;
		int fooTwo = 6 * 2;
		System.out.println("doyemvyomzwyopiiyiiihdogavddtdriaqdtqjkitjrj");
	}

	public static void probeTwelve() {
		int fooOne = (1 | 2) & 1;
		System.out.println("doylcadagyslxncrfbtjkqrkwujfwraqytqpltaobnmuidkgusxacbybbo");
	}
}
