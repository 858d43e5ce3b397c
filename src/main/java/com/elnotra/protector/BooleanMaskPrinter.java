/*
 * Five static methods each compute int locals from literals and print one fixed line to
 * System.out. The eleven public static fields, in -6..7, are read by none of them, and no call
 * depends on another.
 */
package com.elnotra.protector;

public class BooleanMaskPrinter {
    public static int constant1 = -6;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -3;

    public static void printStatus1() {
        // The high bits of -3 and -8 cancel under XOR, leaving 5. Java's % takes the dividend's
        // sign, so i is -4.
        int i = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doohcevsjgrpssgpjryxxoltyuefbrrppsrsnipvkkoomacbgkiupecdju");
    }

    public static void printStatus2() {
        int i = -5 - 8;
        int j = -8 * -7;
        System.out.println("dopxlnukieenidltcwxcltmxuytbzoxtlpmmkdtwqfxxhvgrrwm");
    }

    public static void printStatus3() {
        // 0xfffffff9 ^ 7 is -2, and 6 % -2 is 0.
        int i = 6 % (0xfffffff9 ^ 7);
        System.out.println("dosuqquqqoenyvdvisutxcdliprfhnbqjisderpdyyay");
    }

    public static void printStatus4() {
        int i = 6 - 5;
        int j = -5 * 0;
        System.out.println("doveluhtdbhmbzojdnodpdzqrdqvzbejkpfbljpvcpoc");
    }

    public static void printStatus5() {
        // OR with 7 gives 7, and & 0 clears everything, so i is 0.
        int i = (0 | 7) & 0;
        System.out.println("dowsdnttkthlbtrzjydalgwpqysbjdcrsinbprafcxudqvumzsm");
    }
}
