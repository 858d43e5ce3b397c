/*
 * Declares thirteen public static int fields and five static void methods. Each method computes
 * one or two int locals from literals and prints one fixed line to standard output, reading none
 * of the fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * All static fields here are public and reassignable.
 */
public class ConstantsBankC {

    public static int bankCValue1 = 6;
    public static void printLabelC1()
    {
        int regionC1Value1 = 7 - 6;
        int regionC1Value2 = -6 * -1;
        System.out.println("dofsewhsnjpswvqkhlpoxdhvkxcgvftfycxyihpbljnf");
    }

    public static int bankCValue2 = -6;
    public static void printLabelC2()
    {
        // 0xfffffffb ^ 0 is -5, and -1 % -5 is -1, because the remainder keeps the dividend's
        // sign.
        int regionC2Value1 = -1 % (0xfffffffb ^ 0);
        System.out.println("dogvuescufzjfdxqpylfezmzvqupfortsbyzmfqiptah");
    }

    public static int bankCValue3 = 6;
    public static void printLabelC3()
    {
        // 3 ^ 4 is 7, so 7 % 7 gives 0.
        int regionC3Value1 = 7 % (3 ^ 4);
        System.out.println("domrmneupvhzekcxfofqdfyekidqlyftkciftxefohidefmxmvu");
    }

    public static int bankCValue4 = 0;
    public static void printLabelC4()
    {
        // 1 ^ 0xfffffffe sets every bit and gives -1, and 1 % -1 is 0.
        int regionC4Value1 = 1 % (1 ^ 0xfffffffe);
        System.out.println("doogmtmdaakhgubxiqjtuyrbavodnqbwgmvxhzgmlywyyzjgkme");
    }

    public static int bankCValue5 = -7;
    public static void printLabelC5()
    {
        // 7 ^ 5 is 2, so -2 % 2 is 0.
        int regionC5Value1 = -2 % (7 ^ 5);
        System.out.println("dosmfqfjqkynauzdqjkwhwctdamhsblmhwvmeutphchl");
    }

    public static int bankCValue6 = 7;
    public static int bankCValue7 = -6;
    public static int bankCValue8 = -4;
    public static int bankCValue9 = -4;
    public static int bankCValue10 = 7;
    public static int bankCValue11 = -7;
    public static int bankCValue12 = 5;
    public static int bankCValue13 = -5;

}
