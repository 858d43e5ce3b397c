/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates one or
 * two constant int expressions into locals, then prints one fixed line to standard output. The
 * methods take no arguments, share no state and read none of the fields, so they can run in any
 * order.
 */
package com.elnotra;

public class ConstantsBlockEight {
    /**
     * These fields are public and non-final, so any class that can see them can reassign them at
     * run time.
     */
    public static int spareValue1 = -6;
    public static int spareValue2 = -4;
    public static int spareValue3 = 4;
    public static int spareValue4 = 2;
    public static int spareValue5 = -3;
    public static int spareValue6 = 2;
    public static int spareValue7 = -7;
    public static int spareValue8 = -7;
    public static int spareValue9 = -8;
    public static int spareValue10 = 4;
    public static int spareValue11 = 7;
    public static int spareValue12 = -7;
    public static int spareValue13 = -6;

    public static void runStepOne() {
        int value = 6 - 1;
        int product = -1 * 6;

        System.out.println("dodxbkpdqvsblwznhvawlvvjzpnjfijedabblavsndmxcnvgyykhczfydu");
    }

    public static void runStepTwo() {
        // 0xffffffff ^ 3 is ~3, which is -4. Java's remainder takes the dividend's sign, so -1 %
        // -4 is -1.
        int value = -1 % (0xffffffff ^ 3);

        System.out.println("doimoxlvxcgzhihiygmtgkhxbbevdxqcivhfekopklbvdiuqxpfoltqvqk");
    }

    public static void runStepThree() {
        int value = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("donkoqanbictaxycdahbekykdgwrcqtanrdahadepxsebxrhgpa");
    }

    public static void runStepFour() {
        // 0xfffffffe ^ 6 is -8, and 5 % -8 is 5 because the dividend is smaller in size than the
        // divisor.
        int value = 5 % (0xfffffffe ^ 6);

        System.out.println("doowemdjneobblpmwcjoaooiavspacgnfgvhnvzpoyjveactavp");
    }

    public static void runStepFive() {
        int value = 4 - 8;
        int product = -8 * 3;

        System.out.println("doqdhiuillocfjuxvcxcmhsujgoolnqmyduijetvjglhpzrimiuxkzxpcv");
    }

    public static void runStepSix() {
        int value = (0xfffffff9 | 2) & ~6;

        System.out.println("dovgvitnilybwvphzactacfsdaszoenwqhrzlgzqwapyxddhdtvohdxlrc");
    }

    public static void runStepSeven() {
        int value = -1 % (0xfffffffb ^ 1);

        System.out.println("doyejjrcwhtxshnnglhiloacaxfiosssvgrbrecshxasceeqhlm");
    }

    public static void runStepEight() {
        // The OR gives 0xfffffffb. Masking with ~6 then clears bit 1, leaving 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;

        System.out.println("doyvcdcomorjcsgvkejogbctsbyfffnksbdjnmnvptaudnigrtsrkmmeue");
    }

    public static void runStepNine() {
        int value = -3 - 1;
        int product = -1 * -8;

        System.out.println("dozldqlacenswivjmtshnxoscqpflotzbwutbjasjpvkrvpkumeqsfesdh");
    }
}
