/*
 * Declares twelve public static int fields and six static methods that compute local ints from
 * literals and print one fixed line each. The methods use no fields or shared state, so they can
 * run in any order.
 */
package com.elnotra.protector;

public class ProtectorSetEcho {

    public static int code1 = 7;

    public static int code2 = 5;

    public static int code3 = 1;

    public static int code4 = -5;

    public static int code5 = 7;

    public static int code6 = 1;

    public static int code7 = 4;

    public static int code8 = -2;

    public static int code9 = 1;

    public static int code10 = -6;

    public static int code11 = 4;

    public static int code12 = 5;

    public static void printNoticeOne() {
        int a = -4 - 8;
        int b = -8 * -7;
        System.out.println("doahstwhttfqavsldprcaofctotisspgoonetzyxlfhatkygdkk");
    }

    public static void printNoticeTwo() {
        // 3 ^ -3 is -2, and -6 % -2 is 0.
        int a = -6 % (3 ^ -3);
        System.out.println("dobcowzjbbfobuafeixsifkfjknpzbunuenhlzsxxpuhqrinatzaybwvov");
    }

    public static void printNoticeThree() {
        int a = 2 + 1;
        int b = 1 * -4;
        System.out.println("docezdhzicdodhlzolxoodxyuqxptrlngcokjuqgqjanklcrcsj");
    }

    public static void printNoticeFour() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int a = -5 % (1 ^ 0);
        System.out.println("doeyodaopadzblhordqtqugfiipmfhijfmgszvluxxqhwujmyoshpglnoz");
    }

    public static void printNoticeFive() {
        // 1 ^ -5 is -6; % keeps the dividend's sign, so -8 % -6 is -2.
        int a = -8 % (1 ^ -5);
        System.out.println("dohrutofppwswwsdyjozcoqpatybtdafggjojpcauhjzvotksjp");
    }

    public static void printNoticeSix() {
        int a = 5 + 4;
        int b = 4 * -6;
        System.out.println("doodkifsfqrphbtbpuvqxedjoiofmbhtxzvivgjhbydj");
    }

}
