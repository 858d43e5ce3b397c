/*
 * Declares fourteen public static ints, none of them final, and four no-argument methods. Each
 * method computes a local int from literals and then prints a fixed line; the methods touch no
 * shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class PrintProbeOne {
	
	public static int constantOne = 6;
	public static int constantTwo = -3;
	public static int constantThree = 0;
	public static int constantFour = 6;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = 3;
	public static int constantEight = 7;
	public static int constantNine = 0;
	public static int constantTen = -4;
	public static int constantEleven = -8;
	public static int constantTwelve = 6;
	public static int constantThirteen = 1;
	public static int constantFourteen = 2;

	public static void traceFirst() {
		// difference is 3, and the next line gives product -7.
		int difference = 4 - 1;
		int product = -1 * 7;
		// method calls
		System.out.println("doapcwepagrhdbjupnfwdniyjzvgxkmgxhlnhnyvtmacmthzjvn");		
	}
	
	public static void traceSecond() {
		// The two masks differ only in bit 0, so the divisor is 1 and remainder is 0.
		int remainder = -8 % (0xFFFFFFFC ^ 0xFFFFFFFD);
		// method calls
		System.out.println("doccfdaysqulkwqvncpkcrngmpswwcxruydllehvuvuk");		
	}
	
	public static void traceThird() {
		// Both sides reduce to 0xFFFFFFFB, so masked is -5.
		int masked = (0xFFFFFFFB | 0xFFFFFFF8) & (~4);
		// method calls
		System.out.println("doigijhocukaifalgscjyrdgzfjotfgvlfcwmrzzgjqnhfdblbpjbfqkub");		
	}
	
	public static void traceFourth() {
		// 3 ^ 0xFFFFFFFD is 0xFFFFFFFE, which is -2, and 4 % -2 is 0.
		int remainder = 4 % (3 ^ 0xFFFFFFFD);
		// method calls
		System.out.println("doxooodddzosddpaqzubhdspwugpscklwznotysqayicbrxcbjdblbspdh");		
	}
}
