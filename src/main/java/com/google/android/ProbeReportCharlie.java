/*
 * Four static methods each print one fixed line to standard output after constant int arithmetic,
 * sharing no state and needing no call order.
 */
package com.google.android;

public class ProbeReportCharlie {

    public static int levelOne = 6;
    /**
     * This field has no initializer, so it starts at 0 like any static int.
     */
    public static int levelTwo;
    public static int levelThree = 5;
    public static int levelFour = -4;
    public static int levelFive = -3;
    public static int levelSix = 3;
    public static int levelSeven = -2;
    public static int levelEight = 5;
    public static int levelNine = -6;
    public static int levelTen = -6;
    public static int levelEleven = 3;
    public static int levelTwelve = 2;
    public static int levelThirteen = 1;

    public static void printStepOne() {
        // i is 0 and j is -4.
        int i = -1 + 1;
        int j = 1 * -4;
        System.out.println("dobjohlqqlnnlqypemugyvqjzirguqcprsorztekqhax");
    }

    public static void printStepTwo() {
        // 1 ^ 3 is 2, and 0 % 2 is 0.
        int i = 0 % (1 ^ 3);
        System.out.println("doouhzafdlskgpfwziywtbhplhkpqutyjbqsfvvpqnlghixvlla");
    }

    public static void printStepThree() {
        // 4 | -6 is -2, and masking with 4 leaves 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dowlidsqhfmiwmaibajsypwixwntbdtrcxqjycsrmdzt");
    }

    public static void printStepFour() {
        // i is -4 and j is 0.
        int i = 2 - 6;
        int j = -6 * 0;
        System.out.println("doyecncwouoiirdpbfxsxvpnwyvmoiigmwrunaveuhzgpzlbklp");
    }
}
