package com.elnotra;

public class ConstantsBlockSeven {
    public static int spareValue1 = 4;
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
        // ~0 is -1, a nonzero divisor, so 0 % -1 is 0 with no exception.
        int value = (0 % ~0);

        System.out.println("dobleagxvrhtclsfpeknddyrajabwankxpyfvjxuexik");
    }

    public static void runStepTwo() {
        // -7 ^ -2 is 7 because the high bits cancel, so this gives 2.
        int value = (2 % (0xFFFFFFF9 ^ 0xFFFFFFFE));

        System.out.println("doinjoctnevxtvbsycpzbbrqyhzchiqgnqvhtsdrmpkxkjlnnbj");
    }

    public static void runStepThree() {
        // -1 | -7 is -1, and & ~0 keeps it.
        int value = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("doslrpxrnjkkvafbvdwvnnmkfgpjfundmxjyeowuaxkw");
    }

    public static void runStepFour() {
        // 7 ^ 5 is 2, so -2 % 2 is 0.
        int value = (-2 % (7 ^ 5));

        System.out.println("dotcddtxarcmagdkgfyziamixcwvbjkjkpnxvcvlvecviocvybv");
    }

    public static void runStepFive() {
        // -1 & -4 is -4.
        int value = ((0 | -1) & (-4 | 0));

        System.out.println("downhrsydqifkaolswhyxqgwghcvpcpygeujjhgmtyghvjlumlsaebeesz");
    }

    public static void runStepSix() {
        int value = (-2 + 5);
        int product = (5 * 7);

        System.out.println("dowspcpzmfnpkdztzfyxnmqtfovlofzopccnlbdbcmcf");
    }
}
