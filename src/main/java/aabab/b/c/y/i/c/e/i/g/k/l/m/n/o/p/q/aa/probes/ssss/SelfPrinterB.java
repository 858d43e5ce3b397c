/*
 * Six static methods each fold constant integers into locals and then write one fixed line to
 * standard output. Thirteen non-final public static ints are declared after them, and no method
 * reads them, so the methods share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

@SuppressWarnings("unused")
public class SelfPrinterB {



	public static void announceFirst() {
		int i = (0 | 0xfffffffc) & 0;
		System.out.println("dodzcrdwbqfzftdkrwkjvkxxlyjjbdweknjnvxntxkyrbutilbytaewbzf");
	}

	public static void announceSecond() {
		int i = (0 | 7) & 0;
		System.out.println("dofoqemhnnuncqjmfdsoggnqbgfttxsppgecgfvheowlrktpdckucksbip");
	}

	public static void announceThird() {
		// 0xfffffff9 | 0xfffffffe is -1, so masking with ~6 leaves -7.
		int i = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("doimtesgwibakypuxyqngbpncrulbrkqcwecfyuvdiea");
	}

	public static void announceFourth() {
		int i = 2 + 5;
		int i1 = 5 * 6;
		System.out.println("doqufywlggahkjskcyqnqqrmymenctqslilafqlmwdwvjmraarf");
	}

	public static void announceFifth() {
		// 0xfffffffe ^ 2 is -4, a nonzero divisor, so 0 % -4 is 0.
		int i = 0 % (0xfffffffe ^ 2);
		System.out.println("douxkonjomvkcjgfeylyntmoyevkyxpkahzihtzbompq");
	}

	public static void announceSixth() {
		// 0xfffffffb ^ 1 is -6, and -8 % -6 is -2 because the result takes the dividend's sign.
		int i = -8 % (0xfffffffb ^ 1);
		System.out.println("dowdwttiimqivbyrelmeqmtvdmuenlozvpaidcussovj");
	}



	public static int constant1	= (3 );
	public static int constant2	= (-1 );
	public static int constant3	= (-5 );
	public static int constant4	= (-1 );
	public static int constant5	= (-6 );
	public static int constant6	= (6 );
	public static int constant7	= (4 );
	public static int constant8	= (-7 );
	public static int constant9	= (-1 );
	public static int constant10	= (-5 );
	public static int constant11	= (4 );
	public static int constant12	= (7 );
	public static int constant13	= (-1);

}
