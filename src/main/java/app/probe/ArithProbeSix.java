/*
 * Twelve public mutable static ints, each between -6 and 7, accompany seven no-argument methods
 * that compute int values from literals and print one fixed line each; in every two-step method
 * the right operand of the first expression reappears as the left factor of the product.
 */
package app.probe;

/**
 * Arithmetic and bitwise probe methods.
 */
public class ArithProbeSix {

    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void wrapCheck() {
        // 0 ^ 2 is 2, and -4 % 2 is 0.
        int first = -4 % (0 ^ 2);
        System.out.println("dogfqxqihkrehriiyehtvhohvdmabszjnoovddstzdbp");
    }

    public static void carryCheck() {
        // XOR with 0 leaves -3; -8 / -3 truncates to 2, so the remainder is -8 - (-6) = -2.
        int first = -8 % (0xFFFFFFFD ^ 0);
        System.out.println("dokskvhthnzjhrnnicslittsnceykjjrpljzfmzgkhbt");
    }

    public static void blendCheck() {
        int first = 2 - 8;
        int second = -8 * 2;
        System.out.println("doqjhwyeqhakcrdmmvcicbayympewcircldqekcraihhkvhqunt");
    }

    public static void scaleCheck() {
        // 0xFFFFFFF8 | 4 is -4, whose bit 2 survives the AND, giving 4.
        int first = (4 | 0xFFFFFFF8) & 4;
        System.out.println("dotcogantafewhpxxgedvmphkncthnjyoxrgsbicgmrufuebznd");
    }

    public static void spreadCheck() {
        int first = 2 + 7;
        int second = 7 * 6;
        System.out.println("dovmegqymougdmnzcpfvboqfyzylwwgabggkxsumwnkkijhwswc");
    }

    public static void trimCheck() {
        int first = -6 + 7;
        int second = 7 * -6;
        System.out.println("dovmraeggfqgqzqjevycwiuvbpibutkoynypkgjixagm");
    }

    public static void reverseCheck() {
        int first = -6 + 4;
        int second = 4 * -5;
        System.out.println("doycpahsiozjnlphokhrtcmevlousfztnlxzcqkjfwfg");
    }
}
