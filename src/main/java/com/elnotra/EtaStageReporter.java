/*
 * Groups fourteen public static int fields with four static methods. Each method evaluates
 * constant arithmetic into locals and prints one fixed line to standard output, and none of them
 * reads or changes the fields.
 */
package com.elnotra;

public class EtaStageReporter {
    public static int stageValue8 = 2;
    public static int stageValue7 = 4;
    public static int stageValue6 = -8;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int stageValue5;
    public static int stageValue9 = 4;
    public static int stageValue10 = -4;
    public static int stageValue11 = 6;
    public static int stageValue12 = 7;
    public static int stageValue13 = 2;
    public static int stageValue14 = -5;
    public static int stageValue1 = 1;
    public static int stageValue2 = -1;
    public static int stageValue3 = -3;
    public static int stageValue4 = 3;

    public static void reportStep1() {
        int i = 0 + 2;
        int i1 = 2 * -7;
        System.out.println("dofoqyiowoqrumucdchdxyodlaqesuwbryaqtbifswpiqdeslwk");
    }

    public static void reportStep2() {
        int i = -3 - 4;
        int i1 = -4 * 2;
        System.out.println("doiqlwsedtxsjqdskzabkhprvrqndmfeyiokqyurqyxirzgzgrl");
    }

    public static void reportStep3() {
        // The OR is all ones, so the result equals ~3, that is 0xfffffffc or -4.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("donvcyfcpetcqrlhjkdczryfnkmisgoifxnhomrumvzofnicacosqpkjvi");
    }

    public static void reportStep4() {
        int i = 7 - 5;
        int i1 = -5 * 7;
        System.out.println("dovqutfearnsuabsbleiklkgawkqhlawxhgzpzdblmxgvzfgynp");
    }
}
