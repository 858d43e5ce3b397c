/*
 * Thirteen public static int fields are set, and none of the eight probes reads them. Each probe
 * works only on int literals, stores the result in locals, and prints one line. The probes share
 * no state, so any one can run alone or in any order. Every divisor is a nonzero constant, so no
 * remainder throws.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: each probe computes an unused value and prints a fixed marker string.
public class ArithProbeE {
	public static int valueTen = -2;
	public static int valueEleven = -1;
	public static int valueTwelve = 3;
	public static int valueThirteen = 0;
	public static int valueOne = -6;
	public static int valueTwo = 5;
	public static int valueThree = 4;
	public static int valueFour = -4;
	public static int valueFive = 2;
	public static int valueSix = 3;
	public static int valueSeven = -1;
	public static int valueEight = 7;
	public static int valueNine = 6;

	public static void probeOne() {
		// Both OR operands are -6, and ~5 is also -6, so the result is -6.
		int casualLocalA = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("doewdoskbvalyzrzbnoclvbasylskugzxvujmwhgripfuidmkwuluywire");
	}

	public static void probeTwo() {
		// The sum is 7 and the product is 4.
		int casualLocalA = 3 + 4;
		int casualLocalB = 4 * 1;
		System.out.println("dohoaocfinefikcgvgjuyiozvfyzlrirccsjhqttbhbipflntcvxukfqkh");
	}

	public static void probeThree() {
		// 6 | -1 is -1, and masking with 6 gives 6.
		int casualLocalA = (6 | 0xffffffff) & 6;
		System.out.println("doihcggntgbnawpaotirglkxkjunzukpblxkuchcoidwmwtwlgncdrdwnk");
	}

	public static void probeFour() {
		// The difference is -11 and the product is 32.
		int casualLocalA = -3 - 8;
		int casualLocalB = -8 * -4;
		System.out.println("dojjbxuquyjldlculaxugpfjxdxcqtlujsqbutclbwvy");
	}

	public static void probeFive() {
		// 4 ^ -2 is -6, and 1 % -6 is 1.
		int casualLocalA = 1 % (4 ^ 0xfffffffe);
		System.out.println("doqfmcgstyfmptqgfkptlgiwkwrxbyaxyeynldcdfvzeqlfrojexdbewlu");
	}

	public static void probeSix() {
		// 1 ^ 7 is 6, and 5 % 6 is 5 because the dividend is already smaller.
		int casualLocalA = 5 % (1 ^ 7);
		System.out.println("dovyholvdvchmnqgdfzrairtcuwabbrimrwedfjxtwlocpronqh");
	}

	public static void probeSeven() {
		// The difference is -4 and the product is 6.
		int casualLocalA = -1 - 3;
		int casualLocalB = -3 * -2;
		System.out.println("doycvnrktbetuuqlcxwcydxdqmdimlucnogxfbkvficjkivwxcnjtsahcv");
	}

	public static void probeEight() {
		// 7 ^ -7 is -2, and -3 % -2 is -1, with the sign of the dividend.
		int casualLocalA = -3 % (7 ^ 0xfffffff9);
		System.out.println("doywlmoyegmlfcxholopxcshhljhawjeoqvufaajeygzbqxogpz");
	}
}
