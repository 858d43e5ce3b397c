/*
 * Declares thirteen public static ints, none of them final, and six no-argument methods. Each
 * method computes local ints from literals and then prints one fixed line. No method reads the
 * fields or depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class PrintProbeSix {
	
	public static int constantOne = 2;
	public static int constantTwo = 7;
	public static int constantThree = 2;
	public static int constantFour = 2;
	public static int constantFive = -2;
	public static int constantSix = 0;
	public static int constantSeven = 0;
	public static int constantEight = -8;
	public static int constantNine = 6;
	public static int constantTen = 5;
	public static int constantEleven = 2;
	public static int constantTwelve = 3;
	public static int constantThirteen = -2;

	public static void traceFirst() {
		// 4 ^ 3 is 7, and -8 % 7 is -1 because the result takes the sign of the dividend.
		int remainder = -8 % (4 ^ 3);
		// method calls
		System.out.println("dokdvzxkwylupxdfvcewkygabvqcxjcunmhcuaxktkks");		
	}
	
	public static void traceSecond() {
		int sum = -2 + 7;
		int product = 7 * 7;
		// method calls
		System.out.println("dopupfpmuyjbziumnvqgcqbluetcanofbdebiomoxamd");		
	}
	
	public static void traceThird() {
		int difference = -8 - 7;
		int product = -7 * 7;
		// method calls
		System.out.println("dowmhgitjgkbchbtulwsfbmyleigcjijwymicamyivdqkxycjwnfiofony");		
	}
	
	public static void traceFourth() {
		// The masks differ only in bit 2, so the divisor is 4 and remainder is 0.
		int remainder = -4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
		// method calls
		System.out.println("doxnyalbfyemjishfbjvnjtkgrrrszodjchznufrpmxuybjkpir");		
	}
	
	public static void traceFifth() {
		// The divisor 6 ^ 0xFFFFFFF9 is -1. A zero dividend gives 0 for any nonzero divisor.
		int remainder = 0 % (6 ^ 0xFFFFFFF9);
		// method calls
		System.out.println("doxwwetpvaezlmmlgkdaveteyjbicexawfrddrrbioibdpackogtgycyfs");		
	}
	
	public static void traceSixth() {
		// The OR reduces to 0xFFFFFFFE, which ~1 already equals, so masked is -2.
		int masked = (0xFFFFFFFE | 6) & (~1);
		// method calls
		System.out.println("dozxafdvsqtyxjkyvooffxgvcbhtyuezjzgedtjruhqguhkevps");		
	}
}
