/*
 * Public static int fields that callers can reassign are declared next to static no-argument
 * methods. Each method evaluates a constant arithmetic or bitwise expression into a local and
 * prints one fixed line to standard output. None of the methods reads the fields, so no call order
 * matters.
 */
package debug.probe.print.samples;

public class ProbeSetBeta {
	
	public static int slotTen = -2;
	public static int slotEleven = -4;
	public static int slotOne = 3;
	public static int slotTwo = -4;
	public static int slotThree = 7;
	public static int slotFour = 2;
	public static int slotFive = 0;
	public static int slotSix = -6;
	public static int slotSeven = -6;
	public static int slotEight = 6;
	public static int slotNine = -5;
	
	public static void runStageOne() {
		int i = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doahpnaycbwxppmzubypialqacleqogocyayzthxhceucrdvymj");
	}
	
	public static void runStageTwo() {
		// 0xfffffffc ^ 0xfffffff9 cancels every high bit and leaves binary 101, so the divisor is
		// 5 and -5 % 5 is 0.
		int i = -5 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doaxbdhtbhobyadhaogolezcqwbycvpnmmfjttbhhmnspbmgjkkfmcorsy");
	}
	
	public static void runStageThree() {
		int i = 6 % (5 ^ 0);
		System.out.println("dobkhncwhovhurpoaaubhgvqojypfeexouygwomtuluqyuwlgklinzatyk");
	}
	
	public static void runStageFour() {
		int i = 3 - 6;
		int i1 = -6 * -1;
		System.out.println("dodjxszsjrloagwlestmnjvswkpufhmsofhurgbcwtwsaumsdht");
	}
	
	public static void runStageFive() {
		int i = -2 + 3;
		int i1 = 3 * 4;
		System.out.println("dofraplutngnygyqgnokuoskjbjyorvmwfxwhaomampwesowpbl");
	}
	
	public static void runStageSix() {
		// 4 | 0xfffffff9 gives -3, which still has bit 2 set, so masking with 4 yields 4.
		int i = (4 | 0xfffffff9) & 4;
		System.out.println("dotxibpufewmkvwclsxpszvvzxepyhvyccohmqvimaii");
	}
	
	public static void runStageSeven() {
		int i = (0 | 4) & 0;
		System.out.println("dovknncfmbftzvybuyqqptmcsbxxqynuocdezgtoargv");
	}
	
	public static void runStageEight() {
		int i = (7 | 0xfffffffd) & 7;
		System.out.println("doxkkqbusjxxkwawyjxkhhopvwpcrqnahukabwlibhwyotllmdk");
	}
	
	public static void runStageNine() {
		// The OR gives -1, but the AND with 0 clears every bit, so i is 0.
		int i = (0 | 0xffffffff) & 0;
		System.out.println("doyuhzfngcsuqsicjgycjiywgrnninfktbydxmtogngnejbvnmrfmplzwc");
	}
}
