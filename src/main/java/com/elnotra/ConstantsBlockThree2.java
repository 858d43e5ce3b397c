/*
 * Provides public static int fields that are not final, plus static methods that each compute
 * constant int locals and then print one fixed string to standard output.
 */
package com.elnotra;

public class ConstantsBlockThree2 {
    public static int blockThreeValue1 = -8;
    public static int blockThreeValue2 = 3;
    public static int blockThreeValue3 = -5;
    public static int blockThreeValue4 = -8;
    public static int blockThreeValue5 = -2;
    public static int blockThreeValue6 = -8;
    public static int blockThreeValue7 = 6;
    public static int blockThreeValue8 = -3;
    public static int blockThreeValue9 = -4;
    public static int blockThreeValue10 = -2;

    public static void printFirst() {
        // 2 ^ -7 is -5, and Java's % takes the sign of the dividend, so 1 % -5 is 1.
        int value1 = 1 % (2 ^ -7);
        System.out.println("dojudgoxcevulzjbjjlrgsondoedgrtwgqqjbszifqnwiupiqkwyhzvnkv");
    }

    public static void printSecond() {
        int value1 = 2 - 4;
        int value2 = -4 * 1;
        System.out.println("dolkynujazrjdlqfsejzwnvuupgucygbkfvzclkguyqlfoenfis");
    }

    public static void printThird() {
        int value1 = 3 + 2;
        int value2 = 2 * -7;
        System.out.println("dolrewrmwmaluiprrpldsxapxtwhkmcotnpaeoahzlgh");
    }

    public static void printFourth() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so value1 is 0.
        int value1 = -3 % (-7 ^ 6);
        System.out.println("dovrpjgzgbtpzxqrdgudexxkpglspugpuuzydkvbzvsorpohxoflveliak");
    }
}
