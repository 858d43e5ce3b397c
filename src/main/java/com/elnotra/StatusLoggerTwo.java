/*
 * Supplies static no-argument methods that compute sums, masks and remainders into locals and
 * print one fixed line each. Nothing reads or writes the int fields, so the methods can run in any
 * order.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed marker.
public class StatusLoggerTwo {

    public static int outE = 7;
    public static int outJ = 4;
    public static int outK = 1;
    public static int outL = -4;
    public static int outM = 4;
    public static int outOne = -4;
    public static int outTwo = 7;
    public static int outThree = -3;
    public static int outFour = 6;
    public static int outFive = -1;
    public static int outSix = -6;
    public static int outX = 4;
    public static int outB = 7;
    public static int outVal = -4;

    public static void printSumMinusOneZero() {
        int sum = -1 + 0;
        int product = 0 * -4;
        System.out.println("docbiyzwnkttigwqtcloniebvrngztgogwswloozadprwzwqbej");
    }

    public static void printMaskNotFive() {
        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int masked = (-6 | -8) & ~5;
        System.out.println("dogbgrltwuefmlozefomnktmevvwfujuayveqjhwnhgunqmkbba");
    }

    public static void printMaskSeven() {
        int masked = (7 | 1) & 7;
        System.out.println("dogvuudejzjonlgrnwkeuwvmclngopwxazccqsfxxudp");
    }

    public static void printRemainderMinusEight() {
        // Unary ~ applies before %, giving a divisor of -2, so -8 % -2 is 0.
        int remainder = -8 % ~1;
        System.out.println("dojgfjasstafrwcrnagyyxhhcmapxeffgirbkiktqbji");
    }

    public static void printSumMinusEightThree() {
        int sum = -8 + 3;
        int product = 3 * -7;
        System.out.println("dojsmxjtmjrcrcszpssikpakkikkdfalftyucodagfdd");
    }

    public static void printMaskNotFour() {
        // -5 | -1 is -1, and ANDing with ~4, which is -5, yields -5.
        int masked = (-5 | -1) & ~4;
        System.out.println("dolzmnhldrjosyjxiqluemjkuvqeupqcqtbbqgekeghe");
    }

    public static void printRemainderMinusSix() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so the result is 0.
        int remainder = -6 % (-3 ^ 2);
        System.out.println("doptdypocwcetikunnuyifbgeqnixozrazmoilchrupf");
    }

    public static void printSumFourFour() {
        int sum = 4 + 4;
        int product = 4 * 6;
        System.out.println("doxncznjdgzienzphjfwxeyxbpsbfmxkqgdbgrylskvocfynhpv");
    }

}
