package com.elnotra.protector;

/**
 * Holds unused constant fields; each method computes an unused value and prints a fixed string.
 */
public class ArithmeticProbeSeven {
    public static int probeValue1 = 3;
    public static int probeValue2 = 2;
    public static int probeValue3 = -3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = 4;

    public static void probeCheck1() {
        int foldVal8 = 7 - 8;
        int foldVal9 = -8 * 4;
        System.out.println("docxtlkjxdinbciemwktavnexjpygakymnjdpvwjrcci");
    }

    public static void probeCheck2() {
        // 3 ^ 5 is 6; -4 % 6 is -4, since Java's % keeps the dividend's sign.
        int foldVal5 = (-4 % (3 ^ 5));
        System.out.println("doizljgxtzgkwrxfmfunvzklgazxzqqtitjssqubmalgowkbrzf");
    }

    public static void probeCheck3() {
        int foldVal24 = -8 - 3;
        int foldVal25 = -3 * -5;
        System.out.println("dokgpyjeonsdtccoabvgdgcmfgteqgnhtmeipuryogbqgltxffuhhtofsy");
    }

    public static void probeCheck4() {
        // 5 ^ -4 is -7; -2 % -7 is -2, keeping the dividend's sign.
        int foldVal14 = -2 % (5 ^ -4);
        System.out.println("domnjinuoryzjvldxskaotepqzbbxsffwohftmapysulqwnofzfpoagoox");
    }

    public static void probeCheck5() {
        // 1 | -3 is -3; masking with 1 gives 1.
        int foldVal12 = ((1 | -3) & (1));
        System.out.println("doqntblpyztactlyistwyxdvxproyypdvlggicavjilqcyyfiqpqcfioqv");
    }

    public static void probeCheck6() {
        // The divisor is also -7, so -7 % -7 is 0.
        int foldVal28 = -7 % (5 ^ -4);
        System.out.println("dowmtdungjkrucvysyulmwynqrwitqwqqinwyzxssaypuxuxkqvybyuoyj");
    }
}
