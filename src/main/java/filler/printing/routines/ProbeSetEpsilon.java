/*
 * Holds static int fields and static methods that each evaluate a local int from constant bitwise
 * or modulo steps, then print one fixed string. The printed text does not depend on the value, so
 * the methods are independent.
 */
package filler.printing.routines;

// Each method computes a throwaway value and then prints its tag.
public class ProbeSetEpsilon {
	public static int probeValue1 = 1;
	public static int probeValue2 = 3;
	public static int probeValue3 = 2;
	public static int probeValue4 = -4;
	public static int probeValue5 = 7;
	public static int probeValue6 = -8;
	public static int probeValue7 = 6;
	public static int probeValue8 = 6;
	public static int probeValue9 = 1;
	public static int probeValue10 = -8;
	public static int probeValue11 = 2;
	
	public static void printAfterMaskWithSeven() {
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dohavcjarqqbgfsscctqyieobsqcjpyouafzatczglbh");
    }
	
	public static void printAfterMaskWithNotSeven() {
        // -8 | 6 is -2, and ~7 is -8, so the AND gives -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dobnxmebygyrpcmjociftlhtvbzxaullsflvzvupegvxzuqqwel");
    }
	
	public static void printAfterMaskWithOne() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dooappkfbbtzdmhrcschfasriatkmgwpnnsmuoiyjudxguynzuz");
    }
	
	public static void printAfterMinusSixModMinusOne() {
        // 0xffffffff ^ 0 is -1, and x % -1 is 0 for every int, with no exception even for
        // Integer.MIN_VALUE.
        int value = -6 % (0xffffffff ^ 0);
        System.out.println("doxwspwztufelptuwnjexkxvkobflrhhshouoxwtbkbisciiueylfsjoac");
    }
	
	public static void printAfterMinusEightModSeven() {
        // -3 ^ -6 is 7, so -8 % 7 is -1, signed like the dividend.
        int value = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doryxvpkhnwkuxawawhkccdqcvlpsqxvepfiuxcqmtyppkeigds");
    }
}
