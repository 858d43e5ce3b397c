/*
 * Declares eleven public static int fields, with valueFour and valueEight left at 0, and seven
 * static methods that each derive local ints from literals and print a fixed line without touching
 * any field.
 */
package com.google.android;

public class ConstantBankEta {
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight;
    public static int valueNine = -7;

    public static void runRoutineOne() {
        int first = -7 + 0;
        int second = 0 * -2;
        System.out.println("doeyrrfywbolvwwigricrfqynucycrjgsmavbbeksylo");
    }

    public static void runRoutineTwo() {
        // 0xfffffffd | 7 is -1, and ~2 clears bit one, giving first = 0xfffffffd, which is -3.
        int first = (0xfffffffd | 7) & ~2;
        System.out.println("dohzfosozvqoiuiwrkofvjvziocjorcqhlfqpxfgytnk");
    }

    public static void runRoutineThree() {
        int first = (7 | 0xfffffffa) & 7;
        System.out.println("domktusncpysojjuerelmqbhhtaguryfigeyfyyanyjnwhemaff");
    }

    public static void runRoutineFour() {
        int first = 4 - 7;
        int second = -7 * -1;
        System.out.println("doofdztmtkrtkielogtdxngnkaonfpmzcekhkauygbfzwcxwipqyfzgiqa");
    }

    public static void runRoutineFive() {
        // The divisor is -4; % keeps the dividend's sign, and 1 is smaller than 4 in magnitude, so
        // first is 1.
        int first = 1 % (0xfffffffc | 0xfffffffc);
        System.out.println("dotfqjhcfkrcaynniysycecimwquapmynqosirugllcvatwkzjq");
    }

    public static void runRoutineSix() {
        // Both operands are 0xfffffffc, so the mask changes nothing and first is -4.
        int first = (0xfffffffc | 0) & ~3;
        System.out.println("doxwfhupfkirqmjahtahxorgtfihcwlqtoigrvwjmwzf");
    }

    public static void runRoutineSeven() {
        int first = 5 + 4;
        int second = 4 * 4;
        System.out.println("dozjilataqfkxpgwfrhtivahfmxjtubwzjzochaursaevqhvmcf");
    }
}
