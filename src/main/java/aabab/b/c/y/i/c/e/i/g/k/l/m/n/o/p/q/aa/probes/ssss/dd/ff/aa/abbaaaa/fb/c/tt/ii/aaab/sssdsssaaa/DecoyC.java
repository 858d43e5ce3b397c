/*
 * Twelve public static int constants sit beside five static methods. Each method folds literals
 * into a local, by masks or plain arithmetic, and prints one fixed line to standard output;
 * nothing is shared between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DecoyC {
	public static int valueC1 = -7;
	public static int valueC2 = -7;
	public static int valueC3 = -6;
	public static int valueC4 = -5;
	public static int valueC5 = 2;
	public static int valueC6 = 4;
	public static int valueC7 = -3;
	public static int valueC8 = -1;
	public static int valueC9 = 5;
	public static int valueC10 = -4;
	public static int valueC11 = -1;
	public static int valueC12 = 0;

	public static void traceC1() {
		// Anything ANDed with 0 is 0, so the OR before it has no effect on the result.
		int masked = (0 | 0xfffffffe) & 0;

		System.out.println("doafikvfcdskuhkicexbpyggqygfpafhxytsfghkvsuyjhnfygy");
	}

	public static void traceC2() {
		// 0xfffffff8 | 4 is -4, and ~7 is -8, which clears the low three bits, so -4 & -8 gives
		// -8.
		int masked = (0xfffffff8 | 4) & ~7;

		System.out.println("dodupkdqpcxlmvoscvxmfweixjkbgicsfnysolrxgfcs");
	}

	public static void traceC3() {
		int diffC = -1 + 7;
		int arg0 = 7 * 1;

		System.out.println("dofddqoedwvxfzcjgzfgzwverdagatmhzpsjafzcqivwtnmxdvvsvruuwb");
	}

	public static void traceC4() {
		int sum = 4 + 2;
		int arg0 = 2 * 3;

		System.out.println("dokknypgtjbadpqbykerccextlhuynyszlhelmfpwrkm");
	}

	public static void traceC5() {
		int masked = 7 & (7 | 1);

		System.out.println("doythampoussnvihiguoebxgjnscgmpvryxbbrhnjpar");
	}
}
