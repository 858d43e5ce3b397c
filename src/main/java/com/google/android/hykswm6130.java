/*
 * Groups fourteen public static int fields with six independent methods. Each method stores a
 * bitwise or arithmetic constant in locals and prints its own name to standard output. The methods
 * never touch the fields or each other, so there is no required call order and no shared state to
 * keep consistent.
 */
package com.google.android;

public class hykswm6130 {
    public static int f1_mtewqdgvtnwurabxqncmppwdipoh = 0 + 2;
    public static int f2_kzxrefeyccgotpfpsdrpllzwkbwx = 5;
    public static int f3_nbpyzjozcnuwyokvxvzqnplxrkyz = -8;
    public static int f4_gcjgxobqptgrqpqxsmxpangwhnxp = -8;
    public static int f5_hpkozwlkqazjfibtzxavayxbkatw = 3;
    public static int f6_zkrmyiewcqtemclxfveedhpxtsir = -1;
    public static int f7_ezdpyrqixgaxwxggrowmdfeoriru = -3;
    public static int f8_sgammxrqpnkuphoehgkircelffzu = 4;
    /**
     * This field has no initializer, so it holds the int default of 0 until some class assigns it.
     */
    public static int f9_xpawofaakjzoqbalroxqkjcglcqc;
    public static int f10_hhyxcrykyacodxwkuaadznrbedon = 1;
    public static int f11_kmoyldcbrnjcatnubgmfvrbpyotp = -3 + 6;
    public static int f12_tydkrnoopsttjcnrbzudhcwbixtk = 5;
    public static int f13_zwjneyogrifzgloslmooywpzlpqc = 7;
    public static int f14_cuudppvkgfeykjqoeaqijwlewadh = -7;

    public static void dobhudwsrlhgqzweqdlwgzmanhtudsusoxefhdyoikqq() {
        // 0xfffffffd | 7 sets every bit, giving -1. ANDing with ~2 (which is -3) clears bit 1, so
        // s1 = -3.
        int s1 = (0xfffffffd | 7) & ~2;
        System.out.println("dobhudwsrlhgqzweqdlwgzmanhtudsusoxefhdyoikqq");

    }

    public static void doeufmphzuzhsmjewndiehzqmehsxhxgeernfubcxgbkqpstlxgvfmltso() {
        // 0xfffffffd | 0xfffffffa also fills all bits to -1, so the same mask yields s1 = -3.
        int s1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doeufmphzuzhsmjewndiehzqmehsxhxgeernfubcxgbkqpstlxgvfmltso");

    }

    public static void dojvmnrvipaumjbozqprsvrxnfxnwjwreitqtwiexbvq() {
        int s1 = (-5 - 3);
        int s2 = (-3 * -1);
        System.out.println("dojvmnrvipaumjbozqprsvrxnfxnwjwreitqtwiexbvq");

    }

    public static void dokqvskwwaipkdmbxdbjhoqcwsvseksczlgiltrfcicqpoybomp() {
        int s1 = (7 + 0);
        int s2 = (0 * -7);
        System.out.println("dokqvskwwaipkdmbxdbjhoqcwsvseksczlgiltrfcicqpoybomp");

    }

    public static void doohmeoolvrvsiegjqnnzkgpztsfjphomoaeqxlfubcj() {
        int s1 = (-3 + 4);
        int s2 = (4 * 1);
        System.out.println("doohmeoolvrvsiegjqnnzkgpztsfjphomoaeqxlfubcj");

    }

    public static void dorxtcouvzblalxgpzwlogabbassxvrlaxzvjmxnezqxejeannc() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so s1 = 0 with no division-by-zero risk.
        int s1 = (-1 % (1 ^ 0));
        System.out.println("dorxtcouvzblalxgpzwlogabbassxvrlaxzvjmxnezqxejeannc");

    }

}
