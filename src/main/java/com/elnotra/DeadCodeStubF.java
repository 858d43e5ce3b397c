/*
 * Defines thirteen public static int fields and four print methods that each compute local ints
 * from literal operands before printing a fixed line.
 */
package com.elnotra;

public class DeadCodeStubF {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -4;

    public static void printTrace1() {
        // 3 ^ 6 = 5, so 5 % 5 = 0.
        int result = 5 % (3 ^ 6);
        System.out.println("docshpnlvsooemlpwfsxtxtlmogfezomnnbkpjwhnkfp");
    }

    public static void printTrace2() {
        // XOR with 0 keeps -2; 1 % -2 is 1 because the dividend's magnitude is below the
        // divisor's.
        int result = 1 % (0xfffffffe ^ 0);
        System.out.println("domhwrcrtwawafomcbkgmedhsetkoyoekbnblrclahlh");
    }

    public static void printTrace3() {
        int result = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doqntgrndxforxrdvhvlyrmblyyfftwxdpcsxkvytokdgclnieqzoepzfp");
    }

    public static void printTrace4() {
        int result = 2 + 6;
        int product = 6 * 7;
        System.out.println("dovdgkskdlqgtjigvecarlbamikkiretpqrojvibvcyyzccyfejlpwgdqu");
    }

}
