/*
 * Holds a set of public static int values and a series of static methods that each print one fixed
 * line to standard output. Each method takes no arguments, works out a local int from literal
 * arithmetic, then prints. None of them reads or writes the fields, so the methods can be called
 * in any order.
 */
package app.probes;

public class ProbeBankFive {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -7;

    public static void printMarkerAlpha() {
        // 1 << 2 is 4, so a is 5 % 4 = 1.
        int a = 5 % (1 << 2);
        System.out.println("doarbnbocwovpedsvxnwakhaafwrjtphzehkscbrykuoogedjbhjfogwpz");
    }

    public static void printMarkerBravo() {
        int a = 5 - 7;
        int b = -7 * 7;
        System.out.println("doclyvmafxyldpybavzkidgqdrfwvlvgelpfnttfyxnexgrxdri");
    }

    public static void printMarkerCharlie() {
        // 4 ^ 6 is 2, and -6 % 2 gives 0.
        int a = -6 % (4 ^ 6);
        System.out.println("dogwnwwxbvwaglmmyhiqujjekejgmsgzsqthdyfoicmkphbyhus");
    }

    public static void printMarkerDelta() {
        // The 32-bit literal is -8; OR with 1 gives -7, and masking with ~7 (-8) clears the low
        // three bits, leaving -8.
        int a = (0b11111111111111111111111111111000 | 1) & (~7);
        System.out.println("dohlokpalgaeasrfobvgxilvmsypuohoalupfsbkxtbvsvmbtjs");
    }

    public static void printMarkerEcho() {
        int a = 0 % (0 ^ 0b11111111111111111111111111111110);
        System.out.println("doighwkwtatvvyqqsmuatiimfbkykvtlfaoglihktgqb");
    }

    public static void printMarkerFoxtrot() {
        int a = 4 - 1;
        int b = -1 * -4;
        System.out.println("doimihqqeubrgszsogctmlpbswzisdczefewwalmpistdfayxkdcuhnudh");
    }

    public static void printMarkerGolf() {
        int a = 3 - 5;
        int b = -5 * -4;
        System.out.println("dolncjiuumnfjhwksbazcvlluwbbuaqyvqfamyyiqveqlplgicjzedusmz");
    }

    public static void printMarkerHotel() {
        // -5 ^ 5 is -2, so -6 % -2 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int a = -6 % (0b11111111111111111111111111111011 ^ 5);
        System.out.println("doqfvbvhecsyrupkqspghbqdzmtyxmarypydyvvnfmba");
    }

    public static void printMarkerIndia() {
        int a = (0b11111111111111111111111111111011 | 3) & (~4);
        System.out.println("dotwpktbvxtdrjgquaflvssrrtrvnomfsbjvkuwesemepvnunbsznulohc");
    }

}
