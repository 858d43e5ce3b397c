/*
 * Five static methods each evaluate a constant int expression and print a fixed line; they share
 * no state with each other or with the static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

// Filler class: each method computes a throwaway value and prints its tag.
public class ArithmeticChecksE {
	public static int constantTen = -6;
	public static int constantEleven = -8;
	public static int constantTwelve = 3;
	public static int constantOne = -6;
	public static int constantTwo = 2;
	public static int constantThree = 7;
	public static int constantFour = -1;
	public static int constantFive = 7;
	public static int constantSix = 6;
	public static int constantSeven = 7;
	public static int constantEight = -6;
	/**
	 * No initializer, so the default value 0 applies.
	 */
	public static int constantNine;

	public static void runCheckOne() {
		int first = ((4)|(4)) &
					(4);

		System.out.println("doeibztmugixikyajahmkpoiobecvldajcbuvvclekjmfmimyipxpfjwlw");
	}
	public static void runCheckTwo() {
		int first = ((2)|(0)) &
					(2);

		System.out.println("doewtpcccmvzcyqwusgboaojjdbeehgjqwfbtqtwzmonezngyeh");
	}
	public static void runCheckThree() {
		// 5 ^ 4 is 1, a nonzero divisor, so 3 % 1 is 0 with no ArithmeticException.
		int first = (3)               % ((5)^(4));

		System.out.println("dofyeysbodrkhtgvxrcydkaxbwntaedkxxdsnjqxwizx");
	}
	public static void runCheckFour() {
		// 5 ^ -3 is -8, and 5 % -8 is 5 because |5| is below |-8|.
		int first = (5)     %
					 ((5)^(-3));

		System.out.println("dojchnfjdenxvizgccctsdmvgletfizbcqmsajyycdudcztxjpjtrgcnfn");
	}
	public static void runCheckFive() {
		int first = (1)%((1) ^ (0));

		System.out.println("dovfmufvhgtedqoiitgsgjqzfjvoynnmcpqazypfobcj");
	}
}
