/*
 * Holds ten public static int fields and four static methods. Each method computes local ints from
 * literals and prints a fixed string, and the fields are never read or written by them.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DeltaProbe {

	public static int sampleTen = -5;
	public static int sampleOne = -3;
	public static int sampleTwo = 1;
	public static int sampleThree = 4;
	public static int sampleFour = 3;
	public static int sampleFive = 4;
	public static int sampleSix = 5;
	public static int sampleSeven = -6;
	public static int sampleEight = -5;
	public static int sampleNine = 6;

	public static void runProbeOne() {
		int j = -5 - 8;
		int k = -8 * -8;
		System.out.println("dobwzsxituqmovmdlessrxpywrbmeubboelxbvupqlny");
	}

	public static void runProbeTwo() {
		// -3 | 6 sets every bit, giving -1, and ~2 is -3, so j is -3.
		int j = (-3 | 6) & ~2;
		System.out.println("dohofqcrxtjjkbjrubkfpxglfkswbcidvvewyvlbsavl");
	}

	public static void runProbeThree() {
		int j = (7 | 0) & 7;
		System.out.println("dolztelxdsdahqkdzspyjkocqjdbfjrsvrtesuiwchhf");
	}

	public static void runProbeFour() {
		int j = 1 + 1;
		int k = 1 * -5;
		System.out.println("dopneopyazwivxfpvkfnowntypimpcvbumxdlpepgxdxbnqemkaadxiyfw");
	}
}
