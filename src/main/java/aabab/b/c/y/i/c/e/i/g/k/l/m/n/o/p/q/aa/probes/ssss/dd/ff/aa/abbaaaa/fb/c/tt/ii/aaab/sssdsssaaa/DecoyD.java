/*
 * Ten public static int constants and seven static methods. Each method computes a local from
 * literals only, by arithmetic, a remainder with an XOR-built divisor, or an OR/AND mask. It then
 * prints one fixed line to standard output, independent of every other call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DecoyD {
	public static int valueD1 = 7;
	public static int valueD2 = -4;
	public static int valueD3 = 4;
	public static int valueD4 = 7;
	public static int valueD5 = -5;
	public static int valueD6 = -5;
	public static int valueD7 = -1;
	public static int valueD8 = 2;
	public static int valueD9 = -2;
	public static int valueD10 = -4;

	public static void traceD1() {
		int diffD = -2 - 3;
		int arg0 = -3 * 6;

		System.out.println("doanfckzxfruiijezsqqlbrjngwbobvdohhmaubkpdlexayivdx");
	}

	public static void traceD2() {
		// 6 ^ 0xfffffffb is -3; -5 % -3 truncates the quotient to 1, leaving -2.
		int remainder = -5 % (6 ^ 0xfffffffb);

		System.out.println("dodsavofxiwfjcaakplauhktnegcuakjoagpswywommzlgcpqup");
	}

	public static void traceD3() {
		int masked = (4 | 4) & 4;

		System.out.println("doqqzzgjkvkofabweergbhpmmnhoglekuqacvjvbefsq");
	}

	public static void traceD4() {
		int diffD = 3 - 5;
		int arg0 = -5 * 7;

		System.out.println("dosgomlyvcpveszmkgavcnubhehayqvdfpkyiksrqchm");
	}

	public static void traceD5() {
		int diffD = 7 + 1;
		int arg0 = 1 * 3;

		System.out.println("douxjvefhzdqnkbyinmfwzxcdanvaihmzcijpuhqehxc");
	}

	public static void traceD6() {
		int masked = (1 | 5) & 1;

		System.out.println("doxofeacagryjelaegmpoiaezojeafihcfzdabqyfmjsqmimfccfgpkzvt");
	}

	public static void traceD7() {
		// 2 ^ 0xfffffffd is -1, so -5 % -1 is 0; the divisor is a nonzero constant, so no
		// ArithmeticException can occur.
		int remainder = -5 % (2 ^ 0xfffffffd);

		System.out.println("doyzsscwaoddmrrczqztoaybujpbvpysdskhillsruao");
	}
}
