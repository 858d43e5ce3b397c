/*
 * Declares ten public mutable int fields and six methods that compute constant arithmetic into
 * locals and print one fixed line each to standard output. The methods share no state and touch
 * none of the fields.
 */
package com;

public class Probe7 {

    public static int offset1 = 4;
    public static int offset2 = 7;
    public static int offset3 = -3;
    public static int offset4 = -8;
    public static int offset5 = 0;
    public static int offset6 = -2;
    public static int offset7 = 6;
    public static int offset8 = 1;
    public static int offset9 = -7;
    public static int offset10 = -4;

    public static void report1() {
        int product = -6 * 0;
        // Adding two negatives gives -14, far from int overflow.
        int total = -8 + -6;
        System.out.println("doaombalidljbliuswgsrothrnayybvtpcazciwxboev");
    }

    public static void report2() {
        int product = 3 * 0;
        int total = -1 + 3;
        System.out.println("dobkjgmcxeacymibtrgqmmjvfyhpyycvxhsmpxwzsxos");
    }

    public static void report3() {
        int product = -1 * 5;
        int total = -2 + -1;
        System.out.println("dojumfukuosxybcngiruyljskairckxgnzwzohiousgkjlxwzaxnjjpspr");
    }

    public static void report4() {
        // ~4 + 7 is -5 + 7 = 2, and -1 % 2 is -1 because Java keeps the dividend's sign.
        int remainder = -1 % (~4 + 7);
        System.out.println("doktcwaspamxvarbwmumzghzkvkyvkakzjrqifgezmwlumnvzwi");
    }

    public static void report5() {
        // ~0 + 7 is -1 + 7 = 6, and 0 modulo any nonzero value is 0.
        int remainder = 0 % (~0 + 7);
        System.out.println("doqmgvqxpffvrbsuedpgcoefcekhdwizczmymnpphemj");
    }

    public static void report6() {
        // OR with 0 leaves 2, and 2 & 2 is 2.
        int masked = (2 | 0) & 2;
        System.out.println("doycrxvfdvfelyxezbeertwmwvhypyqknjgczvlxbcoqjskavsp");
    }

}
