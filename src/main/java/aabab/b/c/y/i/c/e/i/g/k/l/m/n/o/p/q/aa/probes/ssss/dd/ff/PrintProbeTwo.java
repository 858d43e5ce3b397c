/*
 * Declares ten public static ints and five no-argument methods. Each method computes local ints
 * from literals and then prints a single fixed line, sharing no state with the others.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class PrintProbeTwo {
	
	/**
	 * None of these fields is final, so other code may reassign them.
	 */
	public static int constantOne = -7;
	public static int constantTwo = 4;
	public static int constantThree = -1;
	public static int constantFour = 5;
	public static int constantFive = 5;
	public static int constantSix = -5;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = -3;
	public static int constantTen = 7;

	/**
	 * OR gives 0xFFFFFFFD and ~6 is 0xFFFFFFF9, so masked is -7.
	 */
	public static void traceFirst() {
		// Logical
		int masked = (0xFFFFFFF9 | 0xFFFFFFFD) & (~6);
		System.out.println("dobeeoilnpcahgjktsbthanmobsujazctepnjdzjctjerifbbba");		
	}
	
	/**
	 * difference is 1 and product is 8, since two negatives multiply to a positive.
	 */
	public static void traceSecond() {
		// Arithmetic
		int difference = 3 - 2;
		// Arithmetic
		int product = -2 * -4;
		System.out.println("docopdvncnpahcrwbqtrrnqivfwrsizwkkkslunvooqwpqacjfzkkarhgu");		
	}
	
	/**
	 * difference is -1 and product is -56.
	 */
	public static void traceThird() {
		// Arithmetic
		int difference = 7 - 8;
		// Arithmetic
		int product = -8 * 7;
		System.out.println("dofoukzxjviapojtlcyelybnafdqmmauhbsiwmymgere");		
	}
	
	/**
	 * 3 | 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 3 keeps only the low two bits, giving 3.
	 */
	public static void traceFourth() {
		// Logical
		int masked = (3 | 0xFFFFFFF9) & 3;
		System.out.println("dorrfovxhbsoohikxvnsnvbwzdmyhgxnagvvvuugmdkheykfxuuimhlmuv");		
	}
	
	/**
	 * difference is 2 and product is 25.
	 */
	public static void traceFifth() {
		// Arithmetic
		int difference = 7 - 5;
		// Arithmetic
		int product = -5 * -5;
		System.out.println("douosqwsykgdxcdwutffthmipmktdmrbdnktwhwadklvsgmxnklaoeowim");		
	}
}
