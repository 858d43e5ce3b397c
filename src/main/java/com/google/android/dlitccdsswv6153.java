/*
 * Declares ten public static int fields and five no-argument static methods, each of which
 * evaluates constant int expressions into locals that are never read and prints its own name on
 * standard output; no method reads the fields.
 */
package com.google.android;

/** Filler class: unused static values and methods that only print their own name. */
public class dlitccdsswv6153 {
    public static int f1_izojysuxlccgidrygttfmzmmyqfm = -2;

    public static int f2_czytvklchhwvvhfohvohoybwxyin = -5;

    public static int f3_khniricemnsfvzlwkqsgxruqerey = -7;

    public static int f4_wxbxaxajnezckvivbszpzmhqgftm = 1 - 8;

    public static int f5_dzeebpprhuclnxmsemvmucyejcjq = 2 + 3;

    public static int f6_rveomjevxiftetywdmpuyctxabaa = -2;

    public static int f7_vzgzgqzyxanixgdqtqiahfptvmpb = -8 + 15;

    public static int f8_okidvcjztxdyygmbmavpgglrarpj = -4;

    public static int f9_dubxripfebdtrzsfbjydsjltlahz = -1;

    public static int f10_ddmzmqdbahxxwizrwphslyiqguui = 2;

    public static void doakvgkkjxtutkgmuhcqkwtagutpmezevohqkupujggusuyxtwc() {
        // 0xFFFFFFFE is -2, a nonzero divisor, so 0 % -2 is 0 with no exception.
        int i = 0 % 0xFFFFFFFE;
        System.out.println("doakvgkkjxtutkgmuhcqkwtagutpmezevohqkupujggusuyxtwc");
    }

    public static void domukcmymgihagkrnpjrkyzsekbmllvmaqvbtuvphelflbuqpslprhajwu() {
        // 0xFFFFFFF9 has its lowest bit set, so ANDing with 1 gives 1.
        int i = 0xFFFFFFF9 & 1;
        System.out.println("domukcmymgihagkrnpjrkyzsekbmllvmaqvbtuvphelflbuqpslprhajwu");
    }

    public static void dorbqnbxruejpeacbfvbmbpkzgfevvtsvusppwhigbackydhygp() {
        // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits to give 0xfffffff8,
        // which is -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dorbqnbxruejpeacbfvbmbpkzgfevvtsvusppwhigbackydhygp");
    }

    public static void douadanuyexozecpczrigeqyimwwwpcmrmxewkrpgphb() {
        int i = 6 & 7;
        System.out.println("douadanuyexozecpczrigeqyimwwwpcmrmxewkrpgphb");
    }

    public static void dovgbjixcvblnvllmfymukanzbdxgofstcxltiuxajze() {
        int i = -8 + 7;
        int i1 = 7 * -2;
        System.out.println("dovgbjixcvblnvllmfymukanzbdxgofstcxltiuxajze");
    }

}
