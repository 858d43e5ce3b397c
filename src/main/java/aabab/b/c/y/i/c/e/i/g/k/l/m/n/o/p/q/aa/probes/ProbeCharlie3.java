package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

/**
 * Holds public static int fields and seven static methods that each compute a small integer from
 * constants and then print one fixed line. The methods read none of the fields, share no state and
 * can be called in any order.
 */
public class ProbeCharlie3 {

	public static int valueTen = 7;
	public static int valueEleven = -1;
	public static int valueTwelve = -7;
	public static int valueThirteen = 7;
	public static int valueFourteen = -3;
	public static int valueOne = -4;
	public static int valueTwo = 4;
	public static int valueThree = 7;
	public static int valueFour = 1;
	public static int valueFive = -8;
	public static int valueSix = -1;
	public static int valueSeven = 6;

	public static int valueEight = -8;
	public static int valueNine = 5;

	/**
	 * The constructor does nothing, because every member is static and callers need no instance.
	 */
	public ProbeCharlie3() {

	}

	public static void printPhaseOne() {
		// 5 ^ -5 is -2, and 3 % -2 is 1 because the remainder keeps the dividend's sign.
		int x = 3 % (5 ^ -5);
		System.out.println("docichdpxtwkoqcohvxkgkcneeocgidylplhhznvzrzp");
	}

	public static void printPhaseTwo() {
		int x = -5 + 3;
		int y = 3 * 2;
		System.out.println("docomltuovjzfzooteravijghpbhxjzqeyddtucruausbmgtoqm");
	}

	public static void printPhaseThree() {
		int x = 1 % (2 ^ -6);
		System.out.println("doczwfcehdpdytbioqyyyeuhihblolmrlxafejhsjldesvpcyjkzxuhjdv");
	}

	public static void printPhaseFour() {
		// -7 | -2 is -1 and ~6 is -7, so x is -7.
		int x = (-7 | -2) & ~6;
		System.out.println("doedbzzqhpaagnopyjptpyolaoohlfhyscxqvbybdnjhqddhwircuezqhs");
	}

	public static void printPhaseFive() {
		int x = (-2 | 7) & ~1;
		System.out.println("dokvccakctunqrwrtbukcqjawxdmviodnvjnlllscfgj");
	}

	public static void printPhaseSix() {
		// x is -11 and y is -36.
		int x = -5 - 6;
		int y = -6 * 6;
		System.out.println("dowqxsatvefifonbppnszmfanurqqcjrsosvhoucpjceeqrfuin");
	}

	public static void printPhaseSeven() {
		// -1 ^ 3 is -4, so x is -6 % -4, which is -2.
		int x = -6 % (-1 ^ 3);
		System.out.println("dozvgwklwfvsuhvkuzbzfuoqfviitgwtynumexnfhiepwjszxdv");
	}

}
