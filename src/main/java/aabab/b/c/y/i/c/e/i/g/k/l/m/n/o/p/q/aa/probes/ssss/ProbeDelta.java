/*
 * Holds eleven public, non-final static int fields set from small expressions at class
 * initialization. It also has five static methods that each compute local ints and print one fixed
 * string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeDelta {
	
	public static int constantTen = -1 * 1;
	public static int constantEleven = 5 % 10;
	/**
	 * -5 % 6 is -5 because the remainder takes the dividend's sign; constantSeven gives -6 the
	 * same way.
	 */
	public static int constantOne = -5 % 6;
	public static int constantTwo = -3 + 0;
	public static int constantThree = 7 * 1;
	public static int constantFour = -3 -0;
	public static int constantFive = -6 + 3;
	public static int constantSix = -1 / 1;
	public static int constantSeven = -6 % 7;
	public static int constantEight = -4 + 8;
	public static int constantNine = -3 / 1;
	
	public static void traceFirst() {
		final int y = 1 + 0;
		final int z = 0 * 4;
		System.out.println("doafytdhfhbdbwrxabplavvlhypkmzhscixwvsmreaci");
	}
	
	public static void traceSecond() {
		final int v = 0 % (5 ^ 2);
		System.out.println("dofwignbhikqhzbtgtsdwvlvepogebfvndlwuwdpgbbypkdusur");
	}
	
	public static void traceThird() {
		final int v = (0 | 4) & 0;
		System.out.println("dojoodxobdtmjedmhaeoptxmbtjcmbyusfxyegxdrxvxlliihqqqvcukyx");
	}
	
	public static void traceFourth() {
		// ~-4 is 3, so v is 4 % 3 = 1.
		final int v = 4 % ~-4;
		System.out.println("domywyjtzgoxaetvfaiaszvcipyhasmvudihzalutoxp");
	}
	
	public static void traceFifth() {
		// -4 | -2 is -2 and ~3 is -4; their AND clears the two low bits, giving -4.
		final int v = (-4 | -2) & ~3;		
		System.out.println("doyjrtsgxfdpddneykpdwuungultojkihwovxlfkwaewvzhzgnv");
	}
}
