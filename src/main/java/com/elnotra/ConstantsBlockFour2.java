/*
 * Offers public static int fields that are not final, together with static methods that compute
 * constant int locals and then print one fixed string to standard output.
 */
package com.elnotra;

public class ConstantsBlockFour2 {
    public static int blockFourValue1 = 5;
    public static int blockFourValue2 = 3;
    public static int blockFourValue3 = -4;
    public static int blockFourValue4 = -7;
    public static int blockFourValue5 = -8;
    public static int blockFourValue6 = 7;
    public static int blockFourValue7 = 1;
    public static int blockFourValue8 = 0;
    public static int blockFourValue9 = -8;
    public static int blockFourValue10 = 4;

    public static void printFirst() {
        // 7 | -8 covers every bit, so it is -1, and -1 & 7 leaves 7.
        int value1 = (7 | -8) & 7;
        System.out.println("dobfubpiqdxsrvnybhynwvtiqcaafoopboltyoixngwk");
    }

    public static void printSecond() {
        int value1 = -5 - 5;
        int value2 = -5 * -5;
        System.out.println("dohsfgipcmsosaocboircjtznyaapyjjbciiyvjisyjhgzqxzduvryxiyh");
    }

    public static void printThird() {
        // OR with -1 always yields -1, so value1 is just ~4, which is -5.
        int value1 = (-5 | -1) & ~4;
        System.out.println("dospsenxvlwqlihgyuogkjbuxbjaztdycpnnxhrngfum");
    }

    public static void printFourth() {
        int value1 = (1 | 3) & 1;
        System.out.println("doswwgyeozrvbesekotvzvvdganyzvkzqngxsnyinspxjsucpybmygnhdo");
    }

}
