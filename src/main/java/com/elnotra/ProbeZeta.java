/*
 * Five steps compute local ints from literals with masks, XOR remainder or arithmetic, and each
 * prints one fixed line to standard output. No state passes between them.
 */
package com.elnotra;

public class ProbeZeta {
    public static int value1 = 3; public static int value2 = -5; public static int value3 = 2; public static int value4 = -2; public static int value5 = -4; public static int value6 = -1; public static int value7 = -6; public static int value8 = -6; public static int value9 = 1; public static int value10 = 2; public static int value11 = 5; public static int value12 = -4;

    public static void runStep1() {
        // Masking with 0 clears every bit, so temp1 = 0 whatever the OR gives.
        int temp1 = (0 | 4) & 0;
        System.out.println("doewjiryepyddmwfxjfjiotoaufnbxkxifolndqcnptsrlmngib");
    }
    public static void runStep2() {
        // 3 | -4 = -1, and & 3 keeps the low two bits, so temp1 = 3.
        int temp1 = (3 | -4) & 3;
        System.out.println("dohjselqiluniobxoqqzvxxjqoxmcepleqpxiqmmnzszzleoxippqzdozx");
    }
    public static void runStep3() {
        // temp1 = -13 and temp2 = 48.
        int temp1 = -7 - 6;
        int temp2 = -6 * -8;
        System.out.println("doptshhlxekjphruutmsdmbinhytbkbpbbpbowfatomn");
    }
    public static void runStep4() {
        // -4 | -3 = -3, and & ~3 clears the two low bits, giving -4.
        int temp1 = (-4 | -3) & ~3;
        System.out.println("doupvpddxgfbvyxkrutcwtvaxohrgswvlngdqyhazjrmnqqopwq");
    }
    public static void runStep5() {
        // -4 ^ 7 gives -5, so 7 % -5 = 2, positive like the dividend.
        int temp1 = 7 % (-4 ^ 7);
        System.out.println("doyudyzqgmrxpvnnvhzmyieobzmiiurepbtpzfqzqakuymczgef");
    }
}
