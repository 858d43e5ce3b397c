/*
 * Declares thirteen public static int fields set from literals, and seven no-argument static
 * methods. Each method builds one or two int locals from constants, discards them, and prints its
 * own name on standard output. Nothing here reads the fields or passes data between methods, so
 * each call only adds one output line.
 */
package com.google.android;

/** Filler class: unused static values and methods that only print their own name. */
public class ddtokljtrgm6279 {
    public static int f1_hohedtuekyrnmzkukromkkjkhsrj = 7;

    public static int f2_afxtgbdpscpqdlwayocpbqmbhoxf = 4;

    public static int f3_wlblkksttfygespywhznjjdotsjt = 6;

    public static int f4_msdysvrnetbdgejejxywclgyrnnh = 5;

    public static int f5_rrayxhmuhmwxkroxjdeukkvlwtbl = -1;

    public static int f6_geijbmbaeixwjbkbzstsaikinchv = -5;

    public static int f7_cefbpbhonjemxeuhxbikjxbiteyt = 1;

    public static int f8_vyfglcervuadnliogdeqapazkgec = 7;

    public static int f9_hkcopskzglbpqchihvmstnbudyfx = 6;

    public static int f10_vfyctnjxoytyozscakntqdkskeuj = -5;

    public static int f11_kqmmtlfdnwpxlsxsuenircoseprv = -3;

    public static int f12_rptzoehhlvomznnxvfkmzpzgaqic = -5;

    public static int f13_ietkxvhvywoqljjzwsoauikhjgbp = 3;

    public static void doaynwkfrndkiwiseyfftajmctvnskfivntswnquxpkc() {
        int i = 6 + 2;
        int i1 = 2 * 6;
        System.out.println("doaynwkfrndkiwiseyfftajmctvnskfivntswnquxpkc");
    }

    public static void dodmodxbwfwpnhpqcwnnbznfzssrkiclgqzxmeqhubqbcgxfyzd() {
        // 3 % 4 is 3 because the dividend is smaller than the divisor.
        int i = 3 % 4;
        System.out.println("dodmodxbwfwpnhpqcwnnbznfzssrkiclgqzxmeqhubqbcgxfyzd");
    }

    public static void dogvfnlzwwovubxmhiupvdpvqhkidqhplvupmoauknwwhswtzcctcccxhk() {
        // -6 + 6 is 0 and 6 * -6 is -36; neither is read.
        int i = -6 + 6;
        int i1 = 6 * -6;
        System.out.println("dogvfnlzwwovubxmhiupvdpvqhkidqhplvupmoauknwwhswtzcctcccxhk");
    }

    public static void doiakyntylekpaxcjgxgfptboyyucdwphidwwthxhzlpgccuadlufwjnch() {
        // OR with 0xffffffff gives -1 for any operand, and ~0 is -1, so the AND leaves -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doiakyntylekpaxcjgxgfptboyyucdwphidwwthxhzlpgccuadlufwjnch");
    }

    public static void dorbndtjhhrjdckxldcnbgubygemueucggaorpnoflprflsdmgzvknoqfp() {
        // -6 - 4 is -10 and -4 * 7 is -28.
        int i = -6 - 4;
        int i1 = -4 * 7;
        System.out.println("dorbndtjhhrjdckxldcnbgubygemueucggaorpnoflprflsdmgzvknoqfp");
    }

    public static void douoodhxbgqzzzgddulwdtzsbkkyptogvxoirasyvxzxuvfxdky() {
        int i = (0xffffffff | 1) & ~0;
        System.out.println("douoodhxbgqzzzgddulwdtzsbkkyptogvxoirasyvxzxuvfxdky");
    }

    public static void doywfncqucbsfcxjwvngqgextbyzumbrtsiyxslxgseurwuskaknsvygub() {
        // -13 and -6 are computed and dropped before the print.
        int i = -7 - 6;
        int i1 = -6 * 1;
        System.out.println("doywfncqucbsfcxjwvngqgextbyzumbrtsiyxslxgseurwuskaknsvygub");
    }

}
