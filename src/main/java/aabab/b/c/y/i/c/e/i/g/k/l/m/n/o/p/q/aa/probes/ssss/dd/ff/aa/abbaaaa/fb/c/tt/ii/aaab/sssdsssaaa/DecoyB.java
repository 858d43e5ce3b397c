/*
 * Keeps thirteen public static int constants and eight static methods. Each method computes a
 * local from literals alone, using arithmetic, a remainder with an XOR-built divisor, or OR/AND
 * masks, then prints one fixed line to standard output. The methods share no state and can run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DecoyB {
	public static int valueB1 = 7;
	public static int valueB2 = 2;
	public static int valueB3 = -6;
	public static int valueB4 = 0;
	public static int valueB5 = 3;
	public static int valueB6 = -8;
	public static int valueB7 = -5;
	public static int valueB8 = -4;
	public static int valueB9 = -2;
	public static int valueB10 = -5;
	public static int valueB11 = -4;
	public static int valueB12 = 7;
	public static int valueB13 = 4;

	public static void traceB1() {
		int remainder = -7 % (5 ^ 0xfffffffd);

		System.out.println("doaorlnjysvdodzduszgjidsgnjrjytfegyokltagwfw");
	}

	public static void traceB2() {
		// 6 ^ -6 is -4, and the remainder keeps the dividend's sign: -7 / -4 truncates to 1,
		// leaving -7 - (-4) = -3.
		int remainder = -7 % (6 ^ 0xfffffffa); // -3

		System.out.println("doaulhqvzjeqgvizfyrjfezfqikhmakyfrlunjyfvxquxpsnoldiemaquu");
	}

	public static void traceB3() {
		int diffB = -5 + 5;
		int arg0 = 5 * -4;

		System.out.println("doibwlrxontqedcsvjqvlttaqtcuxskgciixgqygnhomgqeowah");
	}

	public static void traceB4() {
		int diffB = -7 - 7;
		int arg0 = -7 * -6;

		System.out.println("doroculzwbpmlouzdlybunuemzqltwmxayewghhkyvkzlmtgdpegkrhvxn");
	}

	public static void traceB5() {
		// 0xfffffff9 is -7, already odd, so | 1 changes nothing; ~6 is also -7, so the mask leaves
		// -7.
		int arg0 = (0xfffffff9 | 1) & ~6;

		System.out.println("dosdudwurdhiecvazzqzieksjyyandgjerujrvychlhl");
	}

	public static void traceB6() {
		int diffB = 1 - 6;
		int arg0 = -6 * 6;

		System.out.println("dovfxtdnkxztvewhowyemimjeaorwxyqgjaprxjqbeklrbdxles");
	}

	public static void traceB7() {
		// The shared high bits cancel, so the XOR is 5 and 4 % 5 is 4.
		int remainder = 4 % (0xfffffffd ^ 0xfffffff8);

		System.out.println("dowhldixzwdmovvfleljieeguzooxwkekuhbazevxphs");
	}

	public static void traceB8() {
		int diffB = -1 - 6;
		int arg0 = -6 * -1;

		System.out.println("doyyfkoknmwzmohnfiaqxtaxcusqvzsfvimosvrfedazhisytcp");
	}
}
