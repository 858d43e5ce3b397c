/*
 * Each method evaluates int expressions made only of literals into locals and prints a fixed line;
 * there are no parameters, no shared state and no required call order.
 */
package app.diagnostics;

public class ConstantFoldProbeG {
    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 1;
    public static int valueFourteen = 1;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void foldMaskedAllOnes() {
        // OR with 0xFFFFFFFF gives -1 and ~0 is -1, so every bit stays set and the result is -1.
        int result = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dobbiyrkaoeimehiscajtmwzpjtxpbwizxilyosgrrujqupxapipfqnvac");
    }

    public static void foldAddMultiplyF() {
        int result = 6 + 5;
        // 6 + 5 is 11, and any product with 0 is 0.
        int second = 5 * 0;
        System.out.println("doclmzrruutzywdqzbbezxjjoqlntulrglilncbmahwgjtlpfppvnlaxnt");
    }

    public static void foldSubtractMultiplyI() {
        int result = -5 - 8;
        // -8 * -5 is 40; two negative factors give a positive product.
        int second = -8 * -5;
        System.out.println("dosjqupiieesvhuuslugnbooaeqizqbejbvyvdcbiyas");
    }

    public static void foldMaskedOrSevenA() {
        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int result = (1 | 7) & 1;
        System.out.println("dounxnqddzwkzlgnoowxnklibyvyjjgwldiqonmsyqbctkmifox");
    }

    public static void foldAddMultiplyG() {
        int result = 3 + 6;
        int second = 6 * 6;
        System.out.println("dozjbtnorcwaperacavfwieeqevklytffzvjwxhaxbnmsvyhiwktbprvtu");
    }
}
