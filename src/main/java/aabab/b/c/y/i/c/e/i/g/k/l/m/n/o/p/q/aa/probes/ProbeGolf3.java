/*
 * Holds public static int fields and nine static methods that each compute a small integer from
 * constants and then print one fixed line to standard output. The methods read none of the fields,
 * share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeGolf3 {

	public static int valueTen = -8;
	public static int valueEleven = -3;
	/**
	 * -0 is the same int as 0, as is valueFive below.
	 */
	public static int valueTwelve = -0;
	public static int valueThirteen = 2;
	public static int valueFourteen = -6;
	public static int valueOne = -3;
	public static int valueTwo = -3;
	public static int valueThree = 3;
	public static int valueFour = 2;
	public static int valueFive = -0;
	public static int valueSix = -1;
	public static int valueSeven = -4;
	public static int valueEight = -2;

	public static int valueNine = -8;

	public ProbeGolf3() {

	}

	public static void printPhaseOne() {
		int x = 3 - 5;
		int y = -5 * 7;
		System.out.println("dobbwitwjlarscjawenvjeuvvdzeyqmlnxfjpydczczi");
	}

	public static void printPhaseTwo() {
		// 1 ^ 0 is 1, and any int % 1 is 0, so x is 0.
		int x = 5 % (1 ^ 0);
		System.out.println("dojzsxoykstamvgarjllpjeordsdtxtceixrecncojssycvesmw");
	}

	public static void printPhaseThree() {
		// 3 | -8 is -5, and -5 & 3 is 3.
		int x = (3 | -8) & 3;
		System.out.println("dokhbjuskncdqokusdxieplfbhsrkdzbyoaujyosmgux");
	}

	public static void printPhaseFour() {
		// -3 ^ 0 is -3, so x is -1 % -3, which is -1.
		int x = -1 % (-3 ^ 0);
		System.out.println("doplyreymefaotbmcmyvrfdfamicxvjosvoxxminrvvm");
	}

	public static void printPhaseFive() {
		// -3 | -8 is -3 and ~2 is also -3, so x is -3.
		int x = (-3 | -8) & ~2;
		System.out.println("doqkcmvxorfgurchhobfcoqkuofwxuonugxiuswpdqmcesuajzn");
	}

	public static void printPhaseSix() {
		int x = -1 - 7;
		int y = -7 * 5;
		System.out.println("dorogarpadkllicarvrhsfeppdldwkrvnytvfgcobgnu");
	}

	public static void printPhaseSeven() {
		int x = -2 - 6;
		// x is -8 and y is 48, since two negatives multiply to a positive.
		int y = -6 * -8;
		System.out.println("dosakeortofgtioytypduxalybkvhflcpeyufqbgzflujrjtkdf");
	}

	public static void printPhaseEight() {
		int x = 7 - 1;
		int y = -1 * -4;
		System.out.println("dotgqogyatdrlntunorlclbnfcuemyhewtiqpnbijeqs");
	}

	public static void printPhaseNine() {
		// -4 ^ -6 is 6, so x is 6 % 6, which is 0.
		int x = 6 % (-4 ^ -6);
		System.out.println("doudqsfvjdczcoospmoxmoguksdglrjcnhhnbgadidksdhazmny");
	}

}
