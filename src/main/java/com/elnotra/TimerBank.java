/*
 * Carries eleven public static int fields that stay writable from outside, beside six report
 * methods. Each method calculates locals from literals and prints a fixed line to standard output.
 * No method depends on the fields or on earlier calls, so the methods can run in any order.
 */
package com.elnotra;

public class TimerBank {
    public static int timerValue1 = -6;
    public static int timerValue2 = 6;
    public static int timerValue3 = 2;
    public static int timerValue4 = -7;
    public static int timerValue5 = 7;
    public static int timerValue6 = 5;
    public static int timerValue7 = 2;
    public static int timerValue8 = -5;
    public static int timerValue9 = 7;
    public static int timerValue10 = 1;
    public static int timerValue11 = 5;

    public static void reportTimerStep1() {
        // 3 | 0xFFFFFFFC is 0xFFFFFFFF, and AND with 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dodzphvtbysvrklidhmqkhltgjzdyhlgristrqxpebqoutimvkilsjtbjj");
    }

    public static void reportTimerStep2() {
        int sum = -1 + 7;
        // -1 + 7 is 6, and 7 * -3 is -21.
        int product = 7 * -3;
        System.out.println("dogmqofjrvkmxfbzaqgfcvzjixomptogbigmvolafkny");
    }

    public static void reportTimerStep3() {
        int sum = 2 + 4;
        int product = 4 * -3;
        System.out.println("dohiproabtvqwatetdysldfxwrmnbbcokuftvlgkgwjr");
    }

    public static void reportTimerStep4() {
        // XOR with 0 leaves 0xFFFFFFFE, or -2, and 7 % -2 is 1 since the sign comes from the
        // dividend.
        int remainder = 7 % (0xFFFFFFFE ^ 0);
        System.out.println("doqprhpsfqtxveooczzvdqmcotixocefcmgobskptweqymrqymt");
    }

    public static void reportTimerStep5() {
        // OR with 0xFFFFFFFF gives -1, and ~0 keeps all bits, so masked is -1.
        int masked = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dotmmdjssqnjwmiqwymanhozaoiorkhxrilhxbipzuduvbvwllmlgfukgu");
    }

    public static void reportTimerStep6() {
        int masked = (7 | 3) & 7;
        System.out.println("doxjakpgkbwetatuygdkpzpdlfgashbxipjgsjnvmbwk");
    }
}
