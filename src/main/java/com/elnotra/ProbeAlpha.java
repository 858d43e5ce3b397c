/*
 * Each step computes a local int from integer literals, then prints one fixed line to standard
 * output. No step touches the static fields, so the steps can run in any order.
 */
package com.elnotra;

public class ProbeAlpha {
    public static int value1 = -6; public static int value2 = 1; public static int value3 = 6; public static int value4 = 5; public static int value5 = 4; public static int value6 = 5; public static int value7 = 7; public static int value8 = -3; public static int value9 = 2; public static int value10 = -6;

    public static void runStep1() {
        // -3 | 2 sets every bit and gives -1, and ~2 is -3, so temp1 = -1 & -3 = -3.
        int temp1 = (-3 | 2) & ~2;
        System.out.println("docoictnylxfzhgjrndwlgcdsvaesdalyyesmqonfnvs");
    }
    public static void runStep2() {
        // 0 ^ -7 is -7, and Java's % takes the dividend's sign, so 4 % -7 = 4.
        int temp1 = 4 % (0 ^ -7);
        System.out.println("doijbdbsfcywmcovvlmgacnxazqryljveffajtyhwfyq");
    }
    public static void runStep3() {
        int temp1 = (-6) - 3;
        int temp2 = -3 * 6;
        System.out.println("domclykgjebezcptrudiagqthyxexxszppxzaurnklau");
    }
    public static void runStep4() {
        // -4 ^ -6 keeps only bits 1 and 2, giving 6, so 7 % 6 = 1.
        int temp1 = 7 % (-4 ^ -6);
        System.out.println("doqdcxeywktvmbfjllbpjeptxdqxofwpybudgtpbkrap");
    }
}
