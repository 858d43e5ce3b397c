/*
 * Static routines that each compute a constant int expression into a local and then print one
 * fixed line to standard output. They take no arguments, share no state and can be called in any
 * order.
 */
package com.elnotra;

public class PaddingRoutinesA {
    public static int unusedConstant1 = -4;
    public static int unusedConstant2 = 1;
    public static int unusedConstant10 = -6;
    public static int unusedConstant5 = 4;

    public static int unusedConstant8 = -3;
    public static int unusedConstant6 = -8;
    public static int unusedConstant7 = -4;
    public static int unusedConstant9 = -8;
    public static int unusedConstant3 = 7;
    public static int unusedConstant4 = -6;

    public static void runPaddingStep1() {
        // Both operands have every high bit set, so the OR is -1, and clearing bit 0 with ~1
        // leaves -2.
        int localValue = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dojjvymkzxnekoinrenotoemtksjpwbzdbrpdbcvzptwdsrdewb");
    }

    public static void runPaddingStep2() {
        // The OR of a value with itself is -5, and 2 % -5 is 2 because Java's % takes the sign of
        // the dividend.
        int localValue = 2 % (0xFFFFFFFB | 0xFFFFFFFB);
        System.out.println("dolbnwtargiawtmkzdvkifgpyzndnwavlejswizmvgbs");
    }

    public static void runPaddingStep3() {
        // 0xFFFFFFFD ^ 2 sets every bit, giving -1, so 3 % -1 is 0 and the divisor is never zero.
        int localValue = 3 % (0xFFFFFFFD ^ 2);
        System.out.println("donmlwvifxflnamsbnmrfiixcsfexkeztpgjefoiquawbaeabkxwdkfznp");
    }

    public static void runPaddingStep4() {
        int localValue = (1 | 0xFFFFFFFC) & 1;
        System.out.println("dorqqdwvptujznsjqdapygdpcujwdiktmgahknipgtzordggigi");
    }

    public static void runPaddingStep5() {
        // 3 ^ 0xFFFFFFFB gives -8, and -4 % -8 stays -4 since the dividend is smaller in
        // magnitude.
        int localValue = -4 % (3 ^ 0xFFFFFFFB);
        System.out.println("dousfrxudowzealimwcnecmniwijhvowurajfeviggywbxzjurb");
    }

    public static void runPaddingStep6() {
        int localValue1 = 1 -7;
        int localValue2 = -7 * -1;
        System.out.println("doyhfuwyrawdoipmugnpsjtnrdjoceokhsakppvaofrsaeldgtglrbodzk");
    }

    public static void runPaddingStep7() {
        int localValue = (4 | 0) & 4;
        System.out.println("dozhkjionhzzemabchathxeqllwypptvppemkyumzstrwbsmjso");
    }
}
