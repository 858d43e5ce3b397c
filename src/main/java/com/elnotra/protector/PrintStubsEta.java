/*
 * Six static methods each compute a local int from literals and print one fixed line to standard
 * output; they share no state. The ten public int fields keep their literal starting values unless
 * some code reassigns them.
 */
package com.elnotra.protector;

public class PrintStubsEta {
    public static void printAfterRemainderOfTwo() {
        // -6 ^ -5 is 1, so the remainder is 0.
        int remainder = 2 % (-6 ^ -5);
        System.out.println("doazexenlftgamqhizrbbkseunsoiraqfvusoepbawvdoqvgsoykwgjtcv");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 3 ^ -4 is -1, so -1 % -1 is 0.
        int remainder = -1 % (3 ^ -4);
        System.out.println("dodqzeyksicebkqrpmviliwtdhnliihwsccgxbtuuxuj");
    }

    public static void printAfterAddingMinusOneAndZero() {
        int sum = -1 + 0;
        int product = 0 * -7;
        System.out.println("dohacbjybfknrrmckbfmzijuotbononaraddbhfvidab");
    }

    public static void printAfterSubtractingFourFromZero() {
        int difference = 0 - 4;
        // Two negatives multiply to a positive: -4 * -2 is 8.
        int product = -4 * -2;
        System.out.println("dosnjcrkpyuhmdwltqglrbnsjmxeykengznpdtyejgiixwtivgj");
    }

    public static void printAfterSubtractingEightFromFour() {
        int difference = 4 - 8;
        // 4 - 8 is -4, and -8 * -5 is 40.
        int product = -8 * -5;
        System.out.println("doufcafsytdjqbfppqermwutquzmapszywksaxlqqouv");
    }

    public static void printAfterMaskZero() {
        // & 0 clears every bit, so the mask is 0 whatever the OR gives.
        int mask = (0 | 5) & 0;
        System.out.println("dovkhnzhaynljzulnrkwrnjbcvjdvhiharyhsdfmrsde");
    }

    public static int spareValue1 = -8;
    public static int spareValue2 = 4;
    public static int spareValue3 = 1;
    public static int spareValue4 = 3;
    public static int spareValue5 = 7;
    public static int spareValue6 = 2;
    public static int spareValue7 = -6;
    public static int spareValue8 = -4;
    public static int spareValue9 = 2;
    public static int spareValue10 = -4;
}
