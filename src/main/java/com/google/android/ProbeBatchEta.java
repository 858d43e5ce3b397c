/*
 * Holds public static int fields and nine static probes that each evaluate int expressions built
 * from literals and then print one fixed line. The probes share no state and can be called in any
 * order, and each prints the same text on every call.
 */
package com.google.android;

public class ProbeBatchEta {

    public static int constantNine = -3;
    public static int constantEight = -1;
    public static int constantSeven = -7;
    public static int constantSix = 2;
    public static int constantFive = 7;
    public static int constantFour = -6;
    public static int constantThree = 6;
    public static int constantTwo = 0;
    public static int constantOne = 1;
    public static int constantTwelve = -1;
    public static int constantEleven = 3;
    public static int constantTen = -7;

    public static void runProbeOne() {
        int value = -3 - 5;
        int scratch = -5 * 7;
        System.out.println("docctceulpdbiexyaazbtjzssodakikzfviptyjrcmbkombdbmjpzfyoxk");
    }

    public static void runProbeTwo() {
        // -4 | 3 sets every bit (-1), so & ~3 returns ~3 itself, which is -4.
        int value = (-4 | 3) & ~3;
        System.out.println("docfdwmvhfbqhyghpdfmayyzvzzxusipdtycyekqohuhhyshrgh");
    }

    public static void runProbeThree() {
        // 4 ^ 6 is 2, and 6 % 2 is 0.
        int value = 6 % (4 ^ 6);
        System.out.println("dogbobutxyvvwvfrnnuoxqeegqedwlbtzfupajhfhqjwqeljaogxaoguob");
    }

    public static void runProbeFour() {
        int value = -2 + 5;
        int scratch = 5 * -2;
        System.out.println("doldkdxpbowlnozejkspysdqrwhsfnkblkvtrvuhtyff");
    }

    public static void runProbeFive() {
        // 3 | -1 is -1, so the AND returns 3 unchanged.
        int value = (3 | -1) & 3;
        System.out.println("dolwbwqaprdfpgghiobfuchedtkzabzpkiqtyzoiujkxcrkizngmsscoph");
    }

    public static void runProbeSix() {
        // 5 ^ -4 is -7, and -2 % -7 is -2 because 2 < 7 and the sign follows the dividend.
        int value = -2 % (5 ^ -4);
        System.out.println("donxwooufbulnvekoduacsgmoqlwzmyfwldkrqonwqps");
    }

    public static void runProbeSeven() {
        int value = 1 - 4;
        int scratch = -4 * 4;
        System.out.println("doorbqvilbaigdsusdppbrtsyphdmdnqejzhkvwoadsjrhhkevw");
    }

    public static void runProbeEight() {
        int value = -5 + 2;
        int scratch = 2 * -6;
        System.out.println("doorovhpnjiztkkrkbmicznumwsfceqggxdjwfowdsmexmzhswffhzjrmt");
    }

    public static void runProbeNine() {
        // 4 ^ -6 is -2, and -7 % -2 is -1.
        int value = -7 % (4 ^ -6);
        System.out.println("dovwtmirwhnkexdkjxgboyzjbqhxyqgzjjdgmobkfiglwgckgulzifggul");
    }
}
