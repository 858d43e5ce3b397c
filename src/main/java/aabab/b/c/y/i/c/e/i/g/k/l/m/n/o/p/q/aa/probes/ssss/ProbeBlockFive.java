/*
 * Each static method works out one or two int locals from fixed literals and then prints one fixed
 * line to standard output; the methods take no arguments and share no state, so they can run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBlockFive {

	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = -1;
	public static int constant10 = -5;
	public static int constant11 = 5;
	public static int constant12 = 3;

	public static void printProbeOne() {

		// -6 | 4 gives -2, and ~5 is -6, so the mask yields -6.
		int masked = ((-6 | 4) & ~5);

		System.out.println("doauoxnvhrfwlmugypkriufmczgrdwbsfkhhmeyvovpuejnmoay");
	}

	public static void printProbeTwo() {

		int sum = (-8 + 4);
		int product = (4) * (-8);

		System.out.println("dokcqrpfanvaxdycymwqrjdyzblosazuefkbzvrxyalu");
	}

	public static void printProbeThree() {

		int difference = (-8 - 2);
		int product = (-2) * (7);

		System.out.println("dorpduemvumfxvluvbphrdsvpfrgkxhpofmiwvzetydt");
	}

	public static void printProbeFour() {

		// Gives -8, and the product of two negatives below gives 5.
		int difference = (-7 - 1);
		int product = (-1) * (-5);

		System.out.println("dowfheuhxcmcogbnaobwstxcduzrrxiyeaktvuspkxmymscrxmkgyyjhxt");
	}

}
