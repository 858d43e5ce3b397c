/*
 * Groups two independent sets of members: twelve spareValue fields with six runStep methods, then
 * ten blockSevenValue fields with four print methods. Every method evaluates constant int
 * expressions into locals and prints one fixed line to standard output. No method reads a field or
 * another method's result, so the methods can be called in any order.
 */
package com.elnotra;

public class ConstantsBlockSeven {
    public static int spareValue1 = 4;
    /**
     * Without an initializer this field is 0. Below it, spareValue7 and spareValue12 evaluate to 3
     * and -3.
     */
    public static int spareValue2;
    public static int spareValue3 = -1;
    public static int spareValue4 = -5;
    public static int spareValue5 = 3;
    public static int spareValue6 = -3;
    public static int spareValue7 = 3 / 1;
    public static int spareValue8 = -6;
    public static int spareValue9 = 3;
    public static int spareValue10 = -2;
    public static int spareValue11 = -7;
    public static int spareValue12 = -6 + 3;

    public static void runStepOne() {
        // ~0 is -1, and any int % -1 is 0.
        int value = (0 % ~0);

        System.out.println("dobleagxvrhtclsfpeknddyrajabwankxpyfvjxuexik");
    }

    public static void runStepTwo() {
        // The XOR of -7 and -2 is 7, so 2 % 7 stays 2.
        int value = (2 % (0xFFFFFFF9 ^ 0xFFFFFFFE));

        System.out.println("doinjoctnevxtvbsycpzbbrqyhzchiqgnqvhtsdrmpkxkjlnnbj");
    }

    public static void runStepThree() {
        int value = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("doslrpxrnjkkvafbvdwvnnmkfgpjfundmxjyeowuaxkw");
    }

    public static void runStepFour() {
        int value = (-2 % (7 ^ 5));

        System.out.println("dotcddtxarcmagdkgfyziamixcwvbjkjkpnxvcvlvecviocvybv");
    }

    public static void runStepFive() {
        // -1 AND -4 keeps the bits of -4, so value is -4.
        int value = ((0 | -1) & (-4 | 0));

        System.out.println("downhrsydqifkaolswhyxqgwghcvpcpygeujjhgmtyghvjlumlsaebeesz");
    }

    public static void runStepSix() {
        int value = (-2 + 5);
        int product = (5 * 7);

        System.out.println("dowspcpzmfnpkdztzfyxnmqtfovlofzopccnlbdbcmcf");
    }

    public static int blockSevenValue1 = -8;
    public static int blockSevenValue2 = 6;
    public static int blockSevenValue3 = 4;
    public static int blockSevenValue4 = -7;
    public static int blockSevenValue5 = 1;
    public static int blockSevenValue6 = 3;
    public static int blockSevenValue7 = 4;
    public static int blockSevenValue8 = -8;
    public static int blockSevenValue9 = 7;
    public static int blockSevenValue10 = -5;

    public static void printFirst() {
        int value1 = 6 + 6;
        int value2 = 6 * -1;
        System.out.println("domfagwdfqrnlmkgxieltsrkkytpvchwltmmkyqkjaxwihrzvne");
    }

    public static void printSecond() {
        // -6 ^ -7 is 3, and -2 % 3 is -2 because the remainder takes the dividend's sign.
        int value1 = -2 % (-6 ^ -7);
        System.out.println("dopbzrvsnagzudhxhmvdvzaahnxhvvqreunvmpkmteornntcsbq");
    }

    public static void printThird() {
        // 7 | -7 is -1, so masking with 7 gives 7.
        int value1 = (7 | -7) & 7;
        System.out.println("dopotltoxsjouapllscikqkinutvpuelgdlcgyvytfhvizttmgq");
    }

    public static void printFourth() {
        int value1 = -5 % (-5 ^ -6);
        System.out.println("dowbucnhidjubsaxvzstbsuucdgutixkzykcqjeoxcstmofzzxr");
    }
}
