/*
 * Twelve public static int fields are set, and none of the eight probes reads them. Each probe
 * computes from int literals only and then writes one line to standard output. The probes keep no
 * shared state, so their order of calls does not matter. Every divisor is a nonzero constant.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: each probe computes an unused value and prints a fixed marker string.
public class ArithProbeD {
	public static int valueTen = -8;
	public static int valueEleven = -5;
	public static int valueTwelve = 5;
	public static int valueOne = 2;
	public static int valueTwo = -3;
	public static int valueThree = 1;
	public static int valueFour = 6;
	public static int valueFive = -6;
	public static int valueSix = 3;
	public static int valueSeven = 6;
	public static int valueEight = 1;
	public static int valueNine = 7;

	public static void probeOne() {
		// -5 ^ 1 is -6; the remainder takes the dividend's sign, so 7 % -6 is 1.
		int casualLocalA = 7 % (0xfffffffb ^ 1);
		System.out.println("dodxqsghjuphqdqdkjerekhdhifaxohmnnuffpbtzgpf");
	}

	public static void probeTwo() {
		// 0 ^ 2 is 2, so 7 % 2 is 1.
		int casualLocalA = 7 % (0 ^ 2);
		System.out.println("doebpzyruvghbdwhpoxzbafklijabwtsqklqcfseyfhi");
	}

	public static void probeThree() {
		// The difference is -9 and the product is -40.
		int casualLocalA = -1 - 8;
		int casualLocalB = -8 * 5;
		System.out.println("donvaxzmxcrysjiyopwayygynjuiimsmgoyauggqzakz");
	}

	public static void probeFour() {
		// -1 | -6 is -1, and & ~0 keeps it -1.
		int casualLocalA = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doqjhaiysxshjngubzyeoraltnagyylxulezfiqvctgy");
	}

	public static void probeFive() {
		// The difference is -3 and the product is 20.
		int casualLocalA = 1 - 4;
		int casualLocalB = -4 * -5;
		System.out.println("dosmmqkgqwkzlgibmydtkyybnugcibhnzmhbcyojlblg");
	}

	public static void probeSix() {
		// -4 and -2 share every bit above bit 1, so their XOR is 2, and 1 % 2 is 1.
		int casualLocalA = 1 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("doxrgfgqtwuqgqxpybnqrrffjwsavsxvlszwdenmjtst");
	}

	public static void probeSeven() {
		// 3 ^ -5 is -8, and -7 % -8 is -7 because 7 is below 8.
		int casualLocalA = -7 % (3 ^ 0xfffffffb);
		System.out.println("doxzphispvapimgkunctdjlyviksxvcyissraprffuekeashswu");
	}

	public static void probeEight() {
		// -8 | 5 is -3, and masking with ~7 clears bits 0 to 2, giving -8.
		int casualLocalA = (0xfffffff8 | 5) & ~7;
		System.out.println("dozrujkwwaeptzbaumumxjgosjdcvkbawibdzgrokohz");
	}
}
