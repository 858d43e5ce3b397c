/*
 * Thirteen public static int fields are open to reading and writing from anywhere. Six probe
 * methods each compute a constant int and print a fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockSix {
	public static int value1 = 6; 
	public static int value2 = -6; 
	public static int value3 = -6; 
	public static int value4 = 7; 
	/**
	 * This field and value6 have no initializer, so they start at 0 until some code assigns them.
	 */
	public static int value5;
	public static int value6;
	public static int value7 = 3; 
	public static int value8 = 2; 
	public static int value9 = -2; 
	public static int value10 = 7; 
	public static int value11 = -6; 
	public static int value12 = -3; 
	public static int value13 = -8; 
	public static void probe1() {
		// -8 ^ -3 is 5, so -2 % 5 gives -2.
		int i = -2 % (-8 ^ -3);
		System.out.println("dobjyzdzcjodmbmibieglltvioqpgrbrevcubdquugdlytbzepfvendkef");
	}

	public static void probe2() {
		int i = (3 | 3) & 3;
		System.out.println("doclvlygqodvtbpyjecspspslqiscmscrnmujwmrwvin");
	}

	public static void probe3() {
		int i = 5 % (-8 ^ -3);
		System.out.println("doervyrsfrjzedgdewbdgpvonrlwtkbzxymoyvxdzvgd");
	}

	public static void probe4() {
		// -8 | -4 is -4, and -4 & ~7 (-8) clears the low three bits, giving -8.
		int i = (-8 | -4) & ~7;
		System.out.println("dolixyqzsgyrjmehhwomqkrlgnrsspvdflfnsdbvkamihdubzcwjmxtdbz");
	}

	public static void probe5() {
		int i = (-3 | 1) & ~2;
		System.out.println("dooarjdbpocxzekoxydrrojfcrgdyfzykyrcmpuxggvnxnbqxhd");
	}

	public static void probe6() {
		int i = 0 + 2;
		int i1 = 2 * 4;
		System.out.println("doserrkmgipddnvyvpjcfqrfjyxekjsorjwgbgjhnlggirtqewk");
	}
}
