/*
 * Declares ten public static int fields, with valueTwo defaulting to 0, and six static methods
 * that each build local ints from literals and print a fixed line, with no shared state or
 * required call order.
 */
package com.google.android;

public class ConstantBankEpsilon {
    public static int valueTen = 6;
    public static int valueOne = -5;
    public static int valueTwo;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void runRoutineOne() {
        int first = (0xffffffff | 4) & ~0;
        System.out.println("doawdypwzxcidsmgtfbmgzdlkjexhgharbvjpdqjxcrobzkjdipkbcyiup");
    }

    public static void runRoutineTwo() {
        // 7 | 0xfffffffc sets every bit (-1), and & 7 keeps the low three bits, so first is 7.
        int first = (7 | 0xfffffffc) & 7;
        System.out.println("dojbexpupxicujrievdxoqvxvusqvoilraaambggdrcd");
    }

    public static void runRoutineThree() {
        int first = -6 + 1;
        int second = 1 * -5;
        System.out.println("doobfcspvgokvtxszjygqppsxgnwpxdghdhqzthmzqlehncppip");
    }

    public static void runRoutineFour() {
        int first = -2 + 1;
        int second = 1 * 1;
        System.out.println("doqbsecylmqysdjrkrkcpiuhrcpaimluqbphvwfuglbnaacfddpnvyfrdi");
    }

    public static void runRoutineFive() {
        // OR with 4 sets the one clear bit to give -1, then ~4 clears bit two again, so first is
        // -5.
        int first = (0xfffffffb | 4) & ~4;
        System.out.println("dotqcqbxcqqospeipjlzuuzrxyodmparwpfmyyyijmarzvjnuae");
    }

    public static void runRoutineSix() {
        int first = -8 + 4;
        int second = 4 * 1;
        System.out.println("doybwiqncvolpwehhhqajxfwxyswyenlqgevcleslsbhbcfbakw");
    }
}
