/*
 * Seven static methods each compute a local int from literals by masks, remainders, sums or
 * products, then print one fixed line to standard output, with no shared state. The ten public int
 * fields start from plain literals.
 */
package com.elnotra.protector;

public class PrintStubsZeta {
    public static void printAfterMaskFive() {
        // -7 | 5 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int mask = (5 | -7) & 5;
        System.out.println("dobigkmrlifbowuzpysxbwdvmuisuntwrpxfhyrqtweattgrkgjavvdqtg");
    }

    public static void printAfterRemainderOfSix() {
        // -3 ^ -7 is 4, so 6 % 4 is 2.
        int remainder = 6 % (-3 ^ -7);
        System.out.println("docrpandgmrtigylalyhdnivxxidnrlpavubtwdtfosmykvrmai");
    }

    public static void printAfterAddingFourAndFour() {
        int sum = 4 + 4;
        int product = 4 * 1;
        System.out.println("dodtwnmwgllcegmvdmbkluopacxiykdweeyfbxvxnyoarbyuobmdfqkcko");
    }

    public static void printAfterAddingMinusOneAndFive() {
        int sum = -1 + 5;
        int product = 5 * 2;
        System.out.println("doihtrsjqpacsnmwsdhfbpvwwmcrrmicsxlttmdmavxd");
    }

    public static void printAfterMaskNotThree() {
        // -4 | 5 is -3; & ~3 clears the two low bits, giving -4.
        int mask = (-4 | 5) & ~3;
        System.out.println("dopifbrbvemkgpbsegyjvbsdgavefrskavumcddaawqp");
    }

    public static void printAfterRemainderOfThree() {
        // 0 ^ -5 is -5; the result takes the dividend's sign, so 3 % -5 is 3.
        int remainder = 3 % (0 ^ -5);
        System.out.println("dovgwvyixpwfjsxbqljhwiwwsdqllvgqvxalskkvkcjhyagopizuvnegyz");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 5 ^ 0 is 5, and -3 % 5 is -3, not 2, since % keeps the dividend's sign.
        int remainder = -3 % (5 ^ 0);
        System.out.println("doyojjzyosqgcdfsdcsorhodsavlhlbbfozzfljjhswosutsyyqdexkmiu");
    }

    public static int spareValue1 = 1;
    public static int spareValue2 = 2;
    public static int spareValue3 = 5;
    public static int spareValue4 = -8;
    public static int spareValue5 = 2;
    public static int spareValue6 = -2;
    public static int spareValue7 = 3;
    public static int spareValue8 = -5;
    public static int spareValue9 = -5;
    public static int spareValue10 = 6;
}
