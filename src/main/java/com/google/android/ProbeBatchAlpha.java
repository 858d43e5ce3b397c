/*
 * Holds public static int fields and eight static probes that each compute int locals from
 * literals and then print one string literal to standard output. The probes share no state and
 * need no call order, and the printed text does not depend on the arithmetic, so each call prints
 * the same line.
 */
package com.google.android;

/**
 * Each probe evaluates fixed int expressions, then prints one fixed line. Every divisor here is
 * nonzero.
 */
public class ProbeBatchAlpha {

    /**
     * These fields are public and not final, so any class may reassign them. The probes use
     * literals only, so reassigning them leaves the output unchanged.
     */
    public static int constantNine = -8;
    public static int constantEight = 6;
    public static int constantSeven = -8;
    public static int constantSix = 2;
    public static int constantFive = 3;
    public static int constantFour = 7;
    public static int constantThree = 0;
    public static int constantTwo = -7;
    public static int constantOne = -3;
    public static int constantThirteen = 7;
    public static int constantTwelve = 1;
    public static int constantEleven = 4;
    public static int constantTen = 0;

    public static void runProbeOne() {
        int value = -1 - 3;
        int scratch = -3 * -3;
        System.out.println("docsvpfeeiaowyqoxmiqcdygabcvvfvhbekdcnxzasog");
    }

    public static void runProbeTwo() {
        // -5 ^ 6 is -3, and Java's % takes the dividend's sign, so -2 % -3 is -2.
        int value = -2 % (-5 ^ 6);
        System.out.println("dojchxmvwpcxagfjnzzybtdexxzwotwgivcaamlcakffsogwtpnwffzgue");
    }

    public static void runProbeThree() {
        int value = 6 - 5;
        int scratch = -5 * -6;
        System.out.println("dolxseczrhithkbmppftlcfubnohvwmxzlizlclxtbcl");
    }

    public static void runProbeFour() {
        // -2 ^ -1 is 1, so 5 % 1 is 0.
        int value = 5 % (-2 ^ -1);
        System.out.println("domscincunguaucccouhxohbhgyzcnsckjbnfkerptmhtzfmevvsweousl");
    }

    public static void runProbeFive() {
        int value = -5 - 6;
        int scratch = -6 * -8;
        System.out.println("doojwjdscszlhvyzjecumutlmwcyjoszmgbvumhdyyaw");
    }

    public static void runProbeSix() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int value = 4 % (4 ^ 5);
        System.out.println("doswrwtvmiwrumjizmtnsnnmkpjpjpstssumdielhixufvcmrkp");
    }

    public static void runProbeSeven() {
        int value = 2 - 1;
        int scratch = -1 * -1;
        System.out.println("dotpnudenzrwepvevuktvbbbmehakztxvknscgzcwhuztgghyxg");
    }

    public static void runProbeEight() {
        // 7 ^ 1 is 6, and 6 % 6 is 0.
        int value = 6 % (7 ^ 1);
        System.out.println("dowgmcmdlxqdzbsxfqiifjptgpmwyzzyzxcaqxwbyexadbvbutfyklpged");
    }
}
