package com.elnotra.protector;

// Each method computes a throwaway value and prints a fixed label.
public class ArithmeticPrintProbeA {
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = 1;
    public static int constantThirteen = 7;
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void printAfterSmallMask() {
        // (5 | 4) is 5, so the mask yields 5; the printed label does not depend on it.
        int result = (5 | 4) & 5;
        System.out.println("dodhblbruwbvhkoslboptvotjmijdeipeavjbujqscjslmjmrjp");
    }

    public static void printAfterRemainder() {
        // 5 ^ 2 is 7, and Java's % keeps the dividend's sign, so -3 % 7 is -3, not 4.
        int result = -3 % (5 ^ 2);
        System.out.println("domiyujwmnrioaegrdfqefglnrkueblctuepmiqxgbbx");
    }

    public static void printAfterFullMask() {
        // 0xffffffff is the int -1, so the OR stays -1 and & ~0 leaves it at -1.
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dotbbchdltyvxkubtqhazzgcqjalwxlrtihcvrdyozlttdgxdenktbngsq");
    }

    public static void printAfterDifference() {
        // Gives -15 and 7.
        int sub1 = -8 - 7;
        int other1 = -7 * -1;
        System.out.println("dowjyocrnqolrgpfqrsywqmviwcwsuonijcdmsvunbpteavdxmsydiyggb");
    }

}
