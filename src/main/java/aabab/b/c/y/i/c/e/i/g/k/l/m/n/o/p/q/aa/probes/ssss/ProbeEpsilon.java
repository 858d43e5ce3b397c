/*
 * Holds eleven public, non-final static int fields set from small expressions at class
 * initialization. It also has four static methods that each compute a local int and print one
 * fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeEpsilon {
	
	/**
	 * -8 % -7 is -1: the sign follows the dividend, not the divisor.
	 */
	public static int constantTen = -8 % -7;
	public static int constantEleven = 5 % 10;
	public static int constantOne = 4 -2;
	public static int constantTwo = -7 + 4;
	public static int constantThree = 5 - 0;
	public static int constantFour = -7 + 4;
	public static int constantFive = 8 -2;
	public static int constantSix = -2 - 5;
	public static int constantSeven = -3 + -1;
	public static int constantEight = 0 + 1;
	public static int constantNine = -3 - -1;
	
	public static void traceFirst() {
		// -7 ^ 1 is -8; 6 % -8 is 6, since the divisor's sign does not affect the result.
		final int v = 6 % (-7 ^ 1);
		System.out.println("docpyldkvtmfbvdwkthvnrqcobvtwwwkuausdiabyhuaxpkftsidkgdmha");
	}
	
	public static void traceSecond() {
		final int v = -1 & ~5;		
		System.out.println("dokkdcxfrbrupvioamiuhksggiwezsshdwleilatgdnggmvhaip");
	}
	
	public static void traceThird() {
		final int v = (7 | 6) & 7;
		System.out.println("dorddvfsfzikrsjdfpmpnexlzumpdqdouuywmeheooynywvcxxd");
	}
	
	public static void traceFourth() {
		// 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		final int v = (5 | -4) & 5;		
		System.out.println("doywclbaltbtgwgwqeyqqaeosaowikcgdlosvdveifhyhkdjwpr");
	}
}
