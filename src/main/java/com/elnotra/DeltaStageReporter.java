/*
 * Declares thirteen public static int fields next to seven static methods that each derive local
 * ints from constant expressions and then print one fixed line to standard output. The methods
 * never use the fields and hold no state between calls, so their order does not matter.
 */
package com.elnotra;

public class DeltaStageReporter {
    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int stageValue8;
    public static int stageValue7 = -1;
    public static int stageValue6 = -4;
    public static int stageValue5 = -3;
    public static int stageValue4 = -6;
    public static int stageValue9 = 4;
    public static int stageValue10 = -3;
    public static int stageValue11 = -1;
    public static int stageValue12 = 4;
    public static int stageValue13 = -6;
    public static int stageValue1 = 3;
    public static int stageValue2 = 1;
    public static int stageValue3 = 1;

    public static void reportStep1() {
        int i = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dodtsajwstkqfkpfsqsuzpwrepvqpsdyzffyqbflaqcgbxhljyq");
    }

    public static void reportStep2() {
        int i = -2 + 0;
        int i1 = 0 * 6;
        System.out.println("doevokyvmhxmlsynbrisavhiooypoznenwygmisrtahsdjcorlg");
    }

    public static void reportStep3() {
        // 5 | 0xfffffffa sets every bit, giving -1, and -1 & 5 is 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dogrqdjtxxqlkwfgykkwpiikcffohpaezsxrehbrvtaawngqzic");
    }

    public static void reportStep4() {
        int i = 3 - 7;
        int i1 = -7 * 0;
        System.out.println("dojwhzligmuszptrasyqzzooeemkxdscrpsbxqbsgkuvylkmualomwydju");
    }

    public static void reportStep5() {
        int i = 3 % (7 ^ 2);
        System.out.println("doolpdethaqlrafqoqlhtjnqqgijhqbzzqrujfmcghicppgggsj");
    }

    public static void reportStep6() {
        // The OR gives 0xfffffffd, and masking with ~7 clears the low three bits to leave
        // 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dovkmtkswcebdggybxsswpffzbxflyrufnyynzrmeoaf");
    }

    public static void reportStep7() {
        int i = -7 + 7;
        int i1 = 7 * -7;
        System.out.println("doxyuivvmqzqmajkhjdjblblababcohbhhbmwlkeglvr");
    }
}
