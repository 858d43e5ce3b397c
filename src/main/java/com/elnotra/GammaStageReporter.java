/*
 * Carries eleven public static int fields and eight static methods. Each method derives local ints
 * from constant expressions and then prints one fixed string as a line on standard output. The
 * methods do not touch the fields or any other shared state, so calling them in any order prints
 * the same lines.
 */
package com.elnotra;

public class GammaStageReporter {
    public static int stageValue7 = -3;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int stageValue6;
    public static int stageValue5 = -2;
    public static int stageValue4 = -6;
    public static int stageValue8 = 2;
    public static int stageValue9 = -5;
    public static int stageValue10 = 2;
    public static int stageValue11 = 6;
    public static int stageValue1 = -2;
    public static int stageValue2 = -4;
    public static int stageValue3 = -7;

    public static void reportStep1() {
        int i = 6 - 4;
        int i1 = -4 * -6;
        System.out.println("doeqktwnikrdinitzilfzhktpwzeemaamkfuicjafipl");
    }

    public static void reportStep2() {
        int i = (1 | 7) & 1;
        System.out.println("doprenzvfjcvihrkozbdmvrritcxhfkgkkmxgodxfeas");
    }

    public static void reportStep3() {
        int i = 6 - 8;
        int i1 = -8 * 5;
        System.out.println("doqhuuifbxlbotriwjrryhokwykarrzwhsxdofgfdfdx");
    }

    public static void reportStep4() {
        // 0xfffffffb ^ 0xfffffffa is 1, and 0 % 1 is 0.
        int i = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dorthlcbpyeybjgsdfhvfghajoposegapobntutbvxwolmpkjgd");
    }

    public static void reportStep5() {
        // 5 ^ 0 is 5, and Java's remainder takes the sign of the dividend, so -8 % 5 is -3 rather
        // than 2.
        int i = -8 % (5 ^ 0);
        System.out.println("dosqusggiolvhsaqaodzfdrgutesuquejfrlswqcpzlobnyzlmplquqygl");
    }

    public static void reportStep6() {
        int i = 4 + 4;
        int i1 = 4 * 5;
        System.out.println("douupleqjkxilkbnzyvlxutdzweyhvycbtjlnlvvfucnifrmdqa");
    }

    public static void reportStep7() {
        int i = 0 - 3;
        int i1 = -3 * -7;
        System.out.println("downvyrguimimatilbcbmnzusmrawgikfafcqcizdfio");
    }

    public static void reportStep8() {
        // 7 | 0xfffffffb sets all bits, so masking with 7 gives 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("doztbfqfungkwkinkxpuvwourdlosermwddnsyxqrmcpiukvvst");
    }
}
