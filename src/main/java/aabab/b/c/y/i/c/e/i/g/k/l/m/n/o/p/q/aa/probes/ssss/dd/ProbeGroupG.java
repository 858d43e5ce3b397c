/*
 * Keeps public, non-final static int fields set when the class initializes and nine static methods
 * that each compute local ints from constant expressions and print one fixed line; none takes
 * arguments or uses the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGroupG {
	public static int probeValue1 = -3 - 5;

	public static int probeValue2 = 6;

	public static int probeValue3 = -7;

	public static int probeValue4 = 6;

	public static int probeValue5 = -1;

	public static int probeValue6 = 7;

	public static int probeValue7 = -4;

	public static int probeValue8 = 3;

	public static int probeValue9 = -2 + 8;

	public static int probeValue10 = 6;

	public static int probeValue11 = -8;

	/**
	 * ~3 is -4 and integer division truncates toward zero, so 5 / -4 gives -1.
	 */
	public static int probeValue12 = 5 / ~3;

	public static int probeValue13 = 3;

	public static void printFirst() {
		int a = -4 + 4;
		int b = 4*-3;
		System.out.println("dobuaderppnuerkzmeyohmsizdiomssnxslvjsqrqqznlcdtoit");
	}

	public static void printSecond() {
		// ~6 is -7; OR with 5 gives -3, and AND with -7 gives -7.
		int a = (~6 | 5) & ~6;
		System.out.println("doelziqqrxwhduhyjzaxysvpexhxbfiflevodgmpmrtcaxiktvy");
	}

	public static void printThird() {
		int a = 4 + 0;
		int b = 0*-1;
		System.out.println("doimemdoeqqavzezamftvvqwgjfxntsqtqfsqrahyilrsejfqui");
	}

	public static void printFourth() {
		int a = 1+7;
		int b = 7*-2;
		System.out.println("dolctqaceustgfommpbyjooxmugskczkpbpntqinftmbnzkfwhzhoymtgo");
	}

	public static void printFifth() {
		int a = 2 + 6;
		int b = 6*5;
		System.out.println("donwbbnfoifiegspugecxrfrgeffkdglrdeovbmxwietcefvqwgtrlltlw");
	}

	public static void printSixth() {
		// ~7 is -8, a nonzero divisor, so 0 % -8 is 0.
		int a = 0 % (~7);
		System.out.println("doqphcbspmpqvyysucnkkhytogoweghgmpfjyoykntbhmkbjlaa");
	}

	public static void printSeventh() {
		int a = 3 + 3;
		int b = 3*6;
		System.out.println("dovlfugfbkxzgeumjimyumjzecazhslxchlzxelfathb");
	}

	public static void printEighth() {
		int a = 4 - 6;
		// b multiplies two negatives: -6 * -8 = 48, while a is -2.
		int b = -6*-8;
		System.out.println("doxswwwgrbymgjyerzvtlygkokthbakyrgeyeetcxqijeefvuih");
	}

	public static void printNinth() {
		// ~-8 is 7, so a is 4 % 7 = 4.
		int a = 4 % ~-8;
		System.out.println("doxtuwvqfwwzxlfpptnhxrnewxzpzdyktonbxqyuwzkcqlesnzs");
	}

}
