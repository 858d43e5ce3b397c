/*
 * Keeps twelve public static int fields and five static methods. Each method works out a local int
 * or two from constants and prints one fixed line to standard output without touching the fields,
 * so the calls share no state and may run in any order.
 */
package com.elnotra;

public class BetaStageReporter {
    public static int stageValue7 = -6;
    public static int stageValue6 = 2;
    public static int stageValue5 = -2;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int stageValue4;
    public static int stageValue8 = -3;
    public static int stageValue9 = -1;
    public static int stageValue10 = 7;
    public static int stageValue11 = -6;
    public static int stageValue12 = 2;
    public static int stageValue1 = 2;
    public static int stageValue2 = -5;
    public static int stageValue3 = 5;

    public static void reportStep1() {
        int i = 2 + 6;
        int i1 = 6 * 5;
        System.out.println("docpihwdovtxzkwwzmsyjzodfferyggnfdenhvxkzmczxcjsmaw");
    }

    public static void reportStep2() {
        int i = 5 % (0 ^ 7);
        System.out.println("dondzxzkakzhgopwrnoyikdppcyifdnhbnhfdgsphzoxaibdfvaoogrxvx");
    }

    public static void reportStep3() {
        // 0xfffffffa ^ 0xfffffffd cancels the high bits and leaves 7, so 7 % 7 is 0.
        int i = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dotgthfsyhxzqhyqrhstacqbeorjxcmrmbmovloeppxyykadoxl");
    }

    public static void reportStep4() {
        int i = (3 | 1) & 3;
        System.out.println("douzjcdefhpgrwfjpeoiywwofcwlfxkpqjxosilvhvgvkrlnncl");
    }

    public static void reportStep5() {
        // 1 | 1 is 1, so this remainder is 0 and the line below
        // prints.
        int i = 4 % (1 | 1);
        System.out.println("dowwsfsgjsluzqivfohavcjdzsvwjkgswqquraiciwvd");
    }
}
