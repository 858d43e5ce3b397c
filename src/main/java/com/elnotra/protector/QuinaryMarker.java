package com.elnotra.protector;

public class QuinaryMarker {

    /**
     * constant8 has no initializer, so it holds 0.
     */
    public static int constant1 = -2, constant2 = 1, constant3 = -7, constant4 = -3, constant5 = 7,
            constant6 = 6, constant7 = 4,

            constant8, constant9 = 1, constant10 = 6;
    public static int constant11 = -4, constant12 = -3, constant13 = -2;

    public static void printQuinaryMarker1() {
        int var = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dofrdumvlyelzeaakkjdlebpqauuwpwhnegnjtoethejkjhovewaulhssq");
    }

    public static void printQuinaryMarker2() {
        // -6 | 4 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
        int var = (0xfffffffa | 4) & ~5;
        System.out.println("doqnxhipwdjjoujelhopbxhlcydiplszfcphpugtvehl");
    }

    public static void printQuinaryMarker3() {
        int var = (1 | 0xffffffff) & 1;
        System.out.println("doqwykbjvsmqwgpqdnsyztvwhzcjibfzdnpfrrhtnshzmuwcfbd");
    }

    public static void printQuinaryMarker4() {
        int var = (4 | 0xfffffff9) & 4;
        System.out.println("dorowzrviehjiwezwdbngrssseppfsafotlyheqipwxhdyioufr");
    }

    public static void printQuinaryMarker5() {
        int var = (0xfffffffc | 6) & ~3;
        System.out.println("dovcxyuymqrwfkeasehtfzrtvnbwnvtslebiignkmqiofdobdrzltjushc");
    }

    public static void printQuinaryMarker6() {
        // 0xfffffffd ^ 5 is -8. -7 % -8 is -7 because the dividend is smaller in magnitude.
        int var = -7 % (0xfffffffd ^ 5);
        System.out.println("dovywrjbppdcuolgrrmtyktkptvbvzbgumzociiyyogidbdudonzhrejdk");
    }

    public static void printQuinaryMarker7() {
        // The two literals differ only in the low three bits, so the XOR is 7 and var is 1 % 7 =
        // 1.
        int var = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozndwrxqqkuxxddavbojgzsevzmytnigrflkhqlyeny");
    }

}
