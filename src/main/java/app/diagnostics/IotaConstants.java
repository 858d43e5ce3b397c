/*
 * Holds thirteen public static int values, each assigned once in the static initializer, and five
 * static methods that each compute local ints from literals and then print one fixed line to
 * standard output. No method depends on another's effects, so the order of calls is free.
 */
package app.diagnostics;

public class IotaConstants {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 6;
        valueEleven = -3;
        valueTwelve = 5;
        valueThirteen = -5;
        valueOne = 3;
        valueTwo = 6;
        valueThree = -1;
        valueFour = -3;
        valueFive = 3;
        valueSix = -8;
        valueSeven = 7;
        valueEight = -6;
        valueNine = -6;
    }

    public static void traceStepOne() {
        // ~-7 is 6, so -5 % 6 is -5, since the magnitude is below the divisor.
        int remainder = -5 % ~-7;
        System.out.println("doaekindimvxyrhgkxlcqifdbfwcscikktaleniivhjlugvsbwcdipkwsw");
    }

    public static void traceStepTwo() {
        // Yields -5 and then -16.
        int difference = -1 - 4;
        int product = -4 * 4;
        System.out.println("dofdlnfqwcwodgjyujvkeavafbvieshkdvkvdhitpbfugofibxy");
    }

    public static void traceStepThree() {
        // 0xffffffff ^ 7 is 0xfffffff8, i.e. -8, so -8 % -8 is 0.
        int remainder = -8 % (0xffffffff ^ 7);
        System.out.println("doqfejlezrxomuqgwbarmtmnsmzqgxeabnluinayxsjp");
    }

    public static void traceStepFour() {
        int difference = -1 - 1;
        int product = -1 * -5;
        System.out.println("doqfxkswmdullhvnvmabucvatqvmhguucinzfxjyatoczudxnoc");
    }

    public static void traceStepFive() {
        int sum = 3 + 7;
        int product = 7 * -1;
        System.out.println("doqpmhofpgjzjcuwixcbbbntbznyzteiiwihiplckudi");
    }
}
