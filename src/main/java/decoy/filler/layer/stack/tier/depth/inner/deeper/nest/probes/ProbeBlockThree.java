/*
 * Holds ten public, non-final static int fields and five static no-argument methods. Each method
 * evaluates literal int arithmetic into locals and prints one fixed line to standard output, with
 * no shared state, so calls can come in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeBlockThree {

	public static int probeThreeValue1 = 6;

	public static int probeThreeValue2 = 3;

	public static int probeThreeValue3 = -1;

	public static int probeThreeValue4 = 4;

	public static int probeThreeValue5 = -4;

	public static int probeThreeValue6 = -4;

	public static int probeThreeValue7 = -1;

	public static int probeThreeValue8 = 0;

	public static int probeThreeValue9 = 4;

	public static int probeThreeValue10 = -6;

	public static void runThreeStep1() {
		int refOpa = 7 + 1;
		int refOpb = 1 * -1;
		System.out.println("dodbflhcczwymuxjpnlqyrorvdknaxvrxrnnbztxujyknlofeyn");
	}

	public static void runThreeStep2() {
		int refOpa = 3 + 0;
		int refOpb = 0 * 7;
		System.out.println("doidwpxesdsvxdsehbahikkxslqbgsmlzjcesqlvpyvn");
	}

	public static void runThreeStep3() {
		// -8 | -7 is -7, and ~7 is -8, which clears the low three bits to give -8.
		int refOpa = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
		System.out.println("dopzfgyopnusksxbfekpiaisatmafaziblbjjkbzbhcn");
	}

	public static void runThreeStep4() {
		// 1 ^ -8 is -7; since 6 is below 7 in magnitude, -6 % -7 stays -6.
		int refOpa = -6 % (1 ^ 0xFFFFFFF8);
		System.out.println("dotyhudecilulybidjaoioaacjrkauhlndorkkxjnbvo");
	}

	public static void runThreeStep5() {
		int refOpa = 5 + 6;
		int refOpb = 6 * -2;
		System.out.println("downnpvsdvkkkzwxzrgwoaomqqesjoweemkgkfzwdrzjhgawsavwlrlfgk");
	}
}
