/*
 * Nine static steps compute an int local from literals and then print a fixed line. Each step
 * either forms a sum and replaces it with a product, or takes a remainder whose divisor is an XOR.
 * Every XOR divisor works out nonzero, so no step throws. The steps share no state and ignore the
 * public fields.
 */
package com.google.android;

public class ArithmeticTraceDelta {

    public static int deltaConstant1 = 1;
    public static int deltaConstant2 = 6;
    public static int deltaConstant3 = 5;
    public static int deltaConstant4 = -2;
    public static int deltaConstant5 = -1;
    public static int deltaConstant6 = -4;
    public static int deltaConstant7 = -3;
    public static int deltaConstant8 = -8;
    public static int deltaConstant9 = 4;
    public static int deltaConstant10 = -5;
    public static int deltaConstant11 = 3;
    public static int deltaConstant12 = 2;
    public static int deltaConstant13 = -5;
    public static int deltaConstant14 = -6;

    public static void deltaStep1() {
        int deltaResult = -7 - 5;
        deltaResult = -5 * -1;
        System.out.println("dogygwmyhhdwzxfbyckjpybdterokvrszybrtrxvhdjtcumeoyb");
    }

    public static void deltaStep2() {
        int deltaResult = 6 + 5;
        deltaResult = 5 * -5;
        System.out.println("dohpftavxrcqmktlscflalsqrjovozixuqqigzbpsugvkadbrfsmjfbbfq");
    }

    public static void deltaStep3() {
        // 4 ^ 1 is 5, so 5 % 5 is 0.
        int deltaResult = 5 % (4 ^ 1);
        System.out.println("dojdecexomqlxbvoihfpbmpiazrnamtpmnqphpmuqjpwcrwlizp");
    }

    public static void deltaStep4() {
        // 1 ^ 6 is 7, and 5 % 7 is 5 because the dividend is the smaller value.
        int deltaResult = 5 % (1 ^ 6);
        System.out.println("dolsukibohcdrpckkqtjkvvhvvmczpesucragrlbuaze");
    }

    public static void deltaStep5() {
        int deltaResult = 2 + 5;
        deltaResult = 5 * -3;
        System.out.println("doltcjgcuwfmnjhzujnrqzbiqltdsjgldcolszoaoqjw");
    }

    public static void deltaStep6() {
        // 6 ^ 3 is 5, so 7 % 5 is 2.
        int deltaResult = 7 % (6 ^ 3);
        System.out.println("doopilbcnaxljcuezigodvkjcvctdtrjutdtviwmklme");
    }

    public static void deltaStep7() {
        // 1 ^ 0xfffffffb is -6, and the remainder keeps the dividend's sign, so 4 % -6 is 4.
        int deltaResult = 4 % (1 ^ 0xfffffffb);
        System.out.println("dowaivwownearvpeoxrxsmczpytbkxfxmnaeulcpdptl");
    }

    public static void deltaStep8() {
        int deltaResult = 4 + 4;
        deltaResult = 4 * -6;
        System.out.println("doxbcfkrxctbykkghsukyswsgjcgfawzswcvrgmgkzlndbsmbbswzlrsye");
    }

    public static void deltaStep9() {
        // 1 ^ -7 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
        int deltaResult = 2 % (1 ^ 0xfffffff9);
        System.out.println("doxftibhoobgnazgjperqfdizzhfkwmltdgnohjtqemmqqllrlo");
    }

}
