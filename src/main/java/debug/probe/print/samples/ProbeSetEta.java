/*
 * Reassignable public static int fields sit beside static methods that each compute a constant int
 * and print a fixed line; the methods read no shared state.
 */
package debug.probe.print.samples;

public class ProbeSetEta {
	
	public static int slotTen = 5;
	public static int slotEleven = -7;
	public static int slotOne = 7;
	public static int slotTwo = -8;
	public static int slotThree = -3;
	public static int slotFour = 1;
	public static int slotFive = 5;
	public static int slotSix = 6;
	public static int slotSeven = -4;
	public static int slotEight = -2;
	public static int slotNine = 3;
	
	public static void runStageOne() {
		int i = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dobnqhvrcgksgygkydacijpxiuymrxqvuakvojlvoyhsbapbnzu");
	}
	
	public static void runStageTwo() {
		// 5 ^ 6 is 3, which divides -6 exactly, so the remainder is 0.
		int i = -6 % (5 ^ 6);
		System.out.println("doetubudprkyymniltspwmrgmzbtgsqrmukqyhgdnldh");
	}
	
	public static void runStageThree() {
		int i = -8 - 8;
		int i1 = -8 * -2;
		System.out.println("dolnofcgonxgvabwwbslebxkdnockjjlibmrufbmkovc");
	}
	
	public static void runStageFour() {
		// 7 | 0xfffffff9 sets every bit, giving -1, and masking with 7 leaves 7.
		int i = (7 | 0xfffffff9) & 7;
		System.out.println("doohgcssnebjaravfdlxtokbqzgbqgujdckqwbdjpjzmtwaujsp");
	}
}
