/*
 * Each method evaluates literal int expressions into locals and prints a fixed line; the methods
 * take no input and share no state.
 */
package app.diagnostics;

public class ConstantFoldProbeD {
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void foldModuloSix() {
        // 6 ^ 0 is 6; -2 % 6 is -2 since a smaller-magnitude dividend is returned unchanged.
        int result = -2 % (6 ^ 0);
        System.out.println("doaatnsvaslddzerqwreihlpzwzrcwfhismhirgygukyzbmqvsz");
    }

    public static void foldMaskedComplementOr() {
        // 0xFFFFFFFE | 0xFFFFFFFA is -2, and ~1 is also -2, so the AND stays -2.
        int result = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doatbgohvumzsakvoujcmeyhhjebtbpoivlatrpuejnl");
    }

    public static void foldAddMultiplyC() {
        int result = 3 + 3;
        int second = 3 * 7;
        System.out.println("dokpyozaritmrcnnufyqwpkcxfpxcrnwfffgilrzivtrafxsrwtfmlhjji");
    }

    public static void foldModuloMixed() {
        // 0xFFFFFFF8 ^ 5 is -3, and 3 % -3 is 0.
        int result = 3 % (0xFFFFFFF8 ^ 5);
        System.out.println("doqewuhlbffbjhnsufsbvaivddyrbaemoqmmajbpcrjszlyqkqlfqpzjpu");
    }

    public static void foldAddMultiplyNegative() {
        int result = -1 + 5;
        int second = 5 * -4;
        System.out.println("doylbxnasdmeukmwiyqsynxnpxjjwkxhxvfejxqjlfbg");
    }

    public static void foldMaskedSeven() {
        // 7 | 0xFFFFFFFF is -1, so & 7 gives 7.
        int result = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dozjahroallvdneeifegzfimkihhtlqbtqifxbwafget");
    }
}
