/*
 * Nine static methods each compute int locals from literals and then print one fixed line to
 * System.out. The fourteen public static fields, all in -7..7, are read by none of them. The
 * methods share no state, so they can be called in any order and any number of times, and each
 * call prints the same line.
 */
package com.elnotra.protector;

public class ArithmeticStatusPrinter {
    public static int constant1 = 6;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = 7;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 3;

    public static void printStatus1() {
        // 0xfffffff9 is -7 and 0xfffffffb is -5, and their OR is -5. Since ~6 is -7, -5 & -7 gives
        // i = -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docxdyocnmjavbsheefkrwbmuzkilsmowmpdrvsnemjzsgppqpo");
    }

    public static void printStatus2() {
        int i = -7 - 4;
        int j = -4 * -4;
        System.out.println("dogbbzeqcyyqvpxpdajobmwjztrwnwgnkabxudqgxedmbiopqzqjzzrqwx");
    }

    public static void printStatus3() {
        // 2 ^ 5 is 7, so i is 7 % 7 = 0, and the nonzero divisor means no ArithmeticException.
        int i = 7 % (2 ^ 5);
        System.out.println("dogslfunavajdqwikhqfcfofxnkjkbwbiypcxtqctbqe");
    }

    public static void printStatus4() {
        // 0xfffffffb | 5 sets every bit, giving -1, and & ~4 clears bit 2, so i is -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("dohpddnfruzueimpqilrfemcunkurvekaqrdwbsozyvozycgdby");
    }

    public static void printStatus5() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int i = 7 % (4 ^ 5);
        System.out.println("doilqlcfboauxulcyzyafaukqromapjoxrbpcpfqgsnnxyshiyseryqizx");
    }

    public static void printStatus6() {
        int i = -3 - 1;
        int j = -1 * -3;
        System.out.println("domelxgtwaitiunngnryhebxexzatpfvgtpnbjlbmoly");
    }

    public static void printStatus7() {
        int i = 3 + 1;
        int j = 1 * -1;
        System.out.println("doqmtzfbxaqdftnobkcsilthmyxnttwltowlbhkrjxsg");
    }

    public static void printStatus8() {
        int i = -1 - 3;
        int j = -3 * 5;
        System.out.println("dovtjcapmdpzoyfzgunmoezlxcqmtsdntnvxywwsfedj");
    }

    public static void printStatus9() {
        int i = -3 + 0;
        int j = 0 * 3;
        System.out.println("dozevpttovqptorispqxshjxdwldrpwzueqbesfcvgkayjeopuj");
    }
}
