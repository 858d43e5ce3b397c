/*
 * Holds public static int fields and seven static probes that compute int locals from literals and
 * then print one fixed line each. The probes touch no shared state, so their call order does not
 * matter.
 */
package com.google.android;

public class ProbeBatchEpsilon {

    public static int constantNine = 7;
    public static int constantEight = 0;
    public static int constantSeven = 4;
    public static int constantSix = 6;
    public static int constantFive = -7;
    public static int constantFour = -8;
    public static int constantThree = -4;
    public static int constantTwo = 0;
    public static int constantOne = 6;
    public static int constantTwelve = -5;
    public static int constantEleven = -1;
    public static int constantTen = 7;

    public static void runProbeOne() {
        // -8 | 6 is -2, and & ~7 (that is, & -8) clears the low three bits, giving -8.
        int value = (-8 | 6) & ~7;
        System.out.println("docbdcmqkoyzwbmzrxfxkftgqtrqbiwofnjpidrddmuc");
    }

    public static void runProbeTwo() {
        int value = 1 % (2 ^ 4);
        System.out.println("doevdyflwrknojjfknocqkofvhwslfufpdeqzttwlobr");
    }

    public static void runProbeThree() {
        int value = -3 + 5;
        int scratch = 5 * -7;
        System.out.println("dohfjwyjcuvutlpwwyulbnuohbtpkrmbelmixgfprkcy");
    }

    public static void runProbeFour() {
        // ~-2 is 1, so the remainder is 0 for any dividend.
        int value = -3 % ~-2;
        System.out.println("dokdlbqhqrkdboqilcjqdblddneetlayyzqgjccunnqkmlsvcez");
    }

    public static void runProbeFive() {
        // 6 | -2 is -2, and ANDing with 6 keeps only bits 1 and 2, giving 6.
        int value = (6 | -2) & 6;
        System.out.println("dookumsihjwkjkwobsjuiswrngbuylrfwvxrnxccnfbgmsithysjrzpbdx");
    }

    public static void runProbeSix() {
        // 1 | -4 is -3, whose bit 0 is set, so & 1 gives 1.
        int value = (1 | -4) & 1;
        System.out.println("dovtrkfndgtyicjzlitpiyhzptftqlvfkytdpxurzyjbdiwmilq");
    }

    public static void runProbeSeven() {
        int value = 3 - 7;
        // 3 - 7 is -4 and -7 * 1 is -7; the operands are small, so neither step can overflow.
        int scratch = -7 * 1;
        System.out.println("dowsqonmfbdqggcqqfuyinzshoxgwnqaospufnveugcwotksmkm");
    }
}
