/*
 * Declares twelve public static int fields, initialised from literals or constant expressions, and
 * six no-argument static methods. Each method computes one or two int locals from constants,
 * discards them, and prints its own name as one line to standard output. No method touches the
 * fields or calls another, so the methods may be called in any order.
 */
package com.google.android;

/** Filler class: unused static values and methods that only print their own name. */
public class ckqxaonxknbgeo6248 {
    public static int f1_skpzkpdgbcfudtyublkbjrxvaeyr = 5;

    public static int f2_erjulmiahshotuibigjhvvtenmbn = 3;

    public static int f3_zgrloxlwarhpttscnpwpurxokwiy = 3;

    /**
     * 0 - 6 folds to -6 at compile time, the same value held by f5 and f8.
     */
    public static int f4_gzkvgimqcexxfipcrbbabaweyzhi = 0 - 6;

    public static int f5_bspmrurwunlgmklyrojilsvgxcfd = 0 - 6;

    public static int f6_xhbdmbmiknnxgxoqtpplggkxariw = 1 - 6;

    public static int f7_ppooqwfkcajyqhawlfvhqdnpszrw = 4 - 7;

    public static int f8_duspzvyyiqaifrpgmpyjbpmmpslc = 0 - 6;

    public static int f9_wqfjgzfriqmcxcpvzkmyjgksmcni = 6 + 1;

    public static int f10_ahkwzmauyzsjpdzmhdnxrqhydppf = 8 - 13;

    public static int f11_welxliicgxppaaluouckgfyakokz = 5 - 5;

    public static int f12_skwuhcugmevqjagxirpwepvnvgrf = 5 - 7;

    public static void dobunedicokyuvvidzjsfnfzgtrltshsqxvzhdkmbzyo() {
        // 11 and -35 are discarded; the println is the only effect.
        int i = 6 + 5;
        int i1 = 5 * -7;
        System.out.println("dobunedicokyuvvidzjsfnfzgtrltshsqxvzhdkmbzyo");
    }

    public static void doijyhcrbwaxnpigapratgnxkdmhixxrehbdhuwaoang() {
        // 0xfffffffb ^ 0xfffffffa is 1, and 4 % 1 is 0.
        int i = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doijyhcrbwaxnpigapratgnxkdmhixxrehbdhuwaoang");
    }

    public static void dokzdgjlyjwrnaraikmeszxoycwqojdyrzdnqisbiauw() {
        int i = 2 - 4;
        int i1 = -4 * -6;
        System.out.println("dokzdgjlyjwrnaraikmeszxoycwqojdyrzdnqisbiauw");
    }

    public static void donwvnftnkvabjtxofxanxdkarlvrebxsyrsaniklfqduirrpdgqtgqiud() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and Java's % keeps the dividend's sign, so -6 % -4
        // is -2.
        int i = -6 % (5 ^ 0xfffffff9);
        System.out.println("donwvnftnkvabjtxofxanxdkarlvrebxsyrsaniklfqduirrpdgqtgqiud");
    }

    public static void dorjgwbzdccntnspjhsiwavbapwqgorblrmrcjavpxrxfpqzjkohenedxp() {
        int i = 2 % 8;
        System.out.println("dorjgwbzdccntnspjhsiwavbapwqgorblrmrcjavpxrxfpqzjkohenedxp");
    }

    public static void dowyjronsusyqnbqhuwesccxudhcojyalpvahwhsmtfnyrgqoff() {
        int i = -2 % -9;
        System.out.println("dowyjronsusyqnbqhuwesccxudhcojyalpvahwhsmtfnyrgqoff");
    }

}
