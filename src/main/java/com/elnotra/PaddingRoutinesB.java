/*
 * Each static routine stores the result of a constant int expression in a local and then prints
 * one fixed line to standard output. No routine takes input or touches shared state, so call order
 * does not matter.
 */
package com.elnotra;

public class PaddingRoutinesB {
    public static int unusedConstant1 = -1;
    public static int unusedConstant2 = -1;
    public static int unusedConstant9 = -8;
    public static int unusedConstant10 = -6;
    public static int unusedConstant3 = 6;
    public static int unusedConstant4 = -2;
    public static int unusedConstant5 = 7;
    public static int unusedConstant6 = 5;
    public static int unusedConstant7 = 5;
    public static int unusedConstant8 = 2;
    public static int unusedConstant11 = -4;
    public static int unusedConstant12 = 7;

    public static void runPaddingStep1() {
        int localValue1 = -2 -4;
        int localValue2 = -4 * 6;
        System.out.println("dociilrlewasjdkqwdghmljhxaoqlnffownzbzxmrheqelrscnzzitgdjv");
    }

    public static void runPaddingStep2() {
        // ~5 is -6, so 0 % -6 is 0, and since the divisor is nonzero no ArithmeticException is
        // thrown.
        int localValue = 0 % (0xFFFFFFFF ^ 5);
        System.out.println("doemypqlzjrsysmdvoobqdlomkriztxxlnbkizipaovwsmxvmdg");
    }

    public static void runPaddingStep3() {
        // The XOR cancels the shared high bits and keeps only the low bits that differ, giving 5,
        // so 6 % 5 is 1.
        int localValue = 6 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dofqzoyhlflugkqbvvgzbchpwzmvwwnljozafsztrscq");
    }

    public static void runPaddingStep4() {
        // 5 ^ 0xFFFFFFF8 is -3, and 5 % -3 is 2 because the result follows the sign of the
        // dividend.
        int localValue = 5 % (5 ^ 0xFFFFFFF8);
        System.out.println("dojipouaisnskmvxzvzqmjoamunivojomgrrouetvrymzbqyzmtsykonji");
    }

    public static void runPaddingStep5() {
        int localValue = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dolhlfovltquzbclpszkrkqvdvmhizrextzrlocgutog");
    }

    public static void runPaddingStep6() {
        int localValue = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("doqqudmqlowfuqfgtdmiwnyofxuqjqgpppphozjhecrycundbxprxzbobc");
    }

    public static void runPaddingStep7() {
        int localValue1 = -7 +6;
        int localValue2 = 6 * -6;
        System.out.println("dorbqznrgvtsqzryrgfhgvyzjrgbnlgfqzvgkevoyhba");
    }

    public static void runPaddingStep8() {
        // 5 | 3 is 7, and masking with 5 gives back 5.
        int localValue = (5 | 3) & 5;
        System.out.println("douhhpfaxsutfetwamljrplaprqnbgmomyivwqueidde");
    }

    public static void runPaddingStep9() {
        // 1 ^ 3 is 2, and -7 % 2 is -1, not 1, because Java's division truncates toward zero.
        int localValue = -7 % (1 ^ 3);
        System.out.println("doujzfduejfrfuvlbakdpiiuqpcsehfyjtimedavndvd");
    }
}
