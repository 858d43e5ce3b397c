/*
 * Carries public static int values and static methods that compute int locals from literal
 * arithmetic and bit operations, then print one fixed line to standard output; nothing here reads
 * the fields.
 */
package app.probe3;

public class ProbeSetH {

    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueFourteen = 3;

    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void runCheckOne() {
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2, so -5 % -2 is -1, signed like the dividend.
        int i = -5 % (5 ^ 0xfffffffb);
        System.out.println("doieazvidwtgivswnzztmbgkcuieznoohmiodwtvkdux");
    }

    public static void runCheckTwo() {
        int i = -5 - 3;
        int j = -3 * 1;
        System.out.println("dotjoyavvnxkhliouuzzzaapipcrsyuqcltmbuugmytpmohyrek");
    }

    public static void runCheckThree() {
        // 0xfffffffe | 0xfffffffc stays 0xfffffffe, and ~1 clears only bit 0, which is already
        // clear, so i is -2.
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dovqvepgkpfuqgznrlsiowdqecolgbksdedfoawuntst");
    }

    public static void runCheckFour() {
        int i = -3 + 1;
        int j = 1 * -7;
        System.out.println("dowcvjdkyefltpdziemrmduzroxvvejfmupdkzojatea");
    }

    public static void runCheckFive() {
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dozktfmxidrkozmhqavsqvrupdynjqszczcjqmyghjth");
    }

}
