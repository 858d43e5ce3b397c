/*
 * Four static methods each compute constant integers into locals and print one fixed line to
 * standard output. Thirteen non-final public static ints sit beside them, and no method reads
 * them, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

@SuppressWarnings("unused")
public class SelfPrinterA {



	public static void announceFirst() {
		// The OR yields -1, and masking with ~1 clears bit 0, giving -2.
		int i = (0xfffffffe | 1) & ~1;
		System.out.println("dofmorltojdbqkuwtcqzpknacpbtouwnrwqhfiizpykbwnixygzyxyofjf");
	}

	public static void announceSecond() {
		// 0 ^ 0xfffffffa is -6, and Java's % keeps the dividend's sign, so 7 % -6 is 1.
		int i = 7 % (0 ^ 0xfffffffa);
		System.out.println("dofrqqyhozhaijyarojlrnxbpagekuxqasylapzhsdsa");
	}

	public static void announceThird() {
		int i = 7 - 5;
		int i1 = -5 * -2;
		System.out.println("dofxcvslwxyqzsmjprmjhmxjxvlsbkshrjdlfzxdryawsxhlbtvycwzbav");
	}

	public static void announceFourth() {
		int i = -5 % (0 ^ 0xfffffffc);
		System.out.println("dotnpkutnrktqkqaldogevhvxqsikxzyjjxtqnhdodkp");
	}




	public static int constant1	= (5 );
	public static int constant2	= (4 );
	public static int constant3	= (2 );
	public static int constant4	= (-8 );
	public static int constant5	= (-6 );
	public static int constant6	= (2 );
	public static int constant7	= (-4 );
	public static int constant8	= (0 );
	public static int constant9	= (5 );
	public static int constant10	= (-8 );
	public static int constant11	= (2 );
	public static int constant12	= (-3 );
	public static int constant13	= (-5 );

}
