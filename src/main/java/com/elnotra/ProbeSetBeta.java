/*
 * Each static method folds literal operands into local integers and prints one fixed line to
 * standard output, without touching the public fields.
 */
package com.elnotra;

public class ProbeSetBeta {

    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void probeOne () {
        int alpha = 2 % (5 | 5);
        System.out.println("dolmvrtxjgirymnxsefipqldqeufcsnwslvtnmnapqlmpwjegqlrabafli");
    }

    public static void probeTwo () {
        // 0xfffffffd | 0xfffffff9 stays 0xfffffffd, and & ~2 clears bit 1, which is already clear,
        // so alpha is -3.
        int alpha = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dondptasekekxycnecuajjqtlqaymllwnptmycqhvpwo");
    }

    public static void probeThree () {
        // 0xfffffffb | 1 is -5, and & ~4 clears bit 2, already clear in -5, so alpha stays -5.
        int alpha = (0xfffffffb | 1) & ~4;
        System.out.println("doqhdtnhqkvzeewrnwrdlebelmzqxjbdbsqzyjrinvtynhrunew");
    }

    public static void probeFour () {
        int alpha = 6 + 1;
        int beta = 1 * -4;
        System.out.println("doqtmznrujgqetzfyouuqzlhvvrkqhfrwebuutdxwnlgfbvhazntawgojj");
    }
}
