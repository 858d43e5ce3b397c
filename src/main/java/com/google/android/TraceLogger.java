/*
 * Thirteen public static int counters and seven independent methods; each method works constant
 * bitwise or arithmetic expressions into locals and prints one fixed line, leaving the counters
 * untouched.
 */
package com.google.android;

/**
 * Static counters and methods that each compute an unused value and print a fixed marker.
 */
public class TraceLogger {
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = -7;
    public static int slot8 = 1;
    public static int slot9 = -6;
    public static int slot10 = -3;
    public static int slot11 = 6;
    public static int slot12 = 6;
    public static int slot13 = 6;

    public static void logOne() {
        // -2 | -6 is -2, and ~1 is also -2, so the mask leaves -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doakohbmdnsbvqynrtgfklcsdxdzdfinjnaxphebqhrotwpnlgi");
    }

    public static void logTwo() {
        int result = (3 | 5) & 3;
        System.out.println("dojixwbppixibjookbgwmmrppkagadbdkaareozbgpgpozxejzordstugt");
    }

    public static void logThree() {
        int result = -2 + 1;
        int product = 1 * -5;
        System.out.println("dolhhqeciyeeripbxkoeocunzghpnxxxifvxmiznxozs");
    }

    public static void logFour() {
        // 3 | 0xfffffff8 is -5, whose low two bits are set, so & 3 yields 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dolhuyaixkvbfpwgcbqmvxaokargflkvmgmzuhubxvmptpxdwod");
    }

    public static void logFive() {
        int result = 1 - 2;
        int product = -2 * -3;
        System.out.println("doochijivfqdunebdvidueqyddcdduwjtxirbjgtsemx");
    }

    public static void logSix() {
        // -7 | 2 is -5; & ~6, which is -7, clears the bit worth 2 and gives -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dooxwtgudlzzpzcxmugopzlkvucokrhssmgpkwlavcsaptayazbilokzld");
    }

    public static void logSeven() {
        // -1 ^ -7 equals ~-7, which is 6, and -2 % 6 is -2.
        int result = -2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dosvlejdjmpydffebihjxenzupokqrtjstuclylektze");
    }

}
