/*
 * Carries public static int fields that are not final, plus static methods that each compute
 * constant int locals and then print one fixed string to standard output.
 */
package com.elnotra;

public class ConstantsBlockTwo2 {
    public static int blockTwoValue1 = -7;
    public static int blockTwoValue2 = -2;
    public static int blockTwoValue3 = 0;
    public static int blockTwoValue4 = -7;
    public static int blockTwoValue5 = 1;
    public static int blockTwoValue6 = 2;
    public static int blockTwoValue7 = 4;
    public static int blockTwoValue8 = -5;
    public static int blockTwoValue9 = 0;
    public static int blockTwoValue10 = 4;
    public static int blockTwoValue11 = 5;
    public static int blockTwoValue12 = -1;

    public static void printFirst() {
        // 6 ^ 7 differs only in bit 0, giving 1, and any int % 1 is 0.
        int value1 = 1 % (6 ^ 7);
        System.out.println("donbimiomftyaoswivgoiuafsaowqpijljswdmddcdhbuwgbkrp");
    }

    public static void printSecond() {
        // -6 ^ -3 cancels every high bit, leaving 7; -2 % 7 keeps the dividend's sign, so value1
        // is -2.
        int value1 = -2 % (-6 ^ -3);
        System.out.println("donhjiymywxjnrvvtwrcmfmzlvtmmyzltmvojvcufpek");
    }

    public static void printThird() {
        int value1 = 4 + 7;
        int value2 = 7 * 1;
        System.out.println("dooytfmmjrownolazxmqbwgmxtwwwabvamegxagfhamx");
    }

    public static void printFourth() {
        int value1 = (5 | 5) & 5;
        System.out.println("doztnwmuhopritzhywgfcowgxzaohtmhezenbfyfrjrolqlstgnuhpcoys");
    }

}
