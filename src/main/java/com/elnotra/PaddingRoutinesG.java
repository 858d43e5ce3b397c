/*
 * Static routines that each compute a constant int into a local and print one fixed line to
 * standard output, with no shared state or call order.
 */
package com.elnotra;

public class PaddingRoutinesG {
    public static int unusedConstant10 = -4;
    public static int unusedConstant8 = -3;
    public static int unusedConstant2 = 6;
    public static int unusedConstant6 = 5;
    public static int unusedConstant7 = 4;
    public static int unusedConstant9 = -8;
    public static int unusedConstant4 = 7;
    public static int unusedConstant1 = -2;
    public static int unusedConstant3 = -3;
    public static int unusedConstant5 = -5;

    public static void runPaddingStep1() {
        // The OR is -1, and ~4 clears bit 2 to give -5.
        int localValue = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dobiidnuqitfkzoemcqqmjfoxgxnryttlcdnqgbxgbjp");
    }

    public static void runPaddingStep2() {
        // 0xFFFFFFFA ^ 6 is -4, so 7 % -4 is 3, taking the positive sign of the dividend.
        int localValue = 7 % (0xFFFFFFFA ^ 6);
        System.out.println("dogzavdczqptgdrlxhaznwrmubxnoegzqwjrejnwwmpejuognkurijreeu");
    }

    public static void runPaddingStep3() {
        // -8 - 4 gives -12 here, and the product on the next line is -20.
        int localValue1 = -8 -4;
        int localValue2 = -4 * 5;
        System.out.println("dojluzveonykefwblrkijdnbdrlbnguszeqrojatwayyewtykpn");
    }

    public static void runPaddingStep4() {
        int localValue1 = 2 -6;
        int localValue2 = -6 * -2;
        System.out.println("dovjqcjtahotedagmdanqaejpqhfemjepygyuvtremmcgxegrys");
    }

}
