/*
 * Defines twelve public static int fields and six static methods. Each method evaluates constant
 * int arithmetic into locals and prints one fixed line to standard output, with no shared state
 * and no required call order.
 */
package com.elnotra;

public class ConstantsBlockFour {
    public static int spareValue1 = 7;
    public static int spareValue2 = -7;
    public static int spareValue3 = -4;
    public static int spareValue4 = -2;
    public static int spareValue5 = -3;
    public static int spareValue6 = -2;
    public static int spareValue7 = 4;
    public static int spareValue8 = 1;
    public static int spareValue9 = -1;
    /**
     * Having no initializer, this field starts at Java's default of 0.
     */
    public static int spareValue10;
    public static int spareValue11 = 1;
    public static int spareValue12 = 2;

    public static void runStepOne() {
        int value = -8 - 3;
        int product = -3 * -4;

        System.out.println("dobbznyaxfxadguzohbufwvtiftpildlfszzemsywidp");
    }

    public static void runStepTwo() {
        int value = 3 - 8;
        int product = -8 * -2;

        System.out.println("dokljdiaewhevigpycokftwntisfceebnilzztsovmxoigdkuupxryulbw");
    }

    public static void runStepThree() {
        int value = -5 - 3;
        int product = -3 * -8;

        System.out.println("dopbeydyedgosuhdfikgmsehwjpxjfbrdmblplzsbjoz");
    }

    public static void runStepFour() {
        // 0xfffffffd | 0xfffffffb sets every bit, giving -1. AND with ~2 clears bit 1, so value is
        // 0xfffffffd, or -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;

        System.out.println("dorwczcfcznooyqssriudhyuvzshfnslujbuyjloeuwv");
    }

    public static void runStepFive() {
        int value = 5 + 3;
        int product = 3 * -6;

        System.out.println("dovcbeoixfwbdfuqbujgzhihnngyqfoohayvwfuryttq");
    }

    public static void runStepSix() {
        // Every operand is 0, so value is 0.
        int value = (0 | 0) & 0;

        System.out.println("dovhngwawmhsttirmblvkhvucpcxwsgsaylfmeqfisdnxtzfnqr");
    }
}
