/*
 * Four static steps each compute a constant into a local and print one fixed line; none touches
 * the static fields.
 */
package filler.probes;

public class ProbeBeta {
    public static int value1 = 1, value2 = 4, value3 = 4, value4 = -8, value5 = -4, value6 = -2, value7 = 3, value8 = 3, value9 = 6, value10 = -5, value11 = -5, value12 = -6;

    public static void runBetaStep1() {
        // 0xFFFFFFFE ^ 0xFFFFFFFA is 4, and -6 % 4 is -2 because the result keeps the dividend's
        // sign.
        int value13 = -6 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("doafrzbaledzmtrnlqfzahwdcmhoqrxfftzfzoavxazlceovumo");
    }

    public static void runBetaStep2() {
        // 0xFFFFFFFA | 1 is -5; ~5 clears bit 0 again, giving -6.
        int value13 = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dofqtwsnswlmuhskdgxndjkfmsgyrlkhfpvplolisijlmfankdnyxscxjz");
    }

    public static void runBetaStep3() {
        int value13 = 4 - 5;
        int value14 = -5 * -5;
        System.out.println("dopwdesnjugxtstlowpkbailbxyltednbbfbpckvcjqfeekvbiyruucnqe");
    }

    public static void runBetaStep4() {
        int value13 = -2 - 6;
        int value14 = -6 * 1;
        System.out.println("douivyjmghbybsmjfmvarryqjjfszurvzakqfdaolaaa");
    }
}
