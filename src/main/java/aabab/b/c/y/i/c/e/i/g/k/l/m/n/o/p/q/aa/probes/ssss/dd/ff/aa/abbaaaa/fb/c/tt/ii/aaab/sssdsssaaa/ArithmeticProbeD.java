/*
 * Nine static methods each compute int locals from literal bit and remainder expressions and print
 * a fixed line. None of them touches the public static int fields, which all take plain literal
 * values at class initialization, so calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticProbeD {

	public static void printStage1() {
		// OR with -1 stays -1, and ~0 is also -1, so the result is -1.
		int i = (0xffffffff | 2) & ~0;
		System.out.println("doatnpmphdrtdttnsjvvltqkhwysncigciglrcevrykphkavgupffnrpcp");
	}

	public static void printStage2() {
		int i = (0xffffffff | 1) & ~0;
		System.out.println("dofbnpvoijtqibdvyuyrvfpefebqvoulcvellhnbsppn");
	}

	public static void printStage3() {
		// The XOR of the two masks is 3. Java truncates the quotient toward zero (-8 / 3 is -2),
		// so -8 % 3 is -2.
		int i = -8 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dofukquniwpezdmjacwvcmtmdborrjbqndxwevxufhxy");
	}

	public static void printStage4() {
		// -7 | -2 is -1, and -1 & ~6 is -7.
		int i = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dohmssapoydtdeoiugzvdhttkphioptokfaagnhzkuxitxxmxqhicubjen");
	}

	public static void printStage5() {
		int i = (1 | 7) & 1;
		System.out.println("domaojvletrviikqblynogoejthpekydavmpijfltnqm");
	}

	public static void printStage6() {
		int i = 2 + 6;
		int j = 6 * -1;
		System.out.println("domspzemlfscnbvlrbkxqghuxhrtvkuupzugghhcimvj");
	}

	public static void printStage7() {
		// 4 ^ -7 is -3, and 3 % -3 is 0.
		int i = 3 % (4 ^ 0xfffffff9);
		System.out.println("dopwxyfnpglofceqymkpnwdwgxttbjoibehszxcnyhpjzzgzyrp");
	}

	public static void printStage8() {
		int i = 2 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dowuxsjxypiqubggtvovmwvhsgmtaqcpyumriqblqxnaaskjmgwraqmyco");
	}

	public static void printStage9() {
		// The two masks differ only in bit 0, so the divisor is 1, and any int % 1 is 0; here -3 %
		// 1 is 0.
		int i = -3 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doyepjxeobgzzljjkamrvkxhllpdrwsldortydeozhio");
	}

	public static int constant1 = 1;

	public static int constant2 = -4;

	public static int constant3 = -8;

	public static int constant4 = 6;

	public static int constant5 = -8;

	public static int constant6 = 2;

	public static int constant7 = 3;

	public static int constant8 = -2;

	public static int constant9 = 1;

	public static int constant10 = -5;

	public static int constant11 = 1;

	public static int constant12 = 7;

	public static int constant13 = 5;
}
