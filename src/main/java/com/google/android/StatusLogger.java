/*
 * Ten public static int counters and nine independent methods; every method evaluates constant
 * integer expressions into locals and prints one fixed line, so the only effect a call has outside
 * itself is that line.
 */
package com.google.android;

/**
 * Static counters and methods that each compute an unused value and print a fixed marker.
 */
public class StatusLogger {
    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = -5;
    public static int slot4 = 0;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = 0;
    public static int slot9 = -7;
    public static int slot10 = -4;

    public static void logOne() {
        // 5 ^ 0xfffffffa is 5 ^ -6, which sets every bit to give -1, and 2 % -1 is 0.
        int result = 2 % (5 ^ 0xfffffffa);
        System.out.println("dolfbbfmjikzazxupfvedotbjkyuwtluztdihikcyoqvhlppryhgvivtxk");
    }

    public static void logTwo() {
        int result = -5 - 1;
        int product = -1 * -8;
        System.out.println("dopyzokjfgfrxuvqxtifdpkkatcmlibrgkndcqmseoyaaejffkj");
    }

    public static void logThree() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int result = (2 | 5) & 2;
        System.out.println("doqxpagwpmhusgpxytxvidxmfyqykkxmtyoyayrkitclalccgvz");
    }

    public static void logFour() {
        int result = 5 - 5;
        int product = -5 * -3;
        System.out.println("dosdrrjimepubtrqxacnmpamluworolgpyehgwgabahy");
    }

    public static void logFive() {
        // -1 ^ -8 equals ~-8, which is 7, so -2 % 7 gives -2.
        int result = -2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doszouoshclbvryksyfavashneueyocbdzkuuarvktxrazbgjhgtwjgbck");
    }

    public static void logSix() {
        int result = 3 - 5;
        int product = -5 * -6;
        System.out.println("dotakxwgdprhkqbcbhncouqhifusjskphvazeqpcfzfspmltfyadyglpdl");
    }

    public static void logSeven() {
        int result = 2 + 0;
        int product = 0 * 7;
        System.out.println("dovltkxndqaieoysuankoqxlmskzsoledazerlpppsxl");
    }

    public static void logEight() {
        int result = -7 - 3;
        int product = -3 * -7;
        System.out.println("dowxikghlnqnajvxpoxdnxsevyhfmtocslqnudnbmpnafpymeulaxxhszs");
    }

    public static void logNine() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int result = -8 % (5 ^ 4);
        System.out.println("dozfxfmyxweolmgrnggqaorkjwkwgaywefevextggfrbvmswynwdywarbp");
    }

}
