/*
 * Exposes public static int fields set from constant expressions, and four methods that each print
 * one fixed line to standard output. Each method first derives a local int from literals. The
 * methods read none of the fields and keep no state, so they can run in any order.
 */
package com.elnotra.protector;

public class DiagnosticPrinter {
    public static int value1 = -8;
    public static int value2 = -7;
    /**
     * + binds tighter than &, so this is (-1 + 5) & (3 ^ 7), that is 4 & 4, which is 4.
     */
    public static int value3 = -1 + 5 & (3 ^ 7);
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 6;
    /**
     * * and + bind before |, so this is 0 | 0, which is 0.
     */
    public static int value9 = ~0 + 1 | -6 * 0;
    /**
     * With no initializer this starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = 6;
    public static int value14 = 4;


    public static void diagnoseFirstPath() {
        // 0xfffffff8 already has its low three bits clear, so the mask leaves -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("docjiudnzesaccnpvyhmbgkqgufelmikoelttzwudnqu");
    }

    public static void diagnoseSecondPath() {
        int sum = -7 + 5;
        int product = 5 * -3;
        System.out.println("doekpumkeewtcwiimleekbxmkmryvifpgbpysgrzzzoo");
    }

    public static void diagnoseThirdPath() {
        // 7 ^ 4 is 3, so 3 % 3 is 0.
        int remainder = 3 % (7 ^ 4);
        System.out.println("doktquigzulcopzcmvhlyruvvbmjoqqqafisbtspgylzhxifdke");
    }

    public static void diagnoseFourthPath() {
        int difference = 4 - 1;
        int product = -1 * 5;
        System.out.println("doroxoiyrjeubiggbsdsfzfuoyshfdmryfpdanwdhhgc");
    }
}
