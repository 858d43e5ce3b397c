/*
 * Defines twelve public static int fields and six static methods. Each method computes a constant
 * int value into a local and then prints one fixed line to standard output, and no method reads
 * another's result.
 */
package com.elnotra;

public class ConstantsBlockOne {

    public static int spareValue1 = -8;
    public static int spareValue2 = 4;
    public static int spareValue3 = -4;
    public static int spareValue4 = 5;
    public static int spareValue5 = 5;
    public static int spareValue6 = 7;
    public static int spareValue7 = 7;
    public static int spareValue8 = 5;
    public static int spareValue9 = -4;
    /**
     * This field has no initializer, so it holds the default 0. The next two fields evaluate to -7
     * and 7.
     */
    public static int spareValue10;
    public static int spareValue11 = -1 * 7;
    public static int spareValue12 = -7 + 14;

    public static void runStepOne () {

        // Both hex literals are ints, -5 and -3, and their XOR is 6, so 6 % 6 is 0.
        int value = 6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doczmbfrhaplopkzstmdhixjuostjirmblcjzanfisfnudqqceeyvoibct");

    }

    public static void runStepTwo() {
        int value = (5 | 0xfffffffb) & 5;

        System.out.println("dodvsbukbwohtavqzvasudeajpbrqbdcbhxnbbjgemtxrsczjry");

    }

    public static void runStepThree() {
        int value = (4 & (4 | 1));

        System.out.println("dofedqibrlhqpyvwxjqrzygjmbwyauxzwpcewciyxvufzwzfiyq");

    }

    public static void runStepFour() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("dolcmdaduztlfmdhpyltnhkgirmchydiiwnjcypggastegmqwbc");

    }

    public static void runStepFive() {
        int value = (0xffffffff | 0) & ~0;

        System.out.println("dozicjdnbzsfhvpcjpqybreesrncaggvqwwkgertndbf");

    }

    public static void runStepSix() {
        // 0 ^ 2 is 2, and -5 % 2 is -1 because the remainder follows the dividend's sign.
        int value = (-5 % (0 ^ 2));

        System.out.println("dozseozhuduqlwamuswpkyevexwlxpyrzcujbncgqobgmogxmrgmpdduoe");

    }
}
