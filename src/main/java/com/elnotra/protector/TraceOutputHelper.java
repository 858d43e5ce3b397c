/*
 * Exposes public static int fields set from constant expressions, and eight no-argument methods
 * that each print one fixed trace line to standard output. Each method first computes a local int,
 * a remainder, a mask or a sum and product pair, from literals only. Several remainders use
 * negative operands, and Java's % gives the result the sign of the dividend. The methods read no
 * fields and keep no state, so the order of calls does not change the output.
 */
package com.elnotra.protector;

public class TraceOutputHelper {
    public static int value1 = -4;
    public static int value2 = 5;
    /**
     * ~1 is 0xfffffffe, ORing with 0 keeps it, and the outer ~ gives 1.
     */
    public static int value3 = ~(0 | ~1);
    public static int value4 = -4;
    /**
     * -2 / -2 is 1, shifting by 0 leaves 1, and adding 1 gives 2.
     */
    public static int value5 = (-2 / -2 >> 0) + 1;
    public static int value6 = -3 * -2 + -11;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -4;
    /**
     * Evaluated left to right as 10 - 3, giving 7.
     */
    public static int value11 = 1 + 5 + 4 - 3;


    public static void traceFirstOutput() {
        int sum = 4 + 3;
        int product = 3 * -1;
        System.out.println("docccmmgdkrymkmprqmkiurlmcjtufvstzpatqnbiipwuezfpkg");
    }

    public static void traceSecondOutput() {
        int sum = 2 + 5;
        int product = 5 * 6;
        System.out.println("dodpfsiihvbaivzpcznzxughsanmodoluiquautiryltdcsszyu");
    }

    public static void traceThirdOutput() {
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        int remainder = -5 % (3 ^ 6);
        System.out.println("dodwwfevudhpfzefohgehyindqhunpiwqxhyqeynewdhmowsnuknlqpcjp");
    }

    public static void traceFourthOutput() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, and -6 % -5 is -1 because the result follows
        // the dividend's sign.
        int remainder = -6 % (0xfffffff8 ^ 3);
        System.out.println("dofvkyhsgojisalvbbotogtevlziepamsqvnymbqpahf");
    }


    public static void traceFifthOutput() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, and 0 % -2 is 0.
        int remainder = 0 % (7 ^ 0xfffffff9);
        System.out.println("dohioemicoazzyzoqnxqbexwozyeoynerrjfwhmhfhsy");
    }

    public static void traceSixthOutput() {
        // The OR sets every bit, giving -1, so & 6 gives 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("domrscnrlfltofiudbvihptribpltmyxbxhochubdaxzlnxbwnp");
    }

    public static void traceSeventhOutput() {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6, and 5 % -6 is 5 because the dividend is
        // positive.
        int remainder = 5 % (0xfffffffd ^ 7);
        System.out.println("dovqqzdtmyoyfnvmvaclczfuqideekyazhsoecaoyowr");
    }

    public static void traceEighthOutput() {
        int sum = 3 + 6;
        int product = 6 * 4;
        System.out.println("dowuirnbxzgnsqyurvguehrugvdopfwbvwdfrhydoccy");
    }
}
