/*
 * Holds ten non-final public static int fields and seven no-argument static methods. Each method
 * folds a literal integer expression into a local and prints one fixed line to standard output,
 * and none of them reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ProbeBlockFive {
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = -8;

	/**
	 * Has no initializer, so it holds the int default 0 until something assigns it.
	 */
	public static int constant4;
	public static int constant5 = -1;
	public static int constant6 = 1;

	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = -3;

	public static int constant10 = -3;

	public static void probeTwentyTwo() {
		int fooOne = (6 | 5) & 6;
		System.out.println("doalywfvmsbrkgoosrumiexuodyerjtlshhurmifpfjcxhpiddh");
	}

	public static void probeTwentyThree() {
		int fooOne = -6 - 8;
		int fooTwo = -8 * 3;
		System.out.println("dojgbowzqnqjrggaqbdpcoyklqvgiaornxbgrhzgdwymsbxgbol");
	}

	public static void probeTwentyFour() {
		// -3 | -5 is -1, and -1 & ~2 keeps -3.
		int fooOne = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dokklyuphhgpvrlgudijbzvrsjgmxilygtyssrqlzrpdqkocuzb");
	}

	public static void probeTwentyFive() {
		// -6 ^ -3 is 7, so -3 % 7 is -3, because Java's remainder takes the sign of the dividend.
		int fooOne = -3 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dolgxvxbedypzcytxfjpwcuvwgoqbnbvawozjlpniobg");
	}

	public static void probeTwentySix() {
		int fooOne = -4 - 2;
		int fooTwo = -2 * 3;
		System.out.println("dolyulspqpyyvtfaiicwlgqlrkspfupjqurdvsmonnfintfdbbfccehzhz");
	}

	public static void probeTwentySeven() {
		int fooOne = -2 + 1;
		int fooTwo = 1 * 7;
		System.out.println("doscrgyuxdexntlgplnrskwerdiwgnstzseeyjvragdcbjtgwkwajtggvn");
	}

	public static void probeTwentyEight() {
		// -5 ^ -8 is 3, and -3 % 3 is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int fooOne = -3 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dottsbshrzwhjbstncnxjjksbiudsyhbvbwvzzzossaq");
	}
}
