package com.elnotra.protector;

public class MaskedValueLogger {

    public static int probeValue10 = -2;
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    /**
     * With no initializer this starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;

    public static void runProbe1() {
        int v = ((2) - (6));
        int counter = ((-6) * (4));
        System.out.println("doayyvydvmeyknzqjmgiebcnlaqmojimlshfipmgkeie");
    }

    public static void runProbe2() {
        // -6 ^ 7 is -3, so v = -7 % -3 = -1, the sign following the dividend.
        int v = (-7) % ((-6) ^ 7);
        System.out.println("docgpgswzwrjnfnutkrmyalxywqeiheaixarjtgvvfysfqmlngm");
    }

    public static void runProbe3() {
        // Masking with 0 clears every bit, so v = 0.
        int v = (0 | 2) & 0;
        System.out.println("domefiebufwusmzxyiqmfuknfkkagiayjfniolcihdrwceuymxa");
    }

    public static void runProbe4() {
        // -8 ^ 2 is -6; since |-4| is below |-6|, v = -4.
        int v = (-4) % ((-8) ^ 2);
        System.out.println("dosluqqcdazqyzeszzjjrjubmkxwfkxscwxmtaxcpodk");
    }

    public static void runProbe5() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so v = 0.
        int v = (4) % ((-4) ^ (3));
        System.out.println("douykdffjjqykttxtdhocbsyzchudfjaftjgklmowqocdbniwqk");
    }

    public static void runProbe6() {
        int v = 4 - 1;
        int counter = -1 * (-4);
        System.out.println("dovnnhenvemnyfmpmesmsgthtazxatywhgjnsvufhelawbnbxpwazqbafo");
    }

    public static void runProbe7() {
        int v = -6 - 6;
        int counter = -6 * (-7);
        System.out.println("doyiabsxnqiykglmeyumagxbniptaphrlembzznkluyx");
    }

    public static void runProbe8() {
        int v = -6 + 2;
        int counter = 2 * (-8);
        System.out.println("doywziwlcdaqtqknmhqsrlnpvxpyymvcgnexiomeslnlbniwyie");
    }

}
