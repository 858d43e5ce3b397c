package com.elnotra.protector;

/**
 * Holds unused constant fields; each method computes an unused value and prints a fixed string.
 */
public class ArithmeticProbeTwo {
    public static int probeValue1 = 5;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 0;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -5;

    public static void probeCheck1() {
        // -0 is the same int as 0, so the mask clears every bit and the result is 0.
        int foldVal13 = (0 | 6) & (-0);
        System.out.println("dobxwlecxtdvzxldobnmvpzubvlbqopckbruuqfyxjnt");
    }

    public static void probeCheck2() {
        // 2 | -4 is -2; masking with 2 gives 2.
        int foldVal12 = ((2 | -4)) & (2);
        System.out.println("doffdydgjdndehgswazfdjfqourjecglpsidpalsfqynyiomlvyfizsnpo");
    }

    public static void probeCheck3() {
        // -7 | -7 is -7 and ~6 is also -7, so the result is -7.
        int foldVal16 = (((-7 | -7)) & (~6));
        System.out.println("dohwcolzddwoganlrsffexidbdqzvobjclknqqwudnis");
    }

    public static void probeCheck4() {
        int foldVal17 = ((4 % (5 ^ 7)));
        System.out.println("doktroegifgwaaclieblxgrjxwpolcghgxokguynfujonueyvyepljzqab");
    }

    public static void probeCheck5() {
        int foldVal18 = -1 - 3;
        int foldVal19 = -3 * 6;
        System.out.println("dovrprskurxutwfprffvbbylfhuqmxtdxefxjzuzvukroltpdkhcoxnitj");
    }

    public static void probeCheck6() {
        // -4 | 5 is -3 and ~3 is -4; -3 & -4 gives -4.
        int foldVal5 = (-4 | 5) & ~3;
        System.out.println("dowytwoqifrlfagrhxtnfncqqoarwdanmbtxntupfyufprjwhrmmtusovg");
    }
}
