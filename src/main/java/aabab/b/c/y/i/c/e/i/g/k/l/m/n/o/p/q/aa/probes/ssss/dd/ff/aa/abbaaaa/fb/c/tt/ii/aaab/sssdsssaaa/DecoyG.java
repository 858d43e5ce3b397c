/*
 * Fourteen public static int constants and nine static methods. Each method derives locals purely
 * from literals, by remainder, OR/AND masks or add and multiply, and prints one fixed line to
 * standard output, so no call depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DecoyG {
	public static int valueG1 = 1;
	public static int valueG2 = -6;
	public static int valueG3 = 3;
	public static int valueG4 = 5;
	public static int valueG5 = 5;
	public static int valueG6 = -6;
	public static int valueG7 = -7;
	public static int valueG8 = 4;
	public static int valueG9 = 2;
	public static int valueG10 = 6;
	public static int valueG11 = 2;
	public static int valueG12 = -8;
	public static int valueG13 = 5;
	public static int valueG14 = 3;

	public static void traceG1() {
		// 4 ^ 0xfffffffe is -6, so the remainder is -6 % -6, which is 0.
		int remainder = -6 % (4 ^ 0xfffffffe);

		System.out.println("docjewsvkbngofjkopaobkkxecdmujvodtnqbfkvbrlpfltfqkx");
	}

	public static void traceG2() {
		// 0xffffffff already has every bit set, and ~0 is also all ones, so the result stays -1.
		int masked = (0xffffffff | 3) & ~0;

		System.out.println("dofeebsfbbgydursjjfenjzvssiywjmaltgplwajdwpjigiyoxbnpyxdyj");
	}

	public static void traceG3() {
		int diffG = -6 + 7;
		int arg0 = 7 * 0;

		System.out.println("dogkwbqpdesiogbqxkonpvgsdhwheoostnvrssikavlk");
	}

	public static void traceG4() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int remainder = 5 % (7 ^ 6);

		System.out.println("doizaslgqgudpqxyjifjmlwmcsptsntsrfenepjdgxftowdnkid");
	}

	public static void traceG5() {
		// The XOR leaves 3, and the remainder takes the dividend's sign because -1 / 3 truncates
		// to 0.
		int remainder = -1 % (0xffffffff ^ 0xfffffffc); // -1

		System.out.println("dokkrtaolkgbuftexwkslawirsspquiekmixcmcjskycjokodbl");
	}

	public static void traceG6() {
		int diffG = -8 - 4;
		int mulG = -4 * 6;

		System.out.println("dooctybkyrbbqhwvcltaaabtzdhemojwsdwajatdhhmh");
	}

	public static void traceG7() {
		int diffG = 7 + 5;
		int mulG = 7 * -7;

		System.out.println("dospfnkobhmivbruqnmkkjyhylmvdrbkoqimxtdtyknppftwfii");
	}

	public static void traceG8() {
		int diffG = 6 + 2;
		int mulG = 2 * 3;

		System.out.println("douvxhcsncmclkmkuuybdpfcyfocjjkuwtulsisbanjdhllsazojauuvns");
	}

	public static void traceG9() {
		int diffG = -2 - 5;
		int mulG = -5 * -1;

		System.out.println("dovhmiaoaoaeakvplklzxvddzyczydemrkppwicpstho");
	}
}
