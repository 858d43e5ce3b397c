/*
 * Keeps twelve public, reassignable static int constants and four static methods. Each method
 * computes int locals from literals only and prints one fixed line to standard output. No method
 * reads a field or another method's result, so calls can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DecoyA {
	public static int valueA1 = 2;
	public static int valueA2 = 7;
	public static int valueA3 = 7;
	public static int valueA4 = 3;
	public static int valueA5 = 3;
	public static int valueA6 = 3;
	public static int valueA7 = 5;
	public static int valueA8 = 5;
	public static int valueA9 = 4;
	public static int valueA10 = -8;
	public static int valueA11 = -6;
	public static int valueA12 = 2;

	public static void traceA1() {
		int diffA = 6 - 2;
		int arg0 = 0 * -2;

		System.out.println("doazvulpwxebbxmsswpurhrwblglpdvlftoagnqzzrpshddlbmyxwtlxce");
	}

	public static void traceA2() {
		int diffA = 5 - 8;
		// -8 * 6 gives -48, well inside int range, so there is no overflow.
		int arg0 = -8 * 6;

		System.out.println("dogaeikewmuhcqzhodnvjyiuqtzsrtpwqvqtyewpccpbdauexcv");
	}

	public static void traceA3() {
		int diffA = -1 + 0;
		int arg0 = 0 * -7;

		System.out.println("dogmkljrmcwxqgzgijgxshigqpzuupxuwtugnmulglpmffjoert");
	}

	public static void traceA4() {
		int diffA = 1 + 3;
		int arg0 = 3 * -2;

		System.out.println("dogriohmuemirkwsxqtqbeoljgyiffbynhlnyhwuxjky");
	}
}
