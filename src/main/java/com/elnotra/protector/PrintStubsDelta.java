/*
 * Five static methods each work out a local sum, product or remainder from literals, then print
 * one fixed line to standard output, with no state shared between calls. Three of the public int
 * fields start from a value XORed with itself, which is 0.
 */
package com.elnotra.protector;

public class PrintStubsDelta {
    public static void printAfterAddingMinusSixAndSix() {
        // -6 + 6 cancels to 0, and 6 * 6 is 36.
        int sum = -6 + 6;
        int product = 6 * 6;
        System.out.println("dohnfxkzbvvuvlrvmsexyufbgfqoorhjoggdfufnxceg");
    }

    public static void printAfterAddingMinusSevenAndSix() {
        int sum = -7 + 6;
        int product = 6 * 3;
        System.out.println("dolehxakngftsviuepfbzgbyykmairllygdnilkicfbzsstylrk");
    }

    public static void printAfterAddingMinusEightAndZero() {
        int sum = -8 + 0;
        int product = 0 * -5;
        System.out.println("doqfrxztgvfhzgwkjolfofoprmrzwqzwiijhymplonzi");
    }

    public static void printAfterRemainderOfMinusOne() {
        // -8 ^ 1 is -7; since 1 is smaller than 7 in size, -1 % -7 leaves -1.
        int remainder = -1 % (-8 ^ 1);
        System.out.println("doqjmroojmfwtsagvmljyucsuoeiqqbpzouclwtyprbmyzolptl");
    }

    public static void printAfterAddingSixAndSeven() {
        int sum = 6 + 7;
        // A positive times a negative gives -14 here.
        int product = 7 * -2;
        System.out.println("dosursribsbnffawqviyrxpmxyarbfgpeglydvheqaho");
    }

    public static int spareValue1 = (57429 ^ 57429);
    public static int spareValue2 = (92947 ^ 92947);
    public static int spareValue3 = -5;
    public static int spareValue4 = 6;
    public static int spareValue5 = -5;
    public static int spareValue6 = 6;
    public static int spareValue7 = 6;
    public static int spareValue8 = -7;
    public static int spareValue9 = -5;
    public static int spareValue10 = (102881 ^ 102881);
    public static int spareValue11 = -1;
    public static int spareValue12 = -1;
    public static int spareValue13 = -5;
}
