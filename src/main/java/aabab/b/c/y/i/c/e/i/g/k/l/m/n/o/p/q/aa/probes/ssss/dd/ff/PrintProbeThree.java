/*
 * Declares fourteen public static ints, none of them final, and eight no-argument methods. Each
 * method computes local ints from literal operands and then prints one fixed line to standard
 * output. The methods are independent and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class PrintProbeThree {
	
	public static int constantOne = -5;
	public static int constantTwo = 4;
	public static int constantThree = -3;
	public static int constantFour = 3;
	public static int constantFive = 5;
	public static int constantSix = -6;
	public static int constantSeven = -1;
	public static int constantEight = 2;
	public static int constantNine = 6;
	public static int constantTen = 1;
	public static int constantEleven = -2;
	public static int constantTwelve = 1;
	public static int constantThirteen = -7;
	public static int constantFourteen = 6;

	public static void traceFirst() {
		// Logical
		int masked = (1 | 7) & 1;
		System.out.println("doetwhgqtahqybxtfjyrvoljdyjnbdzqtjtrkmdpcqwdvciipfyniuowmv");		
	}
	
	/**
	 * 7 | 0xFFFFFFF9 sets every bit, so ANDing with 7 gives 7.
	 */
	public static void traceSecond() {
		// Logical
		int masked = (7 | 0xFFFFFFF9) & 7;
		System.out.println("domdfjdfsvwmwakelzsibpdedchkabxjvrnlbrxymctlxvondpcatvekpi");		
	}
	
	public static void traceThird() {
		// Logical
		int masked = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
		System.out.println("donrfbahtsmtnpsgcaxkbkykmvxupywaxmfnuchpilguhknnuna");		
	}
	
	/**
	 * sum is -6 and product is -8.
	 */
	public static void traceFourth() {
		// Arithmetic
		int sum = -7 + 1;
		int product = 1 * -8;
		System.out.println("doogbypoxnotukleqwahjbicnnjxiunqjtamudbcmudm");		
	}
	
	/**
	 * The divisor is 0xFFFFFFFE, which is -2, and -1 % -2 is -1.
	 */
	public static void traceFifth() {
		// Arithmetic
		int remainder = -1 % (0xFFFFFFFF ^ 1);
		System.out.println("dooxbrogmuravqskdkbhxdasfudfvcyqyragoyragpgd");		
	}
	
	public static void traceSixth() {
		// Logical
		int masked = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
		System.out.println("doparwohgitfjoerhobqbywflhyuxfowfqjbgdeftajweiygjee");		
	}
	
	/**
	 * The masks differ only in bit 0, so the divisor is 1 and remainder is 0.
	 */
	public static void traceSeventh() {
		// Arithmetic
		int remainder = -1 % (0xFFFFFFFC ^ 0xFFFFFFFD);
		System.out.println("dopbbhrbwewrhniljvaceplvetaahwxftfppfaxjhqecsgknydw");		
	}
	
	/**
	 * The OR gives -1, and ANDing with ~2 clears bit 1, so masked is -3.
	 */
	public static void traceEighth() {
		// Logical
		int masked = (0xFFFFFFFD | 7) & (~2);
		System.out.println("doqxmqfnydtcuwyvsgiougkzwqamdvssvwtxdnleizem");		
	}
}
