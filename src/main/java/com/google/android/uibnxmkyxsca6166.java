/*
 * Declares twelve public static int fields and seven static methods that each build a local value
 * from literals and print their own name on standard output. Nothing here reads the fields or
 * links the methods, so call order does not matter.
 */
package com.google.android;

public class uibnxmkyxsca6166 {
    public static int f1_stlqsprpmyxatfwluwfoewbndksc = -5;
    public static int f2_limerlxyjachldqykyeuzpkdzawr = 1;
    public static int f3_mhxpaaqkwbuymkvdhsskosmoipvy = 7;
    public static int f4_erpgawsfrlcanoxjvmeoashdgjuv = -3;
    public static int f5_hkercrjfsmocxpgpkbeoemcrjhmj = -3;
    public static int f6_zqcxvkbyilwnedzpmccbnwiphfuh = -1;
    /**
     * Left uninitialized, so it holds 0 until other code assigns it.
     */
    public static int f7_iueatswmfcefrbphbzjdbxfkixdh;
    public static int f8_pqptkaqrmkkddgaxvvushgflelkp = -1;
    public static int f9_svpozplplgayqopyzyqemmcioejk = 4;
    public static int f10_pzpbxuouodqoijputrrqmfnulhft = -6;
    public static int f11_zvgalwhlxstaekuapecnoumrurjm = -4;
    public static int f12_qpovophkoxmhiwzyqiustvddgsfi = 5;
    public static void dohzzmtldykwnqkuscafchdodiaqjixxhbbjpvmhnrtp() {
        int dummy1 = -4 + 1;
        int dummy2 = 1 * -4;
        System.out.println("dohzzmtldykwnqkuscafchdodiaqjixxhbbjpvmhnrtp");
    }
    public static void dotmvqhdefpvmpbhpffyntdiptbumlovjzwhdzlsovtl() {
        int dummy1 = 3 + 7;
        int dummy2 = 7 * -5;
        System.out.println("dotmvqhdefpvmpbhpffyntdiptbumlovjzwhdzlsovtl");
    }
    public static void doujwhornbudlijrnmnjiiozxqcwlyybfjgahvvvvmnc() {
        int dummy1 = -5 + 2;
        int dummy2 = 2 * 0;
        System.out.println("doujwhornbudlijrnmnjiiozxqcwlyybfjgahvvvvmnc");
    }
    public static void dounejxqnoulfesfocsxbbjjrrsnwulugdxorktshssl() {
        // 0xffffffff ^ 1 is -2, and -2 % -2 gives 0; the divisor must stay nonzero or the
        // remainder throws ArithmeticException.
        int dummy1 = -2 % (0xffffffff ^ 1);
        System.out.println("dounejxqnoulfesfocsxbbjjrrsnwulugdxorktshssl");
    }
    public static void dovlkgonkrlmblwwqiwvzhupzoohlvsgwtqlwymuhgay() {
        // 0xffffffff ^ 2 is -3; -7 % -3 is -1 because the result keeps the dividend's sign.
        int dummy1 = -7 % (0xffffffff ^ 2);
        System.out.println("dovlkgonkrlmblwwqiwvzhupzoohlvsgwtqlwymuhgay");
    }
    public static void dovnbmgvuclxbonrtqulnsteqtnjsaspqnxzqyniddbfrcjebdauynrlbr() {
        int dummy1 = (6 | 7) & 6;
        System.out.println("dovnbmgvuclxbonrtqulnsteqtnjsaspqnxzqyniddbfrcjebdauynrlbr");
    }
    public static void doyzilenjzsvqmccuanoloafxqtsknohpcysljoldosjwavukpyotavmxs() {
        // 0xfffffff9 ^ 3 is -6, and 3 % -6 is 3 since the dividend is smaller in magnitude.
        int dummy1 = 3 % (0xfffffff9 ^ 3);
        System.out.println("doyzilenjzsvqmccuanoloafxqtsknohpcysljoldosjwavukpyotavmxs");
    }
}
