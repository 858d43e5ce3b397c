/*
 * Nine static methods each get a local int from constant arithmetic or bit masks, then print one
 * fixed string to standard output. None of them reads the public static fields or any shared
 * state, so they can be called in any order and any number of times.
 */
package com.google.android;

public class LogBannerTwo {





    public static int constantOne = -6, constantTwo = 4, constantThree = -2, constantFour = 5;
    /**
     * constantFive has no initializer, so it holds 0 until something assigns it.
     */
    public static int constantFive, constantSix = -5;
    public static int constantSeven = 6, constantEight = 2, constantNine = 5, constantTen = 4;
    public static int constantEleven = 2, constantTwelve = -7, constantThirteen = 4;


    public static void printLineOne() {
        // 0xfffffffe ^ 0 is -2, so -2 % -2 is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int countOne = -2
                % (0xfffffffe ^ 0);
        System.out.println("doarpujvtfcbpsoxtbmyvzxlhfhzxedyuvmkoptdjbglfrejjkoywuxavp");
    }


    public static void printLineTwo() {
        int countTwo = ((5 | 7) & 5);
        System.out.println("dofemyexinzinzwkomfjudhkiozijxglframxwwcvgthutpguhbdavhbou");
    }

    public static void printLineThree() {
        int countThree = -6 - 4;
        int product = -4 * -8;
        System.out.println("dolhocvyjnrqconjzqoytocwckkjyycaxeztizgqthkujmyhusp");
    }

    public static void printLineFour() {
        int countFour = ((0xfffffffd | 4) & ~2);
        System.out.println("dolofesmzkkrtyotbzjxeldimpmdogjxtxzritubyhhz");
    }

    public static void printLineFive() {
        int countFive = -5 - 5;
        int product = -5 * -7;
        System.out.println("donedczwkrsgeenpwgkyfcfjrfycnwrktficbjbaecvubcfqspq");
    }

    public static void printLineSix() {
        int countSix = ((3 | 5) & 3);
        System.out.println("donkzxtppcbffqujmfopuudgqlbaetrnzdoisqkssqnfidosulythmmbrh");
    }

    public static void printLineSeven() {
        // 5 | 0xfffffffc is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, giving 5.
        int countSeven = ((5 | 0xfffffffc) & 5);
        System.out.println("dopbehtgdjehjottlgpbypnpfcaylpzfkpzdqkbkkdgakqmfdhjiuipukz");
    }

    public static void printLineEight() {
        // 2 ^ 1 is 3, and -5 % 3 is -2.
        int countEight = -5
                % (2 ^ 1);
        System.out.println("dorcniskougxxzxzpdeqjsxzrytyjsxarejmnoglecconebmsig");
    }

    public static void printLineNine() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), so -5 % -2 is -1.
        int countNine = -5
                % (0xfffffffd ^ 3);
        System.out.println("dowkogbblrvuwwegxynwjgtuxfnrnrkxwwzfrutxmqiuczlphvt");
    }

}
