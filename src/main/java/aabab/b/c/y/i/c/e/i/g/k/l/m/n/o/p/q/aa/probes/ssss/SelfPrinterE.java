/*
 * Six static methods each compute constant integers into locals and print one fixed line to
 * standard output. They are unaffected by the ten non-final public static ints declared after
 * them, so the call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

@SuppressWarnings("unused")
public class SelfPrinterE {



	public static void announceFirst() {
		int i = -8 + 4;
		int i1 = 4 * 6;
		System.out.println("dobwhdyqsjqnnosnkygzorasdkozklibtpxkwnndrage");
	}

	public static void announceSecond() {
		int i = 2 + 1;
		int i1 = 1 * -1;
		System.out.println("doidhlbpiivppllutoperoklwdmlwzsibbtykuhpqznrilonalr");
	}

	public static void announceThird() {
		// 0xfffffffa | 4 is -2, and ~5 clears bits 0 and 2, so the result is -6.
		int i = (0xfffffffa | 4) & ~5;
		System.out.println("doiilcvnsdqwfkjpxhlxclymswqjsyoarowzebezmglf");
	}

	public static void announceFourth() {
		int i = (6 | 2) & 6;
		System.out.println("donnlaqcgxnfwohhgwxfrzdxqgpgmjpbhtdjunahvyao");
	}

	public static void announceFifth() {
		// -3 + 3 is 0, and 3 * -2 is -6.
		int i = -3 + 3;
		int i1 = 3 * -2;
		System.out.println("dopfxsqbrkoqozjunsdgspaknatvfkdqfiuofaxtkdhsfwhmgyq");
	}

	public static void announceSixth() {
		// 7 | 0xfffffffb is -1, so masking with 7 gives 7.
		int i = (7 | 0xfffffffb) & 7;
		System.out.println("doqerxyuvggylfevonvjwphieqshohtuyudyxbizvpibmhlbhljdoioqoi");
	}



	public static int constant1	= (-5 );
	public static int constant2	= (5 );
	public static int constant3	= (-2 );
	public static int constant4	= (-4 );
	public static int constant5	= (0 );
	public static int constant6	= (-2 );
	public static int constant7	= (1 );
	public static int constant8	= (-8 );
	public static int constant9	= (-1 );
	public static int constant10	= (-5 );

}
