/*
 * Holds thirteen public static int fields, declared starting from sampleTen, and four static
 * methods. The methods compute int expressions from literals into locals and then print a fixed
 * string to standard output without reading the fields.
 */
package com.elnotra.protector;

public class ConstantFieldReporter {
    public static int sampleTen = 7;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 4;
    public static int sampleThirteen = -7;
    public static int sampleOne = -6;
    public static int sampleTwo = 6;
    public static int sampleThree = -8;
    public static int sampleFour = -5;
    public static int sampleFive = 0;
    public static int sampleSix = -8;
    public static int sampleSeven = -7;
    public static int sampleEight = -5;
    public static int sampleNine = 0;

    public static void reportBitwiseMask() {
        // 3 | 0 is 3, and 3 & 3 is 3.
        int firstValue = (3 | 0) & 3;
        System.out.println("domboozjygbiphabywtvrergyrjqkkpcwanfqlmwadlpnqisjjb");
    }

    public static void reportAddAndMultiply() {
        int firstValue = -7 + 1;
        int secondValue = 1 * -5;
        System.out.println("dourfljyhbcwhphfxejchvzeopeiqjtdmstcwciaijlilmeiruzoquhivq");
    }

    public static void reportMaskedOrComplement() {
        // 0xfffffffc | 0 is -4, and ~3 is also 0xfffffffc, so the AND leaves -4.
        int firstValue = (0xfffffffc | 0) & ~3;
        System.out.println("doyewzejkmocmselydvepnwxqiavkekfnfrcmbkankvpyyzkkao");
    }

    public static void reportAddAndMultiplyAlternate() {
        int firstValue = -6 + 2;
        int secondValue = 2 * -4;
        System.out.println("doyhzjpwejvwjuykqtckwqvjfmrllggastgbmalcplml");
    }
}
