/*
 * Defines eleven initialized public static int fields and four static methods that each compute a
 * local int from constants and print one fixed line to standard output; the methods never use the
 * fields.
 */
package com.elnotra;

public class ThetaStageReporter {
    public static int stageValue7 = -8;
    public static int stageValue6 = -7;
    public static int stageValue5 = 7;
    public static int stageValue4 = -5;
    public static int stageValue8 = -8;
    public static int stageValue9 = 6;
    public static int stageValue10 = -1;
    public static int stageValue11 = -4;
    public static int stageValue1 = 7;
    public static int stageValue2 = -6;
    public static int stageValue3 = -7;

    public static void reportStep1() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, and -3 % -8 keeps the dividend's sign, giving -3.
        int i = -3 % (1 ^ 0xfffffff9);
        System.out.println("docjlcpzumiyszxdtfxsisaxubybphqgemnebzoqborvdgmuslleyaldve");
    }

    public static void reportStep2() {
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dofpjtrfbjfjmteqvftbiwjvfzrukhslikohypqhuagp");
    }

    public static void reportStep3() {
        int i = (5 | 4) & 5;
        System.out.println("dojrviegnlvyixhceqjwehjzgtsemacxfjzdjzsrolhmffuqoek");
    }

    public static void reportStep4() {
        // 0xfffffffe already has bit 2 set, so both the OR and the & ~1 leave -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("domvcugmtctrgruaeunpeiewmidakjwkenmefzblgizirnriqcq");
    }
}
