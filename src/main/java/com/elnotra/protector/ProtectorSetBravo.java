/*
 * Declares thirteen public static int fields and six static methods that each compute local ints
 * from literals and print one fixed line. No method touches the fields or another method's state,
 * so call order has no effect.
 */
package com.elnotra.protector;

public class ProtectorSetBravo {


    public static int code1 = -3;

    public static int code2 = -7;

    public static int code3 = -8;

    public static int code4 = -3;

    public static int code5 = 6;

    public static int code6 = 2;

    public static int code7 = -4;

    public static int code8 = -2;

    public static int code9 = -6;

    public static int code10 = 2;

    public static int code11 = -1;

    public static int code12 = 1;

    public static int code13 = -1;

    public static void printNoticeOne() {
        // -3 | 7 is -1 and ~2 is -3, so a is -3.
        int a = (-3 | 7) & ~2;
        System.out.println("doegbxmcgnowmcjgqpkjwrwbwuytsabllpjkwxbkvtsfiundhrnpyryybc");
    }

    public static void printNoticeTwo() {
        int a = -3 - 4;
        int b = -4 * -8;
        System.out.println("dogmdkxtyjtnzocyrscgvmanlntrljtoulcjmsfjpjihubydvzk");
    }

    public static void printNoticeThree() {
        int a = 5 - 3;
        int b = -3 * -4;
        System.out.println("dolpolowdorimltrexfbcfnqnrudcvfvfveyylfnkmfz");
    }

    public static void printNoticeFour() {
        int a = 2 - 3;
        int b = -3 * 1;
        System.out.println("dotbvknfldwxxybfreblobdemjvqbwmokmfkbtzzjjonqupsofq");
    }

    public static void printNoticeFive() {
        // -2 ^ 6 is -8, and -8 % -8 is 0; the divisor is not zero, so no ArithmeticException
        // arises.
        int a = -8 % (-2 ^ 6);
        System.out.println("dovvhbkjlgsxtsqluiiobamzlhebtrfxmgmeiylkpzvvukwpzqnsnqpliv");
    }

    public static void printNoticeSix() {
        // -3 ^ 4 is -7; Java's % keeps the dividend's sign, so -8 % -7 is -1.
        int a = -8 % (-3 ^ 4);
        System.out.println("doxbtlgnduvcwrltiivcrgustsrqpznuejpeftmjziadciivztxqagqxee");
    }

}
