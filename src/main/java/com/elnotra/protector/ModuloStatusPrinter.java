/*
 * Nine static methods each compute int locals from literals and print one fixed line to
 * System.out. None of them reads the twelve public static fields, whose values lie in -6..6. No
 * method calls another or shares state, and none of the arithmetic can throw, since every %
 * divisor is nonzero.
 */
package com.elnotra.protector;

public class ModuloStatusPrinter {
    public static int constant1 = -5;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 3;

    public static void printStatus1() {
        int i = -5 - 1;
        int j = -1 * -3;
        System.out.println("doipfzyygeamuoawgwjhgtehiimtkdamtoktbweyqhow");
    }

    public static void printStatus2() {
        int i = -6 + 7;
        int j = 7 * 6;
        System.out.println("dojlqpjgwfegvjbvjrphgiaboeadtpuzfvldhguxkwwq");
    }

    public static void printStatus3() {
        int i = 5 - 5;
        int j = -5 * -1;
        System.out.println("dokyhudetfoerhliyrdwmlaccbicxkuxohbocukimlqrlntctwigtneizi");
    }

    public static void printStatus4() {
        int i = -8 - 3;
        int j = -3 * -4;
        System.out.println("donqqgxgsghwmpgnhlfbzxxndwrxklkxofvbfzdshptx");
    }

    public static void printStatus5() {
        // 6 | 2 is 6, and 6 & 6 leaves i = 6.
        int i = (6 | 2) & 6;
        System.out.println("doruokhmykcqezvrjglcwxctnthcssvyywonsscppkwzrlkfehx");
    }

    public static void printStatus6() {
        int i = -7 - 7;
        int j = -7 * -6;
        System.out.println("dotlsrsdabzdjflbirykyerxmesbrhltukzegsolduhlrnpqgmn");
    }

    public static void printStatus7() {
        // -8 ^ -4 leaves only bit 2, so the divisor is 4 and i is 1.
        int i = 1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dotnbrcbnzahxmeocentfdgukrlqzehcwyhmqqzvrnwu");
    }

    public static void printStatus8() {
        // 5 ^ 0xfffffffa sets every bit, giving -1. Any int % -1 is 0 in Java, even
        // Integer.MIN_VALUE, so i is 0.
        int i = -1 % (5 ^ 0xfffffffa);
        System.out.println("douvzozqmtpfiyfgvpcnhdxggzocvftirqbsjktalmin");
    }

    public static void printStatus9() {
        // 0 ^ 7 is 7, so i is 1 % 7 = 1.
        int i = 1 % (0 ^ 7);
        System.out.println("dozqxapxfjnpazxvhagnsxmwlwbbvvkktuyrwovhctwjwusborb");
    }
}
