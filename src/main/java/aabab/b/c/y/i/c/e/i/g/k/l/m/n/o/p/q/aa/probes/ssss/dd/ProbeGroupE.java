/*
 * Holds public, non-final static int fields and five static methods that each compute a local int
 * from constant expressions and print one fixed line; no method reads or writes the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGroupE {
	public static int probeValue1 = ~5;

	public static int probeValue2 = -2;

	public static int probeValue3 = -5;

	public static int probeValue4;

	/**
	 * -2 == 0 is false, so the conditional picks 0; the other branch would be -1.
	 */
	public static int probeValue5 = -2 == 0 ? 0 -1 : 0 ;

	public static int probeValue6 = 6;

	public static int probeValue7 = -7;

	public static int probeValue8 = 6;

	public static int probeValue9 = 1;

	public static int probeValue10 = 7;

	public static int probeValue11 = -4;

	public static int probeValue12 = 2;

	public static void printFirst() {
		int a = (1 | 4) & 1;
		System.out.println("dokfribguqrxfqruzlqnnvduqgnjzdgkxbinatnblpextqimvjqiprcmoq");
	}

	public static void printSecond() {
		int a = -3 % (~3);
		System.out.println("domsvxowyttwiaoohzpxckjjymrflhwqfuqkzlpbemwuqczatjfhfsvxjd");
	}

	public static void printThird() {
		// The divisor ~2 + 7 is 4, so a is -2, keeping the dividend's sign.
		int a = -2 % (~2 +7);
		System.out.println("doqkhzeieufypcxrfazxaopnxugywykecgtinnmreeqp");
	}

	public static void printFourth() {
		int a = 5+1;
		int b = 1*6;
		System.out.println("doslfjoqfqqqbgtxfrbzsalkpplgxtxusnkudmusydmdkzsivokzibiynh");
	}

	public static void printFifth() {
		int a = (~2 | 2) & ~2;
		System.out.println("douippnudrdmmsfmfkavjjoesnitwxacnurtbpupplpr");
	}
}
