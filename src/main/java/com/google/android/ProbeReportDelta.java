/*
 * Nine static methods each print one fixed line to standard output after constant int arithmetic.
 * None of them reads the eleven public static fields, so they can run in any order. Every modulo
 * divisor is nonzero, so no ArithmeticException arises.
 */
package com.google.android;

public class ProbeReportDelta {

    public static int levelOne = 1;
    public static int levelTwo = -1;
    public static int levelThree = -7;
    public static int levelFour = 2;
    public static int levelFive = -1;
    public static int levelSix = 1;
    public static int levelSeven = -4;
    public static int levelEight = 6;
    public static int levelNine = -7;
    public static int levelTen = 2;
    public static int levelEleven = 6;

    public static void printRoundOne() {
        // 6 ^ 1 is 7, and -5 % 7 is -5, keeping the dividend's sign.
        int i = -5 % (6 ^ 1);
        System.out.println("doaknphbtpaaveaeixsbfkxjlegoypwrfgmgwhznjhxnckdvnup");
    }

    public static void printRoundTwo() {
        // The divisor is again 7, so i is 2.
        int i = 2 % (6 ^ 1);
        System.out.println("dohqvjzhhpxrhxbzkvspbamwdgcynrpwvdxwrmcqjrdclyznzxv");
    }

    public static void printRoundThree() {
        // i is -7 and j is 35.
        int i = -2 - 5;
        int j = -5 * -7;
        System.out.println("doijrnwtrrsvtjzqbeentyqnylkwkaevxyiaczsrjiihrqkekrwzdpixgu");
    }

    public static void printRoundFour() {
        // -3 ^ 2 sets every bit, giving -1, and a remainder by -1 is 0 without throwing.
        int i = -5 % (0xfffffffd ^ 2);
        System.out.println("donbercsmliwzrgydscllyntszzlffunnzkyigauokydyajylsiqglbxgt");
    }

    public static void printRoundFive() {
        // 6 | -5 is -1, and masking with 6 leaves 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("doqmwxuayoblndkqjwhagmsdesiqlthpmojysuusqdldvoplyhx");
    }

    public static void printRoundSix() {
        // OR with 0 keeps -3, and ~2 clears bit 1, which is already 0, so i stays -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dormhepepegmyyulyobpkcapiqcwsdwjmgsvhfmqdlogwjqrrmj");
    }

    public static void printRoundSeven() {
        // The upper bits cancel, leaving a divisor of 7, so 5 % 7 is 5.
        int i = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotmozaxltjjxgwszevweslhdshzbttqmlnhgrlylslm");
    }

    public static void printRoundEight() {
        // 3 ^ 1 is 2, which divides 4, so i is 0.
        int i = 4 % (3 ^ 1);
        System.out.println("dotryiitdetiuprtiayesymjhbbladaymqwgmfirfqet");
    }

    public static void printRoundNine() {
        // i is 0 and j is -4.
        int i = 4 - 4;
        int j = -4 * 1;
        System.out.println("doxepxxlvsmjvrbvratwmspliswklgzeiixqdoesoasp");
    }
}
