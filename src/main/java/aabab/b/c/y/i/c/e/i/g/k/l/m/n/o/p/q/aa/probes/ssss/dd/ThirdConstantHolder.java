/*
 * Static methods compute a local int, mostly a remainder whose divisor comes from an XOR, and
 * print one fixed line each. The public fields are writable statics set in declaration order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/**
 * Public int constants and methods that compute an unused value and print a fixed marker.
 */
public class ThirdConstantHolder {
	
	public static void printNegTwoModOneXor() {
		// % binds tighter than ^, so this is (-2 % 1) ^ 0, which is 0.
		int i = -2 % 1 ^ 0;
		System.out.println("doczyuwojhwevugeddlndfbakwjapljxnauasfabbmzhyqfoxsk");
	}

	public static void printTwoOrFiveMask() {
		int i = (2 | 5) & 2;
		System.out.println("dokwmeqousydhucwjmblgkjwgehtryqkfhresnaakwzudrfptiviybsajn");
	}

	
	public static void printTwoModNegEightXor() {
		// -8 ^ 1 is -7, and since 2 is smaller in magnitude, 2 % -7 is 2.
		int i = 2 % (-8 ^ 1);
		System.out.println("doqlpqkcqhunyojrrymzdgttxspliqahvtrlqagxdzvi");
	}

	
	public static void printNegSevenModFiveXor() {
		int i = -7 % (5 ^ 3);
		System.out.println("dowcnxzdxdwmabjkotpzsaichleorvexsemzdsptfmvezwxaipvuaiexot");
	}

	
	public static void printNegTwoModThreeXor() {
		// 3 ^ -7 is -6, and -2 % -6 is -2.
		int i = -2 % (3 ^ -7);
		System.out.println("donrxhcnfnvkpzbctttqzycuznfrjobguexluzfvbphlwnoblqueofsput");
	}

	
	public static void printZeroModNegEightXor() {
		int i = 0 % (-8 ^ 7);
		System.out.println("doxdvfkydjwnxbyuzhnrexyaqrpwdlltgcyckmfblunbumjvefv");
	}

	
	public static void printSevenModNegTwoXor() {
		// -2 ^ 7 is -7, so 7 % -7 is 0.
		int i = 7 % (-2 ^ 7);
		System.out.println("dokcoclwzyyzqvagmxcjmrgtbuqvcwatnzkppprxqena");
	}
	
	public static int thirdValue1 = -2;

	public static int thirdValue2 = -3;

	public static int thirdValue3 = -7;

	public static int thirdValue4 = 4 - 9 + 9;

	public static int thirdValue5 = 7;

	public static int thirdValue6 = -1;

	/**
	 * ~0 is -1, so the field is 6 / -1, which is -6.
	 */
	public static int thirdValue7 = 6 / ~0;

	public static int thirdValue8 = -8;

	public static int thirdValue9 = -50 / 10;
	
	/**
	 * Subtracting negatives adds them: -5 + 3 + 7 is 5.
	 */
	public static int thirdValue10 = -5 - -3 - -7;

	public static int thirdValue11 = 1;

	public static int thirdValue12 = 6 / -1;
	
	public static int thirdValue13 = -5;

}
