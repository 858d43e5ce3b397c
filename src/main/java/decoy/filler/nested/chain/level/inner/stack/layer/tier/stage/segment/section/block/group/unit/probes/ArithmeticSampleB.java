/*
 * Holds eleven public static int fields and nine static methods; each method folds literal
 * constants into local ints and prints one fixed line to standard output. No method reads the
 * fields or shares state with another, so calls can come in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSampleB {
	public static int value1 = 4, value2 = -4, value3 = 6;
	public static int value4 = -5, value5 = 7;
	public static int value6 = -7, value7 = -1, value8 = 7;
	public static int value9 = -6, value10 = 4;
	public static int value11 = -1;

	public static void checkOne() {
		int i = -1 + 0;
		int j = 0 * -8;
		System.out.println("doahdemtltcxehxkgajwawqjnztrdjrybyakbwfiwegpvpqlthv");
	}

	public static void checkTwo() {
		// -5 ^ 7 is -4, and % takes the dividend's sign, so 6 % -4 = 2.
		int i = 6 % (-5 ^ 7);
		System.out.println("doatioszuyhdtcoxgyjfzxccvqrwavnvlryggoqgtktm");
	}

	public static void checkThree() {
		int i = 7 - 4;
		int j = -4 * -3;
		System.out.println("dobvrqazxxhcdwhzaaigsyziwkhtscsincpkymswvezfiuasrcknicngut");
	}

	public static void checkFour() {
		int i = 2 - 3;
		int j = -3 * -5;
		System.out.println("dohzlqmzilwcwvdytnwsumhzwiueahknvexdqwdozbko");
	}

	public static void checkFive() {
		int i = -8 - 7;
		int j = -7 * -1;
		System.out.println("doiatwxsfpdzyemxgvzwxwpuspxkehpvyesobqlrnuji");
	}

	public static void checkSix() {
		// -4 | -7 is -3 and ~3 is -4, so the AND leaves -4.
		int i = (-4 | -7) & ~3;
		System.out.println("donngwjywknhezmoyaiatlywqkhicmhtqdvxqtiypgwdnihsbgk");
	}

	public static void checkSeven() {
		// -5 ^ -3 clears the shared high bits and keeps the differing low ones, giving 6, so 1 % 6
		// = 1.
		int i = 1 % (-5 ^ -3);
		System.out.println("doorxwobvjduradpxfsjlnpuiidphwbaaolgizvmknlmzsqgpli");
	}

	public static void checkEight() {
		int i = (5 | 5) & 5;
		System.out.println("doveyoagwanhlknytzckpbqrfakojqfolnoxebjfzlub");
	}

	public static void checkNine() {
		int i = 3 % (0 ^ 4);
		System.out.println("doxquelvpbbdvggmikubawpboyihxwoflbtznlbaxaof");
	}
}
