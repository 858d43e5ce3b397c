/*
 * Holds public static int fields and four static probes that compute int locals from literals and
 * then print a fixed line. The probes share no state, so they can run in any order.
 */
package com.google.android;

public class ProbeBatchBeta {

    public static int constantNine = -6;
    public static int constantEight = 7;
    public static int constantSeven = -7;
    public static int constantSix = -5;
    public static int constantFive = 4;
    public static int constantFour = 3;
    public static int constantThree = 3;
    public static int constantTwo = 1;
    public static int constantOne = -6;
    public static int constantTwelve = 1;
    public static int constantEleven = 7;
    public static int constantTen = -1;

    public static void runProbeOne() {
        // 3 ^ 7 is 4, and -6 % 4 keeps the dividend's sign, giving -2.
        int value = -6 % (3 ^ 7);
        System.out.println("dokgojsuujoatwidrtsxkwmrnkkbuggpwqlklhkdornzjkgvaxyftyhefs");
    }

    public static void runProbeTwo() {
        // -8 | 4 is -4 and ~7 is -8, so the mask clears the low three bits and leaves -8.
        int value = (-8 | 4) & ~7;
        System.out.println("dokohkimkjwbcuypeozcteclceurwtrvsrvtxykcyyod");
    }

    public static void runProbeThree() {
        int value = 6 % (1 ^ -6);
        System.out.println("doncyddkxrjipisjnicdobxhbwyihetphdxrzwkhdkcf");
    }

    public static void runProbeFour() {
        int value = -1 + 5;
        int scratch = 5 * 2;
        System.out.println("doqrznfozfylcpqpqsajlzfrfewevpzkbkvwfcrhmdvnynhmhixlariaqy");
    }
}
