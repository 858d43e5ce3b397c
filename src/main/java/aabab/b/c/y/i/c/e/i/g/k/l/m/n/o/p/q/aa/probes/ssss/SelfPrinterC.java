/*
 * Eight static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. Eleven non-final public static ints follow; none of the methods touch
 * them, so the methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

@SuppressWarnings("unused")
public class SelfPrinterC {



	public static void announceFirst() {
		int i = 4 + 3;
		int i1 = 3 * 5;
		System.out.println("doaknxhisdtfgcgqlquwsolunxeqxxmibrefnhdctgtp");
	}

	public static void announceSecond() {
		int i = 6 - 3;
		int i1 = -3 * 0;
		System.out.println("docywqrygufxqtqkvrldoxadensdluvavbaavyqrjtylhjnjdvx");
	}

	public static void announceThird() {
		int i = -6 - 7;
		int i1 = -7 * -6;
		System.out.println("dodcuglbeuhnpsjryqfjemkazscdanxsknxbuslidcwbrqgwnuwwobgfic");
	}

	public static void announceFourth() {
		// 6 ^ 1 is 7, so -1 % 7 stays -1.
		int i = -1 % (6 ^ 1);
		System.out.println("dongaxptlgacziqpxoanvtyfsttaaombtmbrmjwabnjnjuezcfi");
	}

	public static void announceFifth() {
		// Any value ANDed with 0 is 0.
		int i = (0 | 0xfffffffc) & 0;
		System.out.println("dopyuiyonlyfcosppxbtuvzowuaizpxxrguukwehtugm");
	}

	public static void announceSixth() {
		// 0xfffffffb | 2 is still -5, and ~4 also equals -5, so the mask leaves -5.
		int i = (0xfffffffb | 2) & ~4;
		System.out.println("dopzsuqxsuzxluudofrxqjzkehvgekjbjlmbctztridg");
	}

	public static void announceSeventh() {
		int i = (1 | 3) & 1;
		System.out.println("doqxpdbvhxgfwfbpijilgqgradigrtsoifvbfdbnfbfx");
	}

	public static void announceEighth() {
		// 3 | 0xfffffffe is -1, and masking with 3 gives 3.
		int i = (3 | 0xfffffffe) & 3;
		System.out.println("dosinhdptwtyjmgzcoramhklvyouxufopeawydvpwlun");
	}



	public static int constant1	= (-4 );
	public static int constant2	= (2 );
	public static int constant3	= (4 );
	public static int constant4	= (7 );
	public static int constant5	= (-7 );
	public static int constant6	= (-2 );
	public static int constant7	= (6 );
	public static int constant8	= (6 );
	public static int constant9	= (-3 );
	public static int constant10	= (-4 );
	public static int constant11	= (-2 );

}
