/*
 * Has twelve public static int fields and four static methods, each computing local ints from
 * constants before printing one fixed line to standard output; the methods leave the fields alone
 * and share no state.
 */
package com.elnotra;

public class EpsilonStageReporter {
    public static int stageValue8 = -6;
    public static int stageValue7 = -5;
    public static int stageValue6 = 5;
    /**
     * Both stageValue5 here and stageValue1 below lack an initializer and start at 0.
     */
    public static int stageValue5;
    public static int stageValue4 = 4;
    public static int stageValue9 = -3;
    public static int stageValue10 = -6;
    public static int stageValue11 = 3;
    public static int stageValue12 = -4;
    public static int stageValue1;
    public static int stageValue2 = 5;
    public static int stageValue3 = 1;

    public static void reportStep1() {
        int i = (5 | 1) & 5;
        System.out.println("doffpkvatoddzzkhopzsoyynnfhkqzlwqprwwcnhybnavxnaphm");
    }

    public static void reportStep2() {
        int i = 5 - 4;
        int i1 = -4 * -2;
        System.out.println("dofnubgbstirggtmwbztukwtsmrfnmnshkfaxsyztjcidsucgozanaaoal");
    }

    public static void reportStep3() {
        int i = 6 + 0;
        int i1 = 0 * -2;
        System.out.println("doorrkdljtchmkioklbstnkyrqrgujnpaauoiekdemru");
    }

    public static void reportStep4() {
        // Every operand here is all ones, so the result is -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dooslkqpbuzteexfcozfpipfafexcftaakubmkbiabvb");
    }
}
