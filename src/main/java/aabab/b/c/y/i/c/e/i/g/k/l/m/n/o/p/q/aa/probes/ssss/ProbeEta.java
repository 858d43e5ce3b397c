/*
 * Holds thirteen public, non-final static int fields set from small expressions at class
 * initialization. It also has seven static methods that each compute local ints from constants and
 * print one fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeEta {
	
	public static int constantTen = -4 + 0;
	public static int constantEleven = 2 * 2;
	public static int constantTwelve = 7 % 8;
	/**
	 * Division truncates toward zero, so 7 / -1 is -7, and -8 / 2 below is -4.
	 */
	public static int constantThirteen = 7 / -1;
	public static int constantOne = -4 + 0;
	public static int constantTwo = 2 * 3;
	public static int constantThree = 0 + -6;
	public static int constantFour = -6 / -1;
	public static int constantFive = 5 -1;
	public static int constantSix = 0 + -2;
	public static int constantSeven = -4 -4;
	public static int constantEight = 0 % 4;
	public static int constantNine = -8 / 2;
	
	public static void traceFirst() {
		final int v = (3 | 0) & 3;
		System.out.println("dobddutahyobdehlscfcfdjfnbegbeveuxaduktemzdtnzthbrb");
	}
	
	public static void traceSecond() {
		// -8 ^ -7 is 1, so v is 0 % 1 = 0.
		final int v = 0 % (-8 ^ -7);
		System.out.println("doceqeppjuqzvupzuajcajsndcdccmkbcjyzohjlvebgdhkxlhkvdohpeo");
	}
	
	public static void traceThird() {
		// -6 | 4 is -2, and ANDing with ~5 (-6) gives -6.
		final int v = (-6 | 4) & ~5;
		System.out.println("docvqcpnycdjggeerhjbpgaqrnixekddqhedayurozaaqetncxztinxmwm");
	}
	
	public static void traceFourth() {
		// 7 ^ 1 is 6, and -6 % 6 is 0.
		final int v = -6 % (7 ^ 1);
		System.out.println("donwpvvhswugugbkuzxalnaoylfiyaujxpzmxjardegzkpfqgqmvshkbvy");
	}
	
	public static void traceFifth() {
		// -1 | -4 is -1, and ~0 is also -1, so v is -1.
		final int v = (-1 | -4) & ~0;
		System.out.println("doozztzbbetnrmqgaznuvugkjudjrgntrxwqlaqktlbtggrahfv");
	}
	
	public static void traceSixth() {
		final int v = 4 + 1;
		final int w = 1 * 7;
		System.out.println("dorbljfgpnlzgxhhaeifobhoyrpeyqykvbpvoxygzkrcawmjduu");
	}
	
	public static void traceSeventh() {
		// -6 | 5 sets every bit to give -1; ANDing with ~5 leaves -6.
		final int v = (-6 | 5) & ~5;
		System.out.println("doxjpwmvqlnqxhwimkwsfrubpxncjuzgwkiqdxnkybuvxeghkhs");
	}
}
