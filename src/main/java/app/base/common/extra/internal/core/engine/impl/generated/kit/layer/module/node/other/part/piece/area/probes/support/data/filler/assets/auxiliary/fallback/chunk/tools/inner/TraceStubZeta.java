/*
 * Eleven public static ints are set in a static initializer at class initialization; the eight
 * methods read none of them and share no state, so they can run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Filler class: the fields are never read and each method discards its result and prints a fixed string.
public class TraceStubZeta {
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

	static {
		constant1 = 5;
		constant2 = 5;
		constant3 = -2;
		constant4 = -6;
		constant5 = 4;
		constant6 = -8;
		constant7 = -5;
		constant8 = 1;
		constant9 = -1;
		constant10 = -7;
		constant11 = 2;
	}

	public static void runFirst() {
		// -7 ^ 4 is -3; -1 % -3 is -1.
		int remainder = -1 % (-7 ^ 4);
		System.out.println("doaaodisdlbpcolrssikmyfugvvfeprwjtarigkdvbeblhioybb");
	}

	public static void runSecond() {
		// -7 ^ 3 is -6, so -6 % -6 is 0.
		int remainder = -6 % (-7 ^ 3);
		System.out.println("dofsquggdkfyufbvkbftserlhyqjvxdwbyogbkxueibm");
	}

	public static void runThird() {
		int masked = (7 | 7) & 7;
		System.out.println("dogdpkyklhdtgajzdjpmxnrftwrgfavhsavnvdcaaeyu");
	}

	public static void runFourth() {
		// -4 | -8 is -4 and ~3 is -4, so the AND stays -4.
		int masked = (-4 | -8) & ~3;
		System.out.println("dojgtsicnouegintjlhfoktdiznhgdnploewhbmrvtnq");
	}

	public static void runFifth() {
		int difference = 4 - 6;
		// Two negatives multiply to a positive: -6 * -8 is 48.
		int product = -6 * -8;
		System.out.println("dolktgjiieucyrmwtdwrsbzqqoghthdgypyjlrntdgjhyhetinnxkcktuu");
	}

	public static void runSixth() {
		int sum = -5 + 3;
		int product = 3 * -2;
		System.out.println("dosejhkzhmmsphfwylaytjmiyqwkipupdbrrbszsusykhndzqzbsdmyolk");
	}

	public static void runSeventh() {
		// -2 ^ -5 is 5 because the shared high sign bits cancel, so 4 % 5 is 4.
		int remainder = 4 % (-2 ^ -5);
		System.out.println("dosswonpnvfmidbkbalnxtjocmqcdfrmgiubgskypkcdvfvjxdk");
	}

	public static void runEighth() {
		// -6 | 3 is -5; ANDed with ~5, which is -6, it gives -6.
		int masked = (-6 | 3) & ~5;
		System.out.println("doxdpcmivjtlrdxkggjwwqutzekpjcejdgepxtotoqtwizfrgxufshwvzd");
	}

}
