/*
 * Five independent steps each work out a local int with bitwise, remainder or plain arithmetic on
 * literals, then print one fixed line. Nothing is shared between steps except standard output, so
 * call order does not change any result.
 */
package com.elnotra;

public class ProbeBeta {
    /**
     * These fields are public, static and non-final, so any class in the package or outside it can
     * reassign them at run time.
     */
    public static int value1 = 4; public static int value2 = -7; public static int value3 = -6; public static int value4 = -1; public static int value5 = -2; public static int value6 = -8; public static int value7 = -2; public static int value8 = 7; public static int value9 = 1; public static int value10 = -1; public static int value11 = -7; public static int value12 = -6; public static int value13 = -7;

    public static void runStep1() {
        // -4 ^ 4 gives -8, so -8 % -8 = 0. If the XOR ever produced 0, the remainder would throw
        // ArithmeticException.
        int temp1 = (-8) % (-4 ^ 4);
        System.out.println("doberscaduujcrosusceumukxryrrzfmxvobedwzxxkoihbuppnwxdiryr");
    }
    public static void runStep2() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | -6 = -1 unchanged.
        int temp1 = (-1 | -6) & ~0;
        System.out.println("dolhegdgmgvgbudhobsabwuzfhfsrfruwrvaatwzzxjfevmgkwu");
    }
    public static void runStep3() {
        // 1 ^ 6 = 7, and the remainder keeps the dividend's sign: -6 % 7 = -6.
        int temp1 = -6 % (1 ^ 6);
        System.out.println("dooynjbalfhrdqtocxdetgzhuhfvoekapinmaafddwmacnbndin");
    }
    public static void runStep4() {
        // -4 | -5 = -1, then & ~3 clears the two low bits, leaving -4.
        int temp1 = (-4 | -5) & ~3;
        System.out.println("dopjqwqecqqjpdfrzljsluwisngxpzsnewxgjeedxxpm");
    }
    public static void runStep5() {
        // temp1 = 3 and temp2 = 28.
        int temp1 = 7 - 4;
        int temp2 = -4 * -7;
        System.out.println("dosmbwalogoakjycguetadnoujuzhulfysvghorzyoidrdldhip");
    }
}
