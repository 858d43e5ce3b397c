/*
 * Five static methods each compute int locals from literals and print one fixed line to
 * System.out. The thirteen public static fields, in -8..6, are read by none of them, and the
 * methods share no state.
 */
package com.elnotra.protector;

public class MixedStatusPrinter {
    public static int constant1 = 0;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -6;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -5;

    public static void printStatus1() {
        // 0xfffffffb ^ 7 is -4. -3 % -4 is -3, because the remainder keeps the dividend's sign and
        // |-3| is below 4.
        int i = -3 % (0xfffffffb ^ 7);
        System.out.println("doeqamcdaznkanywpeqnsilpnvtljuwyrtuznugbvupnehdbxnx");
    }

    public static void printStatus2() {
        // 7 ^ 0xfffffffc is -5, so i is 0 % -5 = 0.
        int i = 0 % (7 ^ 0xfffffffc);
        System.out.println("dokpbvnoalelryyhgzihthhxeaipslhnyyqmsseovknk");
    }

    public static void printStatus3() {
        // XOR of -8 and -6 cancels all but bit 1, giving 2, so i is 1 % 2 = 1.
        int i = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("domxcucgjbzauzpmusktspwlgkbtnwhmdcobhbbrxopslkgxlfn");
    }

    public static void printStatus4() {
        int i = -8 + 6;
        int j = 6 * -7;
        System.out.println("dopnsxnoambzohguwxtnoqwrlyvgeznbfpruzdmavytllawbsis");
    }

    public static void printStatus5() {
        int i = 4 - 3;
        int j = -3 * 6;
        System.out.println("dotbrrtjtmtnxrlofsqsvdadzveeihihwytdigkjyovczynomxa");
    }
}
