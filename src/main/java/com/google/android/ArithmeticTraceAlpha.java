/*
 * Six static steps each fold integer literals into a local int using modulo, XOR, OR, AND,
 * addition or multiplication, then print one fixed line to standard output. The steps share no
 * state and read none of the public fields, so they can run in any order, and the printed text
 * never depends on the computed value.
 */
package com.google.android;

public class ArithmeticTraceAlpha {

    public static int alphaConstant1 = 3;
    public static int alphaConstant2 = -3;
    public static int alphaConstant3 = 0;
    public static int alphaConstant4 = 3;
    public static int alphaConstant5 = 0;
    public static int alphaConstant6 = -2;
    public static int alphaConstant7 = 3;
    public static int alphaConstant8 = 2;
    public static int alphaConstant9 = 6;
    public static int alphaConstant10 = 1;
    public static int alphaConstant11 = -6;
    public static int alphaConstant12 = 4;

    public static void alphaStep1() {
        // 0xfffffffb is -5, and -5 ^ 4 gives -1, so the divisor is nonzero and -6 % -1 yields 0.
        int alphaResult = -6 % (0xfffffffb ^ 4);
        System.out.println("doalwfodlimpthofwqgivqjafslcrtlgmulrkeypgdkvdbbjitaqxswlla");
    }

    public static void alphaStep2() {
        int alphaResult = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dofeojdgexppvwaiddtvxgztbcrapojsiulkqwazuzaw");
    }

    public static void alphaStep3() {
        // OR with -1 gives -1, so masking with ~5 (which is -6) leaves -6.
        int alphaResult = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dosxgdywwvrrqbsfnweqbtysujuyzfkxvvussxwxdnlxizgqefx");
    }

    public static void alphaStep4() {
        int alphaResult = -4 + 0;
        alphaResult = 0 * 4;
        System.out.println("dovnxusksemclrdrpowhalprgcubygdiazenubmxpjtfeuohqik");
    }

    public static void alphaStep5() {
        int alphaResult = (1 | 0xfffffffd) & 1;
        System.out.println("dowlygpdesdudmttsabntfjhwdkpvbpjygfuaqyjmdqa");
    }

    public static void alphaStep6() {
        int alphaResult = -6 - 8;
        alphaResult = -8 * 3;
        System.out.println("doxdguaqmlbdbmmqwoczrqsknmnmkqvvugwdqrvrxzxh");
    }

}
