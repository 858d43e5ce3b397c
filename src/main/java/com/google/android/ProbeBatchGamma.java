/*
 * Holds public static int fields and four static probes that compute int locals from literals and
 * then print a fixed line. No probe depends on another or on the fields.
 */
package com.google.android;

public class ProbeBatchGamma {

    public static int constantNine = 4;
    public static int constantEight = -6;
    public static int constantSeven = -2;
    public static int constantSix = 0;
    public static int constantFive = 3;
    public static int constantFour = 4;
    public static int constantThree = -5;
    public static int constantTwo = 1;
    public static int constantOne = -5;
    public static int constantTen = -2;

    public static void runProbeOne() {
        int value = 0 + 7;
        int scratch = 7 * -1;
        System.out.println("doetzzhvfkwjvwdzofjylnsuermzfkjilhryvljbdihuahrccmg");
    }

    public static void runProbeTwo() {
        // 5 ^ -5 is -2, so 1 % -2 is 1.
        int value = 1 % (5 ^ -5);
        System.out.println("dojyqriclxregznccsgvtaksehnvmzjzgqguseuetmju");
    }

    public static void runProbeThree() {
        // -4 ^ 2 is -2, and -7 % -2 is -1, signed like the dividend.
        int value = -7 % (-4 ^ 2);
        System.out.println("dovuqyvyrvqujdmqlnsypstjyxbcgrpxobeerftbkspybklagwx");
    }

    public static void runProbeFour() {
        // -6 | 2 is still -6 and ~5 is -6, so the result is -6.
        int value = (-6 | 2) & ~5;
        System.out.println("dowkphmiquaoynefdcwivcfxtxzkwsdwiyzcclwbpusmtmjexwi");
    }
}
