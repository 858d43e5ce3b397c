/*
 * Each method runs a fixed int computation and then prints one constant line to standard output.
 * The slot fields are separate mutable statics, and slot5 starts at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ConfigTableC {
	public static void logEntry1() {
		int i = -1;
		int j = 7;
		// 7 ^ -5 gives -4, so the next line computes -1 % -4 = -1.
		j ^= -5;
		i = (i % j);
		System.out.println("dolazhgufqrdnbqmkjdvdagpnlvbkasgrwrtxvctbwsk");
	}

	public static void logEntry2() {
		int i = 2;
		int j = 1;
		i = (i - j);
		j = -4;
		int k = (-1 * j);
		System.out.println("dopgraqugleduyhgbefrsyqxddyaivbbiryaroskqhxy");
	}

	public static void logEntry3() {
		int i = 6;
		int j = 0xfffffffb;
		i = (i | j);
		j = 6;
		// The OR above made i equal to -1, so this AND gives exactly j, which is 6.
		i = (i & j);
		System.out.println("dovnooregavnnlfjfyllqjxpohjughvpbgmbpndrasksbhoiwnnlnzoycg");
	}

	public static int slot1 = -3;
	public static int slot2 = -3;
	public static int slot3 = -7;
	public static int slot4 = 7;
	public static int slot5;
	public static int slot6 = -7;
	public static int slot7 = 1;
	public static int slot8 = 1;
	public static int slot9 = 3;
	public static int slot10 = -2;
	public static int slot11 = -2;
	public static int slot12 = -7;
	public static int slot13 = -6;

	public static void logEntry4() {
		int i = -6;
		int j = 4;
		// 4 ^ 0xfffffffe is 0xfffffffa, that is -6, so i = -6 % -6 = 0. The divisor is nonzero, so
		// no ArithmeticException is thrown.
		i = (i % (j ^ 0xfffffffe));
		System.out.println("dozefmhzdusuulyyenhsbytukbbrnzjowmdulnvvhjstvrtopzxsrodyde");
	}

}
