/*
 * Eight static methods each print one fixed line to standard output after constant int arithmetic.
 * None of them reads the public static fields, so call order does not matter. Hex literals above
 * 0x7fffffff are negative ints here; for example, 0xfffffffa is -6.
 */
package com.elnotra;

public class StatusReportCharlie {

    public static int levelOne = 7;
    public static int levelTwo = 0;
    public static int levelThree = 3;
    public static int levelFour = -7;
    public static int levelFive = -4;
    public static int levelSix = -8;
    public static int levelSeven = 6;
    public static int levelEight = -1;
    public static int levelNine = -6;
    public static int levelTen = -6;

    public static void printLoopOne() {
        // -6 | -8 is -6, and ~5 also equals -6, so i is -6.
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("docuskzhejguellslyxvovfdrcjcrminuzokgckrffyhivwbyyydzxpuqz");
    }

    public static void printLoopTwo() {
        // 6 ^ -6 is -4, and 3 % -4 keeps the dividend's sign, so i is 3.
        int i = 3 % (6 ^ 0xfffffffa);
        System.out.println("doewugptvcwhmpburijqtbibzbbzxshdwmhxklneehjwdbfmdroqbmkqkc");
    }

    public static void printLoopThree() {
        // The XOR sets bit 0, giving -7, so -7 % -7 is 0.
        int i = -7 % (0xfffffff8 ^ 1);
        System.out.println("dofkydybscmtjjggyktblimeofjtkaxdtluixddzlmftkystjyk");
    }

    public static void printLoopFour() {
        // 3 ^ 2 is 1, and any remainder by 1 is 0.
        int i = -1 % (3 ^ 2);
        System.out.println("dohebtirteniuhqeqytqtrtpcehnkczxbdfgsmglpkfgsreafjw");
    }

    public static void printLoopFive() {
        // The OR gives -2, and masking with ~5 clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dorbsaexbljngqjxyvvfiesoeoxktuhyuqioggpvrdxmpqsgfxs");
    }

    public static void printLoopSix() {
        // The upper bits cancel, so the divisor is 7 and -3 % 7 is -3.
        int i = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doxdwedudgeksqivqsfzneggyovqewccqkyoqcjlsxaqifxcykgzyiwnmr");
    }

    public static void printLoopSeven() {
        // i is 7 and j is 12.
        int i = 5 + 2;
        int j = 2 * 6;
        System.out.println("doxsbxluhrephqckmeribjmmwlzghbggmjpjizkizudnbcjnyvwrbdqeil");
    }

    public static void printLoopEight() {
        // i is -10 and j is 20.
        int i = -5 - 5;
        int j = -5 * -4;
        System.out.println("dozawttfqreiaxpyivhupzctuqmpkmqwcdzxixgkfgvoobyuekpothamuf");
    }
}
