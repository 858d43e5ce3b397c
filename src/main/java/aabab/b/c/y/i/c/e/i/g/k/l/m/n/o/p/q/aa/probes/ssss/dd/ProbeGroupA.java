/*
 * Keeps public, non-final static int fields set at class initialization, plus four static methods
 * that each compute a local int from constant bit arithmetic and print one fixed line; none reads
 * the fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGroupA {
	public static int probeValue1 = -1;

	public static int probeValue2 = 3;

	public static int probeValue3 = -6;

	public static int probeValue4;

	public static int probeValue5 = 7;

	public static int probeValue6 = -6;

	public static int probeValue7 = -5;

	public static int probeValue8 = 3 - 9;

	public static int probeValue9 = 5;

	/**
	 * Remainder keeps the dividend's sign, so -6 % 5 gives -1, not 4.
	 */
	public static int probeValue10 = -6 % 5;

	public static int probeValue11;

	public static int probeValue12 = 7;

	public static void printFirst() {
		int a = (6 | 1) & 6;
		System.out.println("docxbmsegxxlvgsbplzrwlfpznxafquxzzoeotjofkhgxnxtjhgaornppm");
	}

	public static void printSecond() {
		int a = 2 % (~2);
		System.out.println("dopdzlwsnmwcklmdzrmpdqxkuihlypcvvzmkscxbbbvvjxdgbmpulylcbe");
	}

	public static void printThird() {
		int a = (~2 | 2) & 2;
		System.out.println("dosxennyuxrremuklhhingdjjfuupazkshxsgdommlnjhmiziqv");
	}

	public static void printFourth() {
		// ~7 is -8, OR 5 gives -3, and AND -8 gives -8.
		int b = (~7 | 5) & ~7;
		System.out.println("doxjagkzblxulocvcawfbkmzijxokinsgxqhxljrthzbsaajigyenldahy");
	}

}
