/*
 * Eight static methods each reduce constant integer expressions into locals and then print one
 * fixed line to standard output. Fourteen non-final public static ints follow, and no method reads
 * them, so the methods share no state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

@SuppressWarnings("unused")
public class SelfPrinterF {



	public static void announceFirst() {
		// 4 | 0xfffffffb sets every bit, giving -1, so masking with 4 gives 4. announceThird
		// repeats this same expression.
		int i = (4 | 0xfffffffb) & 4;
		System.out.println("doasoxsnjxfrgrncmwfnjsbaxvrxvjuryzgnqhrwftvjvjkrnzxtrwkzwa");
	}

	public static void announceSecond() {
		// 0xfffffffc | 0xfffffff8 is -4, and ~3 also equals -4, so the result stays -4.
		int i = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("docndylzvbsgtkzfuouwpeblgsxqiykomrdfbflovfjsdhsldnpzxvkzxr");
	}

	public static void announceThird() {
		int i = (4 | 0xfffffffb) & 4;
		System.out.println("dodlernhmestcpwgfflwzldfvzvdaeylzqknpeweyckyfvgdaox");
	}

	public static void announceFourth() {
		int i = 6 + 2;
		int i1 = 2 * -1;
		System.out.println("dogxqevkhifgulfjraigxwafzzsscmgepusrgrosiovcszbvxrxwkqhbrb");
	}

	public static void announceFifth() {
		int i = 3 + 3;
		int i1 = 3 * 7;
		System.out.println("doiiseaeaykksdjndhdujwhuetsbjzgerheetpmgefuwolwctko");
	}

	public static void announceSixth() {
		// -4 - 8 is -12, and -8 * 7 is -56.
		int i = -4 - 8;
		int i1 = -8 * 7;
		System.out.println("dolurdtzwghikigdlioavhytapnxtqavmkwcxpjsxvdz");
	}

	public static void announceSeventh() {
		int i = (6 | 4) & 6;
		System.out.println("doubaqatnczmqxibymayxukpjtzmqaftygfgaaribckp");
	}

	public static void announceEighth() {
		// 0xfffffffb | 0xfffffffa is -5, and ~4 equals -5, so i is -5.
		int i = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dowqetbgtepdgakuihyzlnujkqqhdikyznannbznrfjjawqvzfojilphwn");
	}



	public static int constant1	= (4 );
	public static int constant2	= (3 );
	public static int constant3	= (-4 );
	public static int constant4	= (-5 );
	public static int constant5	= (-4 );
	public static int constant6	= (3 );
	public static int constant7	= (-3 );
	public static int constant8	= (-5 );
	public static int constant9	= (-8 );
	public static int constant10	= (4 );
	public static int constant11	= (-5 );
	public static int constant12	= (-7 );
	public static int constant13	= (-3 );
	public static int constant14	= (7 );

}
