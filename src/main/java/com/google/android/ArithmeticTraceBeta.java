/*
 * Nine static steps fold integer literals into a local with arithmetic and bitwise operators, then
 * print a fixed line, so the output never varies with the result. No step reads the public fields
 * or another step's value, so the calls can come in any order.
 */
package com.google.android;

public class ArithmeticTraceBeta {

    public static int betaConstant1 = -8;
    public static int betaConstant2 = 5;
    public static int betaConstant3 = -2;
    public static int betaConstant4 = 7;
    public static int betaConstant5 = 2;
    public static int betaConstant6 = -8;
    public static int betaConstant7 = -5;
    public static int betaConstant8 = -4;
    public static int betaConstant9 = -7;
    public static int betaConstant10 = -4;

    public static void betaStep1() {
        // -4 ^ -5 is 7, and Java's remainder takes the dividend's sign, so -6 % 7 is -6.
        int betaResult = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doanoqocbdxslagnutumuoyjbqejqwpntoidpjdwmdjmtvbvdse");
    }

    public static void betaStep2() {
        int betaResult = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dobvgitmstfaxwcchpoybfvvxinjscqedyheomkpszodjiychuq");
    }

    public static void betaStep3() {
        // 0xfffffff9 | 4 is -3, whose bit 2 is set, so & 4 keeps exactly 4.
        int betaResult = (4 | 0xfffffff9) & 4;
        System.out.println("dodlbmumcrizenlwkbgzbhcsanabcxmwfpnapwifglal");
    }

    public static void betaStep4() {
        int betaResult = 7 + 3;
        betaResult = 3 * -6;
        System.out.println("domhgfhfbcsrhyytkefrbdslioazobpdatwwpmmtquqxsnbgkqrnnwjfza");
    }

    public static void betaStep5() {
        // 0xfffffff9 | 4 is -3, and ~6 clears bits 1 and 2, leaving -7.
        int betaResult = (0xfffffff9 | 4) & ~6;
        System.out.println("domoqxvsogllnmskfemupalhotasphqxmlgxpiwykwyu");
    }

    public static void betaStep6() {
        int betaResult = 4 + 7;
        betaResult = 7 * 1;
        System.out.println("dosfxyuktpcbwypynvfzgcrrlpjlbxmlprftljoluifybhlzmjh");
    }

    public static void betaStep7() {
        int betaResult = -8 - 5;
        betaResult = -5 * -2;
        System.out.println("dosqmylfmeojywsdxkpxzqfmpgoigxsijnfplzxelhrexjxfdavtrggsng");
    }

    public static void betaStep8() {
        // 3 ^ -2 is -3, a nonzero divisor, so 0 % -3 is 0 with no ArithmeticException.
        int betaResult = 0 % (3 ^ 0xfffffffe);
        System.out.println("douelqeekpfmemveydpcwtwmxgiydhwnefobutyyasalejfijbs");
    }

    public static void betaStep9() {
        // -7 ^ -5 is 2, so 0 % 2 is 0.
        int betaResult = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dowbuiojivdqmftvnehtexwsqddjysqrmzkoxjofxlajvkvfgqw");
    }

}
