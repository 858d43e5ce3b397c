/*
 * Seven static steps each reduce integer literals to a local int and then print a fixed line. A
 * step does this through a remainder over an XOR divisor, a bitwise mask, or a sum that a product
 * replaces. No step shares state or reads the public fields.
 */
package com.google.android;

public class ArithmeticTraceEta {

    public static int etaConstant1 = -5;
    public static int etaConstant2 = 5;
    public static int etaConstant3 = 6;
    public static int etaConstant4 = -2;
    public static int etaConstant5 = -1;
    public static int etaConstant6 = -1;
    public static int etaConstant7 = 3;
    public static int etaConstant8 = -4;
    public static int etaConstant9 = -6;
    public static int etaConstant10 = 5;
    public static int etaConstant11 = 1;
    public static int etaConstant12 = -2;

    public static void etaStep1() {
        // -1 ^ -5 is 4, so 3 % 4 is 3.
        int etaResult = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dogancmidnjwxthhzqckbxcfdzvaullrrmuwdzegnqiniuzhgcb");
    }

    public static void etaStep2() {
        // -6 already has the bits of 5 clear, so masking with ~5 leaves -6.
        int etaResult = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojfikwwbwuyefznwvuxudosdactqwqmchrsmcpskwji");
    }

    public static void etaStep3() {
        // -1 ^ 1 is -2, so 2 % -2 is 0.
        int etaResult = 2 % (0xffffffff ^ 1);
        System.out.println("dolbwnhmosbsekzldalwxkooxjznurjzxlwnkccrybcq");
    }

    public static void etaStep4() {
        // 5 ^ -4 is -7, and -8 % -7 is -1, with the sign following the dividend.
        int etaResult = -8 % (5 ^ 0xfffffffc);
        System.out.println("doouasbuzqrbhicgfgiwwohbufcnyugnjwirbbptansb");
    }

    public static void etaStep5() {
        int etaResult = 0 - 8;
        etaResult = -8 * 5;
        System.out.println("dopebwyhfunauqovekdslzledrovjwffuysfiqerkpdx");
    }

    public static void etaStep6() {
        int etaResult = 0 + 7;
        etaResult = 7 * 1;
        System.out.println("dovzbawjfsxenotrwibutnlaaxuxvixcgtkfzsizbcrv");
    }

    public static void etaStep7() {
        int etaResult = 5 + 2;
        etaResult = 2 * 2;
        System.out.println("dowfcrssailkbjdxvxwoemnmieykkarjazmarrxbnkbb");
    }

}
