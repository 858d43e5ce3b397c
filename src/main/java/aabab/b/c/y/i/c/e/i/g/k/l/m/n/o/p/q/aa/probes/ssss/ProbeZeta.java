/*
 * Holds twelve public, non-final static int fields, three of them left at the default. It also has
 * four static methods that each compute local ints and print one fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeZeta {
	
	public static int constantTen = 6 - 2;
	/**
	 * No initializer: this field, constantThree and constantSix hold 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = 1 -7;
	/**
	 * -7 / 2 truncates toward zero to -3, not -4.
	 */
	public static int constantOne = -7 / 2;
	public static int constantTwo = 5 + 0;
	public static int constantThree;
	public static int constantFour = 3 * -1;
	public static int constantFive = 3 + 1;
	public static int constantSix;
	public static int constantSeven = 3 + 2;
	public static int constantEight = 1 -7;
	public static int constantNine = -4 + 3;
	
	public static void traceFirst() {
		final int y = 6 - 4;
		final int z = -4 * -4;
		System.out.println("dodbyfqbrtyasnrfusoawqcsdrxnzsnjbbqcqylqiermxcvwyfbrubobpk");
	}
	
	public static void traceSecond() {
		final int y = -8 - 1;
		final int z = -1 * 3;
		System.out.println("doecyijapsrtogajxoeufjlcybwkgnisroxmergbkqls");
	}
	
	public static void traceThird() {
		// -3 | -2 is -1, so v equals ~2, which is -3.
		final int v = (-3 | -2) & ~2;
		System.out.println("dogdmtlfrqcewlzuckzbzioffhdkoxscljutzjvyfigvcnjpkwj");
	}
	
	public static void traceFourth() {
		// -5 ^ 5 is -2, so v is -3 % -2 = -1.
		final int v = -3 % (-5 ^ 5);
		System.out.println("doyfozrwopwhxrrzqvbwaourwpampmfaeifctgjdeakp");
	}
}
