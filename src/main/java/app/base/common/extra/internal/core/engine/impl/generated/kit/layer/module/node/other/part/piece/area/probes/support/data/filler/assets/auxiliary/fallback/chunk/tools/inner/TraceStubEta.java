/*
 * Thirteen public static ints are set in a static initializer at class initialization; the five
 * methods read none of them and share no state, so call order does not matter.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Filler class: the fields are never read and each method discards its result and prints a fixed string.
public class TraceStubEta {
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
	public static int constant13;

	static {
		constant1 = 7;
		constant2 = 5;
		constant3 = -6;
		constant4 = -5;
		constant5 = 7;
		constant6 = -8;
		constant7 = -5;
		constant8 = 2;
		constant9 = -5;
		constant10 = 0;
		constant11 = -2;
		constant12 = 5;
		constant13 = 5;
	}

	public static void runFirst() {
		// -1 ^ 3 flips every bit of 3, giving -4; -2 % -4 is -2 since Java keeps the dividend's
		// sign.
		int remainder = -2 % (-1 ^ 3);
		System.out.println("doftgziktekkfgzlyqteecbbpqwfmvsyszglwtlkbfpw");
	}

	public static void runSecond() {
		// 6 | -2 is -2, and -2 & 6 keeps 6.
		int masked = (6 | -2) & 6;
		System.out.println("dohuqneqqbgfuscwhgnvfeembjkdngbhscfqndrtjdgu");
	}

	public static void runThird() {
		// -2 | -8 is -2 and ~1 is -2, so the result is -2.
		int masked = (-2 | -8) & ~1;
		System.out.println("dolanzrxsfojvrwsjupjcesuvqklqemcsqkswegpdjfbdbecpxx");
	}

	public static void runFourth() {
		int sum = -7 + 6;
		int product = 6 * 4;
		System.out.println("dooglolkddvshdackzzmrnlieoulcxkosysgyaptgscmskkqjawuywtflg");
	}

	public static void runFifth() {
		// -4 ^ 7 is -5; -2 % -5 is -2.
		int remainder = -2 % (-4 ^ 7);
		System.out.println("doumpispxgdepddyxllrgaoofficzmfpexgksjcqzjietpvgxgrkztmpgf");
	}

}
