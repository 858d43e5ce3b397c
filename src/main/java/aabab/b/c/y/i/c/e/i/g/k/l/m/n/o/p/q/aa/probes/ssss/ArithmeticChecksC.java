/*
 * Eight static methods each compute constant int values and print a fixed line to standard output;
 * they read none of the static fields and share no state, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

// Filler class: each method computes a throwaway value and prints its tag.
public class ArithmeticChecksC {
	public static int constantTen = 3;
	public static int constantEleven = -2;
	public static int constantTwelve = -5;
	public static int constantThirteen = 6;
	public static int constantFourteen = 6;
	public static int constantOne = 5;
	public static int constantTwo = -2;
	public static int constantThree = -8;
	/**
	 * With no initializer this field holds the int default 0.
	 */
	public static int constantFour;
	public static int constantFive = 4;
	public static int constantSix = -6;
	public static int constantSeven = 4;
	public static int constantEight = 4;
	public static int constantNine = -8;

	public static void runCheckOne() {
		int first = (4)+(5);
		int second = (5)*(2);

		System.out.println("doitweocpylmskvowujqlmwbrgzxhoopjrrabsgikaavqbolmdz");
	}
	public static void runCheckTwo() {
		// 5 | -7 is -3 (...11101), and masking with 5 keeps bits 0 and 2, giving 5.
		int first = ((5)|(-7)) & (5);

		System.out.println("dokuxevuuoerchdhzmsifkaqyvbdyvkllfykryztixsyjvshjwbuhzdnwt");
	}
	public static void runCheckThree() {
		int first = ((-1)|(-2)) &
					(~(0));

		System.out.println("dolbkyvmgopzkuhxhpuxtlmfpanatuktyvxkxjdbjfitceeshlkdyeilmg");
	}
	public static void runCheckFour() {
		int first = ((6)-(8));
		int second = (-8)*(-4);

		System.out.println("dolewbpwxzxmtnndtckvusijgutmlyqxtqnmwpgdovklnrfqvisdcoqdkb");
	}
	public static void runCheckFive() {
		// 5 ^ 6 is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
		int first = -1 % ((5)^(6));

		System.out.println("dophbpfrubkwdasumdnagllblprokdpussrzluqqdtfzltyosrrvgvkpgn");
	}
	public static void runCheckSix() {
		// -8 | -3 is -3 and ~7 is -8, so clearing the low three bits gives -8.
		int first = ((-8)|(-3))&(~(7));

		System.out.println("dorlqeljsjrnxxnfmprrdvsmtowhbtxyesmmonupneah");
	}
	public static void runCheckSeven() {

		int first = ((3)|(-7)) &
					(3);

		System.out.println("dovaympsrczioqgseuclzuxtpaqcmdmaxujjlozfsohsepmpirt");
	}
	public static void runCheckEight() {
		int first = (-5) - (3);
		int second = (-3) * (-1);

		System.out.println("doyjascaagewggyhwwpocrdfnvezkcurewlklcnydqubogvhsvn");
	}
}
