/*
 * Thirteen public mutable static ints, each between -8 and 7, accompany five no-argument methods
 * that compute one or two int values from literals using OR, AND, NOT, XOR, remainder, subtraction
 * and multiplication, then print one fixed line each.
 */
package app.probe;

/**
 * Arithmetic and bitwise probe methods.
 */
public class ArithProbeFour {

    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -1;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void fullMaskCheck() {
        // 0xFFFFFFFE | 0xFFFFFFFD is -1, and ~1 clears bit 0, giving -2.
        int first = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("doadblgrvgqydpjrkfejpypdtmbmtzdkjllrjowshbdqlgivstcdxzphiw");
    }

    public static void clearCheck() {
        int first = -3 - 6;
        int second = -6 * -2;
        System.out.println("dogcacitvczclrgfqdtfbrewcpsutkjddrncjywmtcte");
    }

    public static void zeroDivideCheck() {
        // 0xFFFFFFF9 | 0xFFFFFFFB is 0xFFFFFFFB (-5); ANDing with ~6 clears bits 1 and 2, leaving
        // 0xFFFFFFF9, which is -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dovcgordriwilcouzsmegtaxamjwejmeijmdinerqsakgulwbnjdxkdayy");
    }

    public static void xorCheck() {
        // The XOR is 4, so the divisor is nonzero and 0 % 4 is 0.
        int first = 0 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dovsesfaezkzlkoaksvzteevrhhmzxamyeriyselyriczzkcfbj");
    }

    public static void offsetCheck() {
        int first = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doivsacqlmmnvootpqfbmurajhxgleklkmutrpoujgpawpbvogihwssaii");
    }
}
