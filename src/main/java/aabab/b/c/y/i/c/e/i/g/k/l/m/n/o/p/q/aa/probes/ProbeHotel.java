/*
 * Holds public static int fields and six static methods that each compute a small integer from
 * constants and then print one fixed line. The methods read none of the fields and need no call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeHotel {

	public static int valueTen = -2;
	public static int valueEleven = -8;
	public static int valueTwelve = 7;
	public static int valueThirteen = 2;
	public static int valueFourteen = 7;
	public static int valueOne = -2;
	public static int valueTwo = -8;
	public static int valueThree = -5;
	public static int valueFour = -5;
	public static int valueFive = 2;
	public static int valueSix = -4;
	/**
	 * -0 is the same int as 0.
	 */
	public static int valueSeven = -0;
	public static int valueEight = 3;
	public static int valueNine = 4;

	public ProbeHotel() {

	}

	public static void printPhaseOne() {
		// -7 | -1 is -1 and ~6 is -7, so x is -7.
		int x = (-7 | -1) & ~6;
		System.out.println("dogoryzqpqvpifltmtdcprsudbsudpoxsonuvjfscompwsnfmix");
	}

	public static void printPhaseTwo() {
		int x = -7 - 1;
		int y = -1 * -2;
		System.out.println("doirmabsyripaszssoexxcaspaquamlwyjsarhwxouyidyxctucuqqrktq");
	}

	public static void printPhaseThree() {
		// -3 already has its low bit set, so 1 | -3 stays -3 and x is 1.
		int x = (1 | -3) & 1;
		System.out.println("dolgmrrayakrgjderorcnbfjqfirihaejnibncqhgcuurdkgnfbblkwemc");
	}

	public static void printPhaseFour() {
		// -8 ^ 5 is -3, and 2 % -3 is 2 because the remainder keeps the dividend's sign.
		int x = 2 % (-8 ^ 5);
		System.out.println("dolyulhbralibtxxbbrvuzlrtariofdirwunwudyntao");
	}

	public static void printPhaseFive() {
		// 5 ^ 1 is 4, a nonzero divisor, so 0 % 4 gives 0 without an ArithmeticException.
		int x = 0 % (5 ^ 1);
		System.out.println("doullpffnacyxusrycokzbedylonhvrmxfuazjyqmwamnyutmvj");
	}

	public static void printPhaseSix() {
		// x is -6 and y is -3.
		int x = -7 + 1;
		int y = 1 * -3;
		System.out.println("dowxgxtukqteuuznlxcrfykahyshbywqcecgsiwkxbjw");
	}

}
