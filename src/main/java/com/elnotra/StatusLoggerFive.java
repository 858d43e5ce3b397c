/*
 * Holds static methods that take no arguments, evaluate small integer expressions into locals, and
 * then print one fixed line to standard output. None of them reads or writes the public static int
 * fields, so the calls need no order and leave those fields unchanged.
 */
package com.elnotra;

// Each method computes a throwaway value and prints a fixed marker.
public class StatusLoggerFive {

    public static int dog = -4;
    public static int cat = -8;
    public static int cow = 3;

    public  static int peak = -6;
    public static int snow = -6;

    public static int serv = 6;
    public static int berg = 7;

    public static int cliff = -8;

    public static int tide = -3;
    public static  int zip = -1;
    public static int reef = 4;
    public static int frost = -7;
    public static int ridge = 6;

    /**
     * With no initializer, trail starts at 0.
     */
    public static int trail;

    public static void printRemainderMinusSix() {
        // In Java ^ is bitwise XOR, not a power: 2 ^ 7 is 5, and -6 % 5 is -1 because a remainder
        // keeps the dividend's sign.
        int remainder = -6 % (2 ^ 7);
        System.out.println("donrwjcsvoorypsrvimfkixsuvhxmzskhqdkwoboqwkngxgresu");
    }

    public static void printMaskZero() {
        int masked = (0 | 7) & 0;
        System.out.println("doommtxsftxesrvmhvfatgxeyndnhdebgfmfcusktnivjcdvqhy");
    }

    public static void printMaskTwo() {
        int masked = (2 | 0) & 2;
        System.out.println("doovwbbffvvdkhlhvghxpoxkmxoqtufbhifvwarankqo");
    }

    public static void printSumOneThree() {
        int sum = 1 + 3;
        int product = 3 * 0;
        System.out.println("dotkoyqkkbpvynepjmcuggxcuvkhwafqkgnrlsguujchgoepraxllwskyr");
    }

    public static void printDifferenceFiveEight() {
        int difference = 5 - 8;
        int product = -8 * -2;
        System.out.println("dovljgrdoajrzulkfjrybjmygqowqgferfooghvnltfi");
    }

    public static void printRemainderTwo() {
        int remainder = 2 % (2 ^ 3);
        System.out.println("dowwnkfjwkejznlllquwbbqlupgkexitjkpkwxrrbzjl");
    }

    public static void printRemainderFive() {
        // -2 ^ 4 is -6, so 5 % -6 is 5; a negative divisor does not flip the result's sign.
        int remainder = 5 % (-2 ^ 4);
        System.out.println("doyfywglxolbydveyblzpyapnycubsftdwuifskwdyrv");
    }

}
