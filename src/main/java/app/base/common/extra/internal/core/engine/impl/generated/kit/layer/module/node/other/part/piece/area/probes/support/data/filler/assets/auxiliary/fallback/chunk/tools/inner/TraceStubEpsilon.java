/*
 * Twelve public static ints are set in a static initializer at class initialization; the nine
 * methods touch none of them and share no state, so any call order gives the same output.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Filler class: the fields are never read and each method discards its result and prints a fixed string.
public class TraceStubEpsilon {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;

	static {
		constant1 = 5;
		constant2 = 6;
		constant3 = 4;
		constant4 = -1;
		constant5 = 1;
		constant6 = -6;
		constant7 = 5;
		constant8 = 0;
		constant9 = 1;
		constant10 = 6;
		constant11 = -7;
		constant12 = 1;
	}

	public static void runFirst() {
		// -1 | -8 is -1, and ~0 is also -1, so the mask yields -1.
		int masked = (-1 | -8) & ~0;
		System.out.println("doaivejhpwmwcqxldcgzwwjmplrywctcmzlekzrhzfbznaekhxz");
	}

	public static void runSecond() {
		int difference = 5 - 6;
		int product = -6 * 1;
		System.out.println("doantknkkmdkkcesbdlzzqvkzoghqzdgjlhcdwggtpuo");
	}

	public static void runThird() {
		// -4 ^ 3 is -1, a nonzero divisor, so 6 % -1 is 0 and no ArithmeticException arises.
		int remainder = 6 % (-4 ^ 3);
		System.out.println("dobujxorebdqqunpaejafytoyvktmrsmjeycaiwamamgwgrfneq");
	}

	public static void runFourth() {
		// 4 ^ -8 is -4; 3 % -4 is 3 because the dividend is smaller in magnitude.
		int remainder = 3 % (4 ^ -8);
		System.out.println("docgdrecdrxgoqehrioljwcnllrommdpyqdzjyrjgsttgjodnxqzeekuup");
	}

	public static void runFifth() {
		int remainder = 1 % (3 ^ 4);
		System.out.println("dofvylbtvepwdsnsbolhrvlhokuwmevbluwkeqdtsfii");
	}

	public static void runSixth() {
		// -7 | 4 is -3 and ~6 is -7; their AND is -7.
		int masked = (-7 | 4) & ~6;
		System.out.println("dojsmkycvvhpiaittusnbcnqpaqaypaieghmoexpvoklbetyemimxjkvhs");
	}

	public static void runSeventh() {
		// 2 | -1 is -1, so masking with 2 leaves 2.
		int masked = (2 | -1) & 2;
		System.out.println("doljfegqjcoalhndgrbfprqeshsivajcpmerhzctehywkztqfhjubzmgcg");
	}

	public static void runEighth() {
		// -4 ^ 5 is -7, giving 3 % -7 = 3.
		int remainder = 3 % (-4 ^ 5);
		System.out.println("doqniixmfxtqeerdjhbxobovektgieudzjrbcfxbrqhaxiaatrl");
	}

	public static void runNinth() {
		int sum = 7 + 7;
		int product = 7 * 1;
		System.out.println("dovnwnmvemiqgmwkpshjnfmmrreffialoqokhmlinrvzxgaficp");
	}

}
