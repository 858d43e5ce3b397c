/*
 * Holds public, mutable static int offsets and nine static methods with no parameters. Each method
 * works out a local int from constant operands and then prints one fixed line to standard output.
 * No method reads or writes the offsets, so the methods can run in any order and always print the
 * same lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class TraceValueBankFive {

	public static int stageOffsetTen = -1;
	public static int stageOffsetEleven = (-1);
	public static int stageOffsetTwelve = -3;
	public static int stageOffsetThirteen = -1;
	public static int stageOffsetFourteen = -1;

	public static int stageOffsetOne = -5;
	public static int stageOffsetTwo = -8;
	public static int stageOffsetThree = 6;
	public static int stageOffsetFour = 1;
	public static int stageOffsetFive = 3;
	public static int stageOffsetSix = -7;
	public static int stageOffsetSeven = -3;
	public static int stageOffsetEight = 4;
	public static int stageOffsetNine = -5;

	public static void traceStepOne() {
		// Works out 2, because 2 | 5 is 7 and 7 & 2 keeps only bit 1.
		int a = (2 | 5) & 2;
		System.out.println("dobreathhalnccdwawdygxofbcezejchxxeyqynhsvxdonwyxrdhmuxtgv");
	}

	public static void traceStepTwo() {
		int a = (6 | 2) & 6;
		System.out.println("doccdhglfxmakhmjcwcjqtujehrkjwoxigcbmlkyvngvtteoucskbpyeas");
	}

	public static void traceStepThree() {
		int a = -7 + 7;
		int b = 7 * 5;
		System.out.println("doiiordekxqmencmypkccphddwsiybtnohzlxmebakjf");
	}

	public static void traceStepFour() {
		// 0 ^ 0xfffffffe is -2, and -4 % -2 is 0; the divisor is not zero, so no
		// ArithmeticException is thrown.
		int a = -4 % (0 ^ (0xfffffffe));
		System.out.println("donumcdtqnhtfdxkxklykhbzfgrmpckempyijotpokmsozpqtycjkwvcro");
	}

	public static void traceStepFive() {
		// 2 ^ 0xfffffffa gives -8, and 3 % -8 is 3 because Java's remainder takes the sign of the
		// dividend.
		int a = 3 % (2 ^ 0xfffffffa);
		System.out.println("doscdmtnguffsyvgjddxworolkjcsfcbfzrnfyqautsqshmcfdzbzbandd");
	}

	public static void traceStepSix() {
		int a = 4 % (5 ^ 0xfffffffb);
		System.out.println("dotnnhssriablyhgqdqplgvybleyceahwibxjgrredfwsutrizt");
	}

	public static void traceStepSeven() {
		// The OR gives -1, and clearing bit 0 with ~1 leaves -2.
		int a = (0xfffffffe | 5) & ~1;
		System.out.println("dottpanikhpmgeasxrupiozsrdbgcuezxvxetwfqqgkz");
	}

	public static void traceStepEight() {
		int a = -8 - 4;
		int b = -4 * -8;
		System.out.println("dotvedwqrqrdinfonktxkgtafepnfjbewennqvqeovgaibdjllf");
	}

	public static void traceStepNine() {
		// 0xfffffff8 ^ 2 is -6, so 6 % -6 is 0.
		int a = 6 % (0xfffffff8 ^ 2);
		System.out.println(
			"doxydqfyefbiwflzlqnffcmguuczkrvillyrzflxrzsl");
	}

}
