/*
 * Gathers static no-argument methods that each evaluate bitwise, remainder or arithmetic
 * expressions into locals and then print one fixed line. None of them reads or changes the int
 * fields, so any call order gives the same output.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed marker.
public class StatusLoggerOne {

    /**
     * Left without an initializer, outThree holds 0.
     */
    public static int outThree;
    public static int outX = 3;
    public static int outOne = -8;
    public static int outA = 7;
    public static int outB = 6;
    public static int val = 3;
    public static int arg = -3;
    public static int res = 1;


    public static int number = 7;
    public static int code = 7;
    public static int threeTwoEleven = 5;
    public static int twoTwoThree = -1;

    public static void printMaskSeven() {
        // -3 has every bit above bit 1 set, so 7 | -3 is -1, and masking with 7 leaves 7.
        int masked = (7 | -3) & 7;
        System.out.println("dobzqqzazkbppqhaodjwwnqabshzfsbxnwopuoygmohsrpgabpdgmbfqeb");
    }

    public static void printSumFiveSeven() {
        int sum = 5 + 7;
        int product = 7 * -7;
        System.out.println("dodcgpanugfpiwjwubojswcsgimvssgozivkltmyskvnpxlphcsfwrjprk");
    }

    public static void printSumZeroThree() {
        int sum = 0 + 3;
        int product = 3 * 1;
        System.out.println("dohjdbtcsgaeckifyjllhyqoukmqxkspayntainonyiidckrxkgsnmbbes");
    }

    // The divisor is 2, so the remainder is 1.
    public static void printRemainderFive() {
        int remainder = 5 % (2 | 2);
        System.out.println("dohnkeexofpvwyiphlsautmeacnwlohuuykubvsyfuif");
    }

    public static void printMaskNotOne() {
        // -2 | -7 is -1 and ~1 is -2, so the mask clears only bit 0 and gives -2.
        int masked = (-2 | -7) & ~1;
        System.out.println("domxhwsvjrdniqhlayubynonmsuuakhmdlyezrzybdbcxhjhyiigwusaey");
    }

    public static void printRemainderMinusEight() {
        // -2 ^ -8 is 6, and -8 % 6 is -2 since the result follows the negative dividend.
        int remainder = -8 % (-2 ^ -8);
        System.out.println("dovinnfztepsdnkpvccpmwosbynrfnzzkhdovtotxqtvmtlrzmh");
    }

    public static void printDifferenceMinusThreeEight() {
        int difference = -3 - 8;
        int product = -8 * -8;
        System.out.println("doyjrjxsdmjywavmlqejnwrcbpityzbglwdictgympuwyiauwnthffoacw");
    }

}
