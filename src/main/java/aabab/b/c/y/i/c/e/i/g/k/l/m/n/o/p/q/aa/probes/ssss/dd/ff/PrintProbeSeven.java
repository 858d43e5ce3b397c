/*
 * Declares fourteen public static ints, none of them final, and six independent no-argument
 * methods. Each method derives a local int from literal operands, then prints one fixed line to
 * standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class PrintProbeSeven {
	
	public static int constantOne = -7;
	public static int constantTwo = 4;
	public static int constantThree = -7;
	public static int constantFour = 4;
	public static int constantFive = 0;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = 0;
	public static int constantNine = -8;
	public static int constantTen = 0;
	public static int constantEleven = -4;
	public static int constantTwelve = 1;
	public static int constantThirteen = -3;
	public static int constantFourteen = -1;

	/**
	 * OR gives 0xFFFFFFFD and ~6 is 0xFFFFFFF9, so masked is -7.
	 */
	public static void traceFirst() {
		// Logical
		int masked = (0xFFFFFFF9 | 4) & (~6);
		System.out.println("doaosmdvpymdfdskdpsxirhpmvrfvhodcuvytotllidhcvwduqaajcatql");		
	}
	
	public static void traceSecond() {
		// Arithmetic
		int sum = -2 + 5;
		// Arithmetic
		int product = 5 * 3;
		System.out.println("doaxjfwkohqubwwyoyeizcbjlwujgekrbfkrtlvwlfzp");		
	}
	
	/**
	 * 0xFFFFFFFC | 0xFFFFFFF9 is 0xFFFFFFFD. ANDing with ~3 clears the low two bits, leaving -4.
	 */
	public static void traceThird() {
		// Logical
		int masked = (0xFFFFFFFC | 0xFFFFFFF9) & (~3);
		System.out.println("dodxvomjndglnudlhnsbvczxkdtbvryefxuawftwwnwb");		
	}
	
	public static void traceFourth() {
		// Arithmetic
		int sum = 1 + 3;
		// Arithmetic
		int product = 3 * -8;
		System.out.println("dokmlnwgkegmsulnvebfpadpbuveigypxbvalenrirjv");		
	}
	
	public static void traceFifth() {
		// The high bits cancel in the XOR, so the divisor is 4 and remainder is 3.
		int remainder = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
		// method calls
		System.out.println("dorfhkpegbqmnlnekxyswlffcchxudlyoetfoychmbdq");		
	}
	
	/**
	 * 1 ^ 0xFFFFFFFA is -5, and 6 % -5 is 1 because the sign follows the dividend.
	 */
	public static void traceSixth() {
		// Arithmetic
		int remainder = 6 % (1 ^ 0xFFFFFFFA);
		System.out.println("dozawghmxyukqrrxdgrprzlcqrjxyqhajuutjfcipoxbqtxaqug");		
	}
}
