/*
 * Defines static no-argument methods that each fold a small mask, difference or remainder into a
 * local and print one fixed line. They leave the int fields alone and need no call order.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed marker.
public class StatusLoggerSix {

    public static int snow = 3;
    public static int nurd = -4;
    public static int sigh = -4;
    public static int look = -2;
    public static int sun = -8;
    public static int lake = 6;
    public static int mom = -7;
    public static int app = -7;
    public static int cup = 5;
    public static int car = -6;

    public static void printMaskNotFour() {
        // -5 | 1 stays -5, and ~4 is also -5, so the result is -5.
        int masked = (-5 | 1) & ~4;
        System.out.println("docvbfzdrlwlehfaebulseucjzoyevadkwlgjextmsjlgtgztgm");
    }

    public static void printDifferenceTwoEight() {
        int difference = 2 - 8;
        int product = -8 * -2;
        System.out.println("dohkyykbhjmbwodtrxlzwmeatxnfrfolvxlmhvmgrrlazzlvbwdelhygqh");
    }

    public static void printMaskSeven() {
        int masked = (7 | 3) & 7;
        System.out.println("dopzmbqayvlsaiwyrzdayaujvqtpfyjugvdkqjsvcmtn");
    }

    public static void printMaskSix() {
        int masked = (6 | 4) & 6;
        System.out.println("doudptmixirapgpmugxkhaqicseipgkfbttklaijfquc");
    }

    public static void printRemainderMinusFive() {
        // -2 ^ 5 is -5, so -5 % -5 is 0.
        int remainder = -5 % (-2 ^ 5);
        System.out.println("dovpmcwqsggewibvamqlfflhhhhymggjgxwmkiwskele");
    }

}
