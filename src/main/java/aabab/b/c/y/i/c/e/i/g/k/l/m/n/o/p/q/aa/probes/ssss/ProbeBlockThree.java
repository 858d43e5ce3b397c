/*
 * Eight no-argument methods each derive an int from fixed literals using sums, products,
 * remainders or masks, then print one fixed line; nothing is shared between them, so they can run
 * in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBlockThree {
	public static int constant1 = -3;
	public static int constant2 = 1;
	public static int constant3 = -7;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = -5;
	public static int constant9 = 5;
	/**
	 * No initializer is given, so it holds the default 0.
	 */
	public static int constant10;
	public static int constant11 = -3;
	public static int constant12 = -2;
	public static int constant13 = -5;

	public static void printProbeOne() {
		int sum = (-3 + 4);
		int product = (4) * (-6);

		System.out.println("doaupqskysxsornvgxwmkwrmxuxgfcxfwjhltmrmwcujufsejja");
	}

	public static void printProbeTwo() {
		int sum = (-2 + 7);
		int product = (7) * (0);

		System.out.println("docbizpstgvudkjwlnkftxlvqjmkvxfautvhvuqctgwgpdytnvbafvebhg");
	}

	public static void printProbeThree() {

		int sum = (1 + 6);
		int product = (6) * (-5);

		System.out.println("docnmgjwddcnbavfevwjmeeiyoafvsmhirgnsrgeuoxpwigmubcqqnrjrt");
	}

	public static void printProbeFour() {

		// ~1 is -2, and 2 % -2 is 0.
		int remainder = (2 % ~1);

		System.out.println("dokpsjbeeqqjvvhvsflkkpoezbxpsdvbtdljdvnwtxuhgcomsbryhwxfgg");
	}

	public static void printProbeFive() {

		// 1 | 6 is 7, and & 1 leaves 1.
		int masked = ((1 | 6) & 1);

		System.out.println("dolqufjuhmmosoyhplpinktpvruaxwyciyqnlybdxrno");
	}

	public static void printProbeSix() {

		int difference = 3 - 5;
		int product = -5 * 6;

		System.out.println("donmvgsaoitggdxtlxfjqekdtqhpyqpwmceoddjietxpfhugpavkassjik");
	}

	public static void printProbeSeven() {

		// -5 ^ -3 is 6, and because the dividend's sign is kept, -7 % 6 is -1.
		int remainder = -7 % (-5 ^ -3);

		System.out.println("douoxuslevvsvekccugkpichsrcsxwcolshrqfowtlxynbjntgh");
	}

	public static void printProbeEight() {

		// 0 ^ -6 is -6, and 5 % -6 stays 5 because the divisor's magnitude is larger.
		int remainder = (5 % (0 ^ -6));

		System.out.println("doxsxuezjphnwfxhvxmvbzyvfvtjuftkekbszwimqggl");
	}

}
