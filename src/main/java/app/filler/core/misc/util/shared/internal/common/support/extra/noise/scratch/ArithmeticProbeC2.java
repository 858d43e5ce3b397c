/*
 * The five static methods each compute one or two fixed integer results and print a constant line.
 * The fields sit beside them unread, and constant1 and constant8 have no initializer, so they
 * start at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeC2 {
	
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = 3;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8;
	public static int constant9 = -3;
	public static int constant10 = -4;
	public static int constant11 = 7;
	public static int constant12 = -5;
	public static int constant13 = 2;
	public static int constant14 = 2;
	
	public static void runStep1() {
		
		int int1 = (1 | 1) & 1;
		
		System.out.println("dojmylhpgaddzugvaikjwodlxrvjcqurlbvadvsywriqogvtrholuaepty");
	}
	
	public static void runStep2() {
		
		// 0xfffffff8 ^ 0xfffffffe leaves only the bits 0b110, giving 6, so 6 % 6 is 0.
		int int1 = 6 % (0xfffffff8 ^ 0xfffffffe);
		
		System.out.println("doqglsyzfsfplmffnxrwbsucixkwggeglixeskcnxuloivinzjg");
	}
	
	public static void runStep3() {
		
		// 5 | 0xfffffffc is 0xfffffffd (-3), and ANDing with 5 keeps bits 0 and 2, so the result
		// is 5.
		int int1 = (5 | 0xfffffffc) & 5;
		
		System.out.println("dosnwortwpizvhkybffgbupirhsefwrgfrzbagsccgriwhbmyrz");
	}
	
	public static void runStep4() {
		
		// These lines yield -8 and, since two negatives multiply to a positive, 24.
		int int1 = -5 - 3;
		int int2 = -3 * -8;
		
		System.out.println("dotkvovnozybteiiyuncevdhlkgggnwucyymhqkegprrjuoxdpt");
	}
	
	public static void runStep5() {
		
		// Adding 0 leaves -3, and multiplying by 0 gives 0.
		int int1 = -3 + 0;
		int int2 = 0 * 4;
		
		System.out.println("dowgpvpwfmabdptiytgourvuxabimnyemmvxtqulgkstoruznxehwuiqac");
	}
}
