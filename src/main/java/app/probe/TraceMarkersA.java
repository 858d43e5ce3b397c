/*
 * Each of nine static methods computes local ints from constants and prints one fixed string
 * literal to standard output; they share no state and read none of the static fields, so call
 * order does not matter.
 */
package app.probe;

public class TraceMarkersA {
    /**
     * Public, mutable shared statics; no method here reads them.
     */
    public static int firstValue = -2;
    public static int secondValue = 1;
    public static int thirdValue = -7;
    public static int fourthValue = -3;
    public static int fifthValue = -4;
    public static int sixthValue = -8;
    public static int seventhValue = -4;
    public static int eighthValue = -7;
    public static int ninthValue = 0;
    public static int tenthValue = 5;

    public static void printFirstMarker() {
        int sum = 0 + 6;
        int product = 6 * -1;
        System.out.println("docgmnjxcclohutztzenxkcxsoacpfurkchrxstcoygfxzcrlxztwplwwf");
    }

    public static void printSecondMarker() {
        // 1 ^ 0xfffffff8 is -7, a nonzero divisor, so -7 % -7 is 0 without an ArithmeticException.
        int remainder = -7 % (1 ^ 0xfffffff8);
        System.out.println("dodoectfkmgmvkarfgykkfvizbbjvxbgwkjkncnpakmqoohixorduowlxu");
    }

    public static void printThirdMarker() {
        // The OR sets every bit, giving -1, so the AND leaves 3.
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dohkfhuqgpixahexgimleiwyqfadxdbevhbtlawrbeqqrsuqxcubctygwj");
    }

    public static void printFourthMarker() {
        int difference = -8 - 6;
        int product = -6 * -3;
        System.out.println("donkzqlapecsjkzsftlutlhgymhnymsnloqazfpxwiijoklexss");
    }

    public static void printFifthMarker() {
        int remainder = -6 % (1 ^ 0xfffffff9);
        System.out.println("douymctugqfebokbbxlxqqqkkhzfcygaxgxelszkpmtkbywuxgapvxcabk");
    }

    public static void printSixthMarker() {
        int remainder = 0 % (7 ^ 4);
        System.out.println("dowiuefnccagczyexasljrsfauurkvsevphqjxduxdiv");
    }

    public static void printSeventhMarker() {
        // 0xfffffffb ^ 3 is -8; 4 % -8 is 4, keeping the dividend's sign.
        int remainder = 4 % (0xfffffffb ^ 3);
        System.out.println("doxdbrhjllslhfgkmwadhhtjxhxqrrmfjnkatgrzowgrmmjgzbgcxjihbn");
    }

    public static void printEighthMarker() {
        int remainder = 0 % (7 ^ 1);
        System.out.println("doyaadnvxwhkecbwprznyxovyjwdklewdzvrktqvgrdexrlgltz");
    }

    public static void printNinthMarker() {
        // ~0 is -1 and so is the OR, so masked is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dozklarbzaaifvyqqrrpfgjjyimypaaafraauignndjtrzunbafcqinpoq");
    }

}
