/*
 * Eleven public static int constants and seven static methods. Each method turns literals into a
 * local through remainder, bit masking or add and multiply, then prints one fixed line to standard
 * output without touching shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DecoyF {
	public static int valueF1 = 1;
	public static int valueF2 = 2;
	public static int valueF3 = 0;
	public static int valueF4 = 2;
	public static int valueF5 = 1;
	public static int valueF6 = -7;
	public static int valueF7 = -3;
	public static int valueF8 = 2;
	public static int valueF9 = -4;
	public static int valueF10 = 6;
	public static int valueF11 = 1;

	public static void traceF1() {
		// 0xfffffffe ^ 5 is -5; since 2 is smaller in magnitude than 5, 2 % -5 keeps the dividend,
		// 2.
		int remainder = 2 % (0xfffffffe ^ 5);

		System.out.println("dohujueakbmurysadruvctbdbpffsrupigahwxmznxjb");
	}

	public static void traceF2() {
		int remainder = 4 % (0xfffffff9 ^ 7); // 0

		System.out.println("dojymizwnidbytrpcnbljtosfdficajuvbjkyjfvtpbhmsqktzh");
	}

	public static void traceF3() {
		int diffF = -1 + 6;
		int mulF = 6 * 0;

		System.out.println("dokbzqqsutclpimmeojmvsbumoomxifplbelabxpzzszzqafigm");
	}

	public static void traceF4() {
		// -4 | -7 is -3; ANDing with ~3, which is -4, clears the two low bits, giving -4.
		int masked = ((0xfffffffc | 0xfffffff9) & ~3);

		System.out.println("domwdqyjhpesxjuzyxtgnxhlpcnfuwoechqzfwmdxalcxfpsntcbqovsra");
	}

	public static void traceF5() {
		// 0xffffffff ^ 1 is -2, and -1 % -2 is -1 because the quotient truncates to 0.
		int remainder = -1 % (0xffffffff ^ 1);

		System.out.println("donpolbeumonaoeamdrtnwzbvwnidrvurxucxlnlnuef");
	}

	public static void traceF6() {
		int diffF = 1 + 4;
		int mulF = 4 * 0;

		System.out.println("dotqtjdqtmzjgwkhrshgrtrhgnmupdshaxntqhqwsdwoidmtalh");
	}

	public static void traceF7() {
		int diffF = 5 - 2;
		int mulF = -2 * 6;

		System.out.println("douborqntzettoyhthwlkxlegeuiejarkuskypfyrshiretlpqquoelpkp");
	}
}
