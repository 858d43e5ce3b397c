/*
 * Four methods each compute an int from literals into a local and print one fixed line to standard
 * output. They share no state and need no call order. The ten public, non-final static fields are
 * set when the class is initialized.
 */
package com.elnotra;

public class ErrorBanners {
    public static int errorSlot1 = 2;
    public static int errorSlot2 = 3;
    /**
     * & binds tighter than |: -5 & -1 = -5, then -5 | -3 = -1.
     */
    public static int errorSlot3 = -5 & -1 | -3;
    public static int errorSlot4 = -6;
    public static int errorSlot5 = 0;
    public static int errorSlot6 = 7;
    public static int errorSlot7 = 0;
    public static int errorSlot8 = -3;
    public static int errorSlot9 = -1;
    public static int errorSlot10 = (-4) * 1 + -1;

    public static void printErrorBanner1() {
        int orResult = (-1 + 1 | 3);
        System.out.println("dohgamrqedalayntptobrltpbyvpsytfdaijjflcnicy");
    }

    public static void printErrorBanner2() {
        // XOR with -6 twice cancels, leaving 4.
        int xorResult = (4 ^ -6) ^ -6;
        System.out.println("dokwptltydndvdbaurqxxjsdtuewimfsjyzdxmfhvkjghitlkrk");
    }

    public static void printErrorBanner3() {
        int sum = -3 + 4 % 4;
        System.out.println("dontvbaftkhavbkbfcgqrvehtjjjbqjvzxoqmloezgcofuntrcw");
    }

    public static void printErrorBanner4() {
        int sum = 6 + 4 * (-2);
        System.out.println("doxndpqidlrecqbyfjuiaqdkjhmoijubhehjvlppmrex");
    }

}
