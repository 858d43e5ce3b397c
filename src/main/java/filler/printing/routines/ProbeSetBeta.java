/*
 * Holds static int fields and static methods that each compute a local int from constants, then
 * print one fixed string. Several methods take a remainder whose divisor comes from an XOR; Java's
 * % keeps the dividend's sign. The output does not depend on the value, so no call order matters.
 */
package filler.printing.routines;

// Each method computes a throwaway value and then prints its tag.
public class ProbeSetBeta {
	public static int probeValue1 = -8;
	/**
	 * Shifting positive 8 right by 31 with sign fill gives 0; the two later fields set this way
	 * are 0 too.
	 */
	public static int probeValue2 = 8 >> 31;
	public static int probeValue3 = -8;
	public static int probeValue4 = 6;
	public static int probeValue5 = -6;
	public static int probeValue6 = 2;
	public static int probeValue7 = 8 >> 31;
	public static int probeValue8 = -3;
	public static int probeValue9 = 1;
	public static int probeValue10 = -4;
	public static int probeValue11 = 8 >> 31;
	public static int probeValue12 = -1;
	public static int probeValue13 = -7;
	public static int probeValue14 = 3;
	
	public static void printAfterMaskWithSix() {
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("donbyegmsicydnlpzsumkxmxehtiyvpufcmzqofjzgcbvoruiyxqbftpgq");
    }
	
	public static void printAfterMinusFiveModMinusFour() {
        // 0xfffffff9 ^ 5 is -7 ^ 5, which is -4, so -5 % -4 is -1.
        int value = -5 % (0xfffffff9 ^ 5);
        System.out.println("dordiwsawvznfpyyvnxgbuaoetyderocypippjeivbwkctkyrju");
    }
	
	public static void printAfterMinusThreeModMinusFour() {
        // -5 ^ 7 gives -4, and -3 % -4 is -3 because the dividend is smaller in magnitude.
        int value = -3 % (0xfffffffb ^ 7);
        System.out.println("dobhvznmyhvaueeugnfinietoshqqheuyhmfdkhfpjsa");
    }
	
	public static void printAfterMaskWithThree() {
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dondypxowehxpphjiljplzyqllizmuxlxbdibmlokhfrcfdvribitqkmbx");
    }
	
	public static void printAfterTwoModMinusOne() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int value = 2 % (5 ^ 0xfffffffa);
        System.out.println("dosujmetpwisdswvrcbcmsyqwgzseqengtvkynuhtowj");
    }
	
	public static void printAfterMaskWithNotSix() {
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("doqexrguipsimneaepircfiabudmgqljmtmhefbdbehnmencsfcgqophpq");
    }
	
	public static void printAfterMinusThreeModMinusSeven() {
        // 1 ^ -8 is -7, so -3 % -7 is -3.
        int value = -3 % (1 ^ 0xfffffff8);
        System.out.println("doxshtaalzkmlmdukbpqzazxytzjwtzroybsfjnvqtwznepspvv");
    }
}
