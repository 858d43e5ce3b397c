/*
 * Defines fourteen public static int fields and seven static no-argument methods. Each method
 * computes int locals from literals and then prints one fixed line to standard output. The methods
 * read none of the fields and may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeTwo {

	public static int constant1 = 5;

	public static int constant2 = -6;

	public static int constant3 = -5;

	public static int constant4 = 5;

	public static int constant5 = -7;

	public static int constant6 = -5;

	public static int constant7 = 6;

	public static int constant8 = -1;

	public static int constant9 = 7;

	public static int constant10 = 5;

	public static int constant11 = -2;

	public static int constant12 = 6;

	public static int constant13 = 4;

	public static int constant14 = -6;

	public static void check1() {
		int a1 = (4 | 0xfffffffc) & 4;
		System.out.println("dobjpcuoszokwkriyaiydhsmpivyrejxhqcgwnilpfnzhxebwsucmxqmcp");

	}

	public static void check2() {
		// 0xfffffffb ^ 5 is 0xfffffffe, which is -2, so a1 is 1 % -2 = 1.
		int a1 = 1 % (0xfffffffb ^ 5);
		System.out.println("doirimxiqvobjvrwuhxbkkhulsqjlfqaiqbnfiitzkvlnyibipkqdxlrso");

	}

	public static void check3() {
		int a1 = (4 | 3) & 4;
		System.out.println("doizkgfpmgoghtgvywixoshykhlrxmsdjwbyxyoktgzvibmnasc");

	}

	public static void check4() {
		// Both operands share every bit above bit 2, so the XOR is 7 and a1 is 2 % 7 = 2.
		int a1 = 2 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dolentstdrlzebzpvgmjoawuaxkejvrbsylnjhafqifxyrzwlbwhtggobr");

	}

	public static void check5() {
		int a1 = -3 - 4;
		int a2 = -4 * 3;
		System.out.println("dooqrdgiklkrwixusfretcyjhkkapdhtbdthzjquyslhkkpossjkccouye");

	}

	public static void check6() {
		int a1 = -7 + 7;
		int a2 = 7 * 5;
		System.out.println("dowgxayofcsaggakrjvyektyeyewowlkojxjpchmdnnzqgxtlhcarxamey");

	}

	public static void check7() {
		// ANDing with 0 clears every bit, so a1 is 0 whatever the OR yields.
		int a1 = (0 | 0xfffffffb) & 0;
		System.out.println("dowvxlaudrzehuvxpkubiwanhbgdwglcejgquxkouhljemcbscigeamrtj");

	}
}
