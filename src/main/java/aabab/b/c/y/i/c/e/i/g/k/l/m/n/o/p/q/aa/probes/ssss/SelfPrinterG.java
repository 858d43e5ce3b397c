/*
 * Four static methods each compute constant integers into locals and print one fixed line to
 * standard output. The twelve non-final public static ints below are never read by them, so the
 * methods need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

@SuppressWarnings("unused")
public class SelfPrinterG {



	public static void announceFirst() {
		int i = (7 | 6) & 7;
		System.out.println("doeuhnmahbvcrgjbxjbfeisxnhdcfgvxuulclhhxnksdpnludxm");
	}

	public static void announceSecond() {
		// 1 | 2 is 3, and masking with 1 leaves 1.
		int i = (1 | 2) & 1;
		System.out.println("dohsffvxdiobtqdzfsbpeoxzugjbcwutlyqwlzoufvwaixljoxp");
	}

	public static void announceThird() {
		// -3 - 1 is -4, and -1 * -6 is 6.
		int i = -3 - 1;
		int i1 = -1 * -6;
		System.out.println("dopiyzwtugovpuagogdgjjswrwvznegejucahcaoxlbpmmhqjij");
	}

	public static void announceFourth() {
		int i = (6 | 6) & 6;
		System.out.println("doxsrbexgqzjmvrzymfoixickepepevxsfmpcokzkafkpcamzjj");
	}



	public static int constant1	= (-3 );
	public static int constant2	= (-1 );
	public static int constant3	= (-3 );
	public static int constant4	= (-1 );
	public static int constant5	= (3 );
	public static int constant6	= (-2 );
	public static int constant7	= (2 );
	public static int constant8	= (2 );
	public static int constant9	= (-5 );
	public static int constant10	= (-1 );
	public static int constant11	= (0 );
	public static int constant12	= (-2 );

}
