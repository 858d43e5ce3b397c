/*
 * Four static methods each print one fixed line to standard output after constant int arithmetic.
 * They share no state and can be called in any order, and the ten public static fields can be
 * changed from any class.
 */
package com.elnotra;

public class StatusReportAlpha {

    public static int levelOne = 2;
    public static int levelTwo = 6;
    public static int levelThree = -2;
    public static int levelFour = 3;
    public static int levelFive = -7;
    public static int levelSix = -8;
    public static int levelSeven = -5;
    public static int levelEight = -8;
    public static int levelNine = 5;
    public static int levelTen = -1;

    public static void printCycleOne() {
        // OR with 0 keeps 2, and 2 & 2 is 2, so i is 2.
        int i = (2 | 0) & 2;
        System.out.println("dofrwehdbwkduntjgnrfmktdbirxkyzxzsrraswcwyuk");
    }

    public static void printCycleTwo() {
        // The two literals differ only in bit 0, so the XOR gives 1 and 4 % 1 is 0.
        int i = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohjhyjxqwbfwosmgvxyotgqzunemtrgxqcdcqkobxyx");
    }

    public static void printCycleThree() {
        // 0xfffffffe is -2, so the OR gives -2, and masking with 2 leaves 2.
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("dolctoaahwqjnkflxfuiflokpkjxqvilgrdqaqxswpvhlgxdvla");
    }

    public static void printCycleFour() {
        // -7 | 5 is -3, then ~6 clears bit 2, so i is -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dozamjedklofcwhokhicmpqgyjngbeuravsfrzdnotfjtgdbwhbtiiyihs");
    }
}
