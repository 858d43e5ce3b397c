/*
 * Static routines that each evaluate a constant int expression into a local and then print one
 * fixed line to standard output. They take no arguments, share no state and can run in any order.
 */
package com.elnotra;

public class PaddingRoutinesF {
    public static int unusedConstant9 = 7;
    public static int unusedConstant10 = 5;
    public static int unusedConstant11 = 1;
    public static int unusedConstant1 = 1;
    public static int unusedConstant5 = -6;
    public static int unusedConstant6 = -2;
    public static int unusedConstant4 = 4;
    public static int unusedConstant3 = -2;
    public static int unusedConstant2 = 2;
    public static int unusedConstant8 = 4;
    public static int unusedConstant13 = -3;
    public static int unusedConstant7 = 7;
    public static int unusedConstant12 = -6;

    public static void runPaddingStep1() {
        int localValue1 = 6 -3;
        // A product with 0 is 0, while the sum on the line above is 3.
        int localValue2 = -3 * 0;
        System.out.println("dodrtfnwdebqagxdikfknnvtajhyovwtgzqmyzwujbdiintncip");
    }

    public static void runPaddingStep2() {
        // The XOR clears the shared high bits and leaves 5, so 2 % 5 is 2.
        int localValue = 2 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dojyklmzkgdfcnmnmqdyexfmrzpppbkoibjnmgitdwta");
    }

    public static void runPaddingStep3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int localValue = (0 | 1) & 0;
        System.out.println("doktfztyhwwglvwjjvpwaeybfhkuhefdbyztfheopdbqqawxgmkeuualxi");
    }

    public static void runPaddingStep4() {
        int localValue1 = -6 +3;
        int localValue2 = 3 * -7;
        System.out.println("dolnelnsmwghcdksjioabmanctznhgsbfoqwfteqwdgnvddjygv");
    }

    public static void runPaddingStep5() {
        // The operands differ only in bit 2, so the divisor is 4, and -6 % 4 is -2 rather than 2.
        int localValue = -6 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("donqxjqkqrqkxgjonzlwgmehivgfrhjbjwtjbkfmiyfl");
    }

    public static void runPaddingStep6() {
        // 3 ^ 7 is 4, giving 5 % 4 = 1.
        int localValue = 5 % (3 ^ 7);
        System.out.println("dookfivujxcmahfgfxqqalbdulpwcsmmfsmdkdgxegzl");
    }

    public static void runPaddingStep7() {
        // 6 | 7 is 7, and the mask with 6 drops bit 0, leaving 6.
        int localValue = (6 | 7) & 6;
        System.out.println("dopetzueodhupihfxaczshnztvskpbdvyiwdxoewtaae");
    }

    public static void runPaddingStep8() {
        // -1 ORed with anything stays -1, and ~0 keeps every bit.
        int localValue = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dopiacpsqyxnwxuexkasipchnluhnsyvoepheeohitny");
    }

    public static void runPaddingStep9() {
        int localValue1 = 7 + 0;
        int localValue2 = 0 * -1;
        System.out.println("dotonqgykakqttyrrkqghvbvbrtmtmpkxlewjdzvyucd");
    }
}
