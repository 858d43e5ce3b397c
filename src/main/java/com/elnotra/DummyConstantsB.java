/*
 * Holds twelve public, reassignable static int fields and six static methods. Each method computes
 * local ints from constants and prints one fixed line to standard output, independent of the
 * fields and of the other methods.
 */
package com.elnotra;

public class DummyConstantsB {

    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = 2;

    public static void runStepB1() {
        int v1 = 7 - 3;
        int v2 = -3 * 6;
        System.out.println("doeyrczzfiwfniitsobgbrulajewrzykplkjbcplygkgsvcfceifgqyift");
    }

    public static void runStepB2() {
        // -8 | -7 gives -7, and ~7 is -8, so the mask clears the low three bits and v1 is -8.
        int v1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dofkmpbyysqyqiuhosegztmrsezmcehdhnuxevggbhdlrhpidar");
    }

    public static void runStepB3() {
        int v1 = 4 - 4;
        int v2 = -4 * 1;
        System.out.println("doftrddmffsmklwvyjdeaeuozknwkqntsrlbyifvwretphdyvrxbhhiear");
    }

    public static void runStepB4() {
        int v1 = -4 + 5;
        int v2 = 5 * -8;
        System.out.println("doprztsauwpehhjabzshpbtsmlkjgbhnygpopbqnlybu");
    }

    public static void runStepB5() {
        // The XOR of the two negatives is 3, a nonzero divisor, so -1 % 3 yields -1 without an
        // ArithmeticException.
        int v1 = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dormqmyocmoasjrexrkfsaafbedotwsxxowmyeeauwecwyadkzhtnjsmvl");
    }

    public static void runStepB6() {
        int v1 = (7 | 5) & 7;
        System.out.println("downrhqovukmrcnxdsmyerqaaloribnhjfokbqdypmljafpmugx");
    }
}
