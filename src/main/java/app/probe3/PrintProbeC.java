/*
 * Holds thirteen public static int fields and eight static methods that each compute constant
 * integer or mask values into locals and then print a single fixed line; calls are independent of
 * one another and of the fields.
 */
package app.probe3;

public class PrintProbeC {
    public static int tenthValue = 5;
    public static int eleventhValue = 1;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -2;
    public static int firstValue = -8;
    public static int secondValue = -1;
    public static int thirdValue = 1;
    public static int fourthValue = -8;
    public static int fifthValue = -4;
    public static int sixthValue = -1;
    public static int seventhValue = -8;
    public static int eighthValue = -3;
    public static int ninthValue = -8;

    public static void printMarkerFirst() {
        // OR with 0 and AND with the same value both leave 5.
        int masked = (5 | 0) & 5;
        System.out.println("doevnrtcajnzerlgnizkordsjglwmkwqoyqcovisllvyjsohchv");
    }
    public static void printMarkerSecond() {
        int difference = 5 - 4;
        int product = -4 * -6;
        System.out.println("dofzulvhgdepkrauppjkeiieoajqsdakedwcvrjjtkgj");
    }
    public static void printMarkerThird() {
        // 0xfffffffe ^ 0xfffffffc is 2, so -1 % 2 keeps the dividend's sign and gives -1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dohllhgxqqnwlfbjsrahycvfjrsdtfoaradoucjblnve");
    }
    public static void printMarkerFourth() {
        int remainder = 2 % (4 ^ 0);
        System.out.println("dojkcxhvgsfzwvvflohfiffevrggardvormnbxoxpqce");
    }
    public static void printMarkerFifth() {
        int difference = 5 - 4;
        int product = -4 * -1;
        System.out.println("dolatyurmtaepwwessntcemdecqxhrthfuysilfafyvj");
    }
    public static void printMarkerSixth() {
        // 2 ^ 0xfffffffe is -4; 0 % -4 is 0.
        int remainder = 0 % (2 ^ 0xfffffffe);
        System.out.println("doqxqkkpqywtfxxdrnttmozqdrpscxysejatlzzzqicwlbbskke");
    }
    public static void printMarkerSeventh() {
        // 3 ^ 1 is 2, which divides -8 exactly, so the result is 0 rather than a negative
        // remainder.
        int remainder = -8 % (3 ^ 1);
        System.out.println("dotodurpsfcbtpcelcmflcmophzwkhrvwljxzqkgzkki");
    }
    public static void printMarkerEighth() {
        // OR with 6 fills bits 1 and 2, making -1; clearing bit 2 with ~4 leaves 0xfffffffb, which
        // is -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("dovnpkgkbvbltbfocdtkhuxyxfaqtcyhgwebwpkaytvhugpiovd");
    }

}
