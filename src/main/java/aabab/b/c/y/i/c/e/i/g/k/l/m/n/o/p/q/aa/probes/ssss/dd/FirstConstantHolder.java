/*
 * Static methods compute a local int from literals and print one fixed line each. The public
 * static fields are not final, so any code may reassign them after class initialization.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/**
 * Public int constants and methods that compute an unused value and print a fixed marker.
 */
public class FirstConstantHolder {

	public static void printNegFourMinusSeven() {
		int i = -4 - 7 + 0;
		int i12 = -7 * -4;
		System.out.println("dozbqpxldseravavastrvpiobcsvpejiiptlzlqicsyetbwetst");
	}

	public static void printNegThreeMinusTwo() {
		int i = -3 - 2;
		int i12 = -2 * 1 + 0;
		System.out.println("dolkaoumoeynftmjkrmzbncqcqznkgdacgrphvrrfavmtpwwztifrglitv");
	}

	public static void printTwoOrMask() {
		// + binds tighter than &, so the mask is 2. -7 | 2 is -5, and -5 & 2 is 2.
		int i = (2 | -7) & 2 + 0;
		System.out.println("doyohagvvxcttctnoskmgisyvhyliwgltdxhtpavihyn");
	}
	
	public static void printNegEightModFiveXor() {
		// -8 % 5 is -3 because the remainder keeps the dividend's sign, and -3 ^ -3 is 0.
		int i = -8 % 5 ^ -3;
		System.out.println("dogkxyovekogjbfsagbjcdssdwrszghumhirdhwpdultwwygjda");
	}
	
	public static void printSevenModOneXor() {
		// 1 ^ -3 is -4, so 7 % -4 is 3.
		int i = 7 % (1 ^ -3);
		System.out.println("doikzoxcwyivilbpvpblpdrevafnbwlcfbhxcomckzvzwxsldewefrrdee");
	}

	public static void printNegFiveModFourXor() {
		int i = -5 % (4 ^ 6);
		System.out.println("doiaxlycwboautbsqwmtcnqyyjwviwmnhcxxmlweyuds");
	}
	
	public static void printSevenModFiveXor() {
		// 5 ^ -6 is -1, and any int % -1 is 0.
		int i = 7 % (5 ^ -6);
		System.out.println("dovpilpcbjzsacunzrraqemuysodyjeisfczmhxzebwytwztotz");
	}
	
	public static void printNegSevenPlusThree() {
		int i = -7 + 3;
		int i12 = 3 * -1;
		System.out.println("doqcyvqmumkcopctapbssvdffahvikxetmjkstnrqpdlciipvbc");
	}
	
	public static int firstValue1 = -2 - 1;

	public static int firstValue2 = -5;

	public static int firstValue3 = 3;

	public static int firstValue4 = -7;

	public static int firstValue5 = -6;

	public static int firstValue6 = -7;

	public static int firstValue7 = -2;

	public static int firstValue8 = 3 + -7;

	public static int firstValue9 = 3;
	
	public static int firstValue10 = -6;

	public static int firstValue11 = 5;

	public static int firstValue12 = 1;

}
