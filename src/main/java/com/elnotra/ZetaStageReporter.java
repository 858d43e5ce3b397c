/*
 * Pairs eleven initialized public static int fields with seven static methods. Each method works
 * out local ints from constant arithmetic and prints one fixed line to standard output, leaving
 * the fields untouched and sharing no state between calls.
 */
package com.elnotra;

public class ZetaStageReporter {
    public static int stageValue7 = 3;
    public static int stageValue6 = 1;
    public static int stageValue5 = 1;
    public static int stageValue4 = -4;
    public static int stageValue8 = -6;
    public static int stageValue9 = -7;
    public static int stageValue10 = 1;
    public static int stageValue11 = -3;
    public static int stageValue1 = -8;
    public static int stageValue2 = 7;
    public static int stageValue3 = 4;

    public static void reportStep1() {
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dofcnkkutwmroannnowlzdurgrjxdisxbqrnfkdbeijg");
    }

    public static void reportStep2() {
        int i = 5 - 6;
        int i1 = -6 * -8;
        System.out.println("dojjbzutahbudmvmlyyozigpizyatahcrbsuglstgnhjgjlxldg");
    }

    public static void reportStep3() {
        int i = 2 + 0;
        int i1 = 0 * -4;
        System.out.println("dokdsjwxkonvvanrldoqyjzidluhqungsgkwteaoesgz");
    }

    public static void reportStep4() {
        // The OR gives 0xfffffffb, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donuelmhgvricctkhakaybgsrpgryxmpjijscgggndputsbgiridpkhpsv");
    }

    public static void reportStep5() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, so -2 % -4 is -2, signed like the dividend.
        int i = -2 % (7 ^ 0xfffffffb);
        System.out.println("doqcmpnvrmxbfitngcqbkailcbjwwdrtptamrptozrqalsakvqladiccpe");
    }

    public static void reportStep6() {
        // 7 | 0xfffffffe is -1, so the mask with 7 gives 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dorycwxmpbbahophqahdoprygdalfdzqodtqzvljutvvreszpkp");
    }

    public static void reportStep7() {
        int i = 4 - 2;
        int i1 = -2 * -1;
        System.out.println("doztrywmhlblldvyiuoxiuuwgclavuoafdkhrgdmmhmjtfsodrc");
    }
}
