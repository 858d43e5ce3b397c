/*
 * Each static method evaluates integer expressions on literals into locals and prints one string
 * literal to standard output; the methods are independent and share no state.
 */
package app.base.common.filler.stubs;

/** Each method computes an unused value and prints a fixed marker string. */
public class ArithProbe4 {
	
	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = -7;
	public static int constant11 = -1;
	public static int constant12 = -3;
	public static int constant13 = 6;
	
	public static void selfReport1() {
		// 0xfffffffc is -4; OR with 5 sets bit 0 to give -3, and AND with 5 returns 5.
		int x = (5 | 0xfffffffc) & 5;
		System.out.println("doemcatkcxfmehqtsaangsfnkqvzdbgfvfaxqeqgvfmynvqtybm");
	}
	
	public static void selfReport2() {
		int x = -6 - 6;
		int y = -6 * -6;
		System.out.println("dojdqnmctflgtcswgdlfsrduznkiovdpyayhbjioszhszbtbyqyumgnyuo");
	}

	public static void selfReport3() {
		// 0xfffffffb is ~4, so 7 ^ ~4 is ~3 = -4, and -1 % -4 is -1.
		int x = -1 % (7 ^ 0xfffffffb);
		System.out.println("dokqcmeuharaqygtdnjusbggaozbabokgnfknzcecbxlhnermfy");
	}

	public static void selfReport4() {
		// ~3 | ~4 equals ~(3 & 4) = ~0 = -1, so the mask leaves ~3 = -4.
		int x = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dopbrspfeyhrpmxhbtqdtkwbuknxtlctyvpuvgzlevtopljcwmmpddplxo");
	}

	public static void selfReport5() {
		// Bit 2 is already set in ~2, so the OR stays -3 and ANDing with 4 yields 4.
		int x = (4 | 0xfffffffd) & 4;
		System.out.println("doybvhseluwvxmskluxuijywjdrnzmnffkoliretaxnwczpuuoj");
	}

}
