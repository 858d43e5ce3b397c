/*
 * Public static int fields that can be reassigned sit beside static no-argument methods. Each
 * method computes a local int from constants and prints a fixed line to standard output. The
 * methods share no state and read no fields, so they may run in any order.
 */
package debug.probe.print.samples;

public class ProbeSetDelta {
	
	public static int slotTen = -3;
	public static int slotOne = 1;
	public static int slotTwo = 1;
	public static int slotThree = -5;
	public static int slotFour = 0;
	public static int slotFive = -6;
	public static int slotSix = 2;
	public static int slotSeven = 6;
	public static int slotEight = -1;
	public static int slotNine = -1;
	
	public static void runStageOne() {
		int i = -3 + 3;
		int i1 = 3 * 6;
		System.out.println("dobtrugcegvydhsmgeodhvpmngubhwnknxfciuatqpia");
	}
	
	public static void runStageTwo() {
		// 0xfffffffd already has bit 2 set, so the OR gives -3, and the AND with 4 keeps only that
		// bit, giving 4.
		int i = (4 | 0xfffffffd) & 4;
		System.out.println("docsuydwhjozjmzblbqhziezqmxgowaicxxuyfqibqky");
	}
	
	public static void runStageThree() {
		int i = 4 + 6;
		int i1 = 6 * -4;
		System.out.println("dojtvhturixxvfbfopbxvpzohcczbazpprfqizaaoheh");
	}
	
	public static void runStageFour() {
		int i = -7 - 5;
		int i1 = -5 * -6;
		System.out.println("donnylqdcvagtnifwracyeapltgjgbdkaifpzxtjsqxxczwnpsbpnliqty");
	}
	
	public static void runStageFive() {
		int i = (4 | 2) & 4;
		System.out.println("donudvobzmpgkafvitklfbpdmdumrmodujnxubkpzwgp");
	}
	
	public static void runStageSix() {
		// 2 ^ 0xfffffff8 sets bit 1 of -8, giving -6; because 4 is smaller than 6 in magnitude, -4
		// % -6 returns -4.
		int i = -4 % (2 ^ 0xfffffff8);
		System.out.println("dotahyhreojizacjmylmamibgivljuakymaaxlhemsiiktkoxmu");
	}
	
	public static void runStageSeven() {
		int i = (1 | 0) & 1;
		System.out.println("dowbsbabgccbibxhljfwmpfcgkhfjyfffczrsvihbwqrvdihejz");
	}
	
	public static void runStageEight() {
		int i = (0 | 0xfffffffc) & 0;
		System.out.println("doyujosthjulsfutrjhhezkxopajnlrujuatdfpbxyyh");
	}
}
