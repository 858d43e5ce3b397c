/*
 * Static methods each derive int locals from literal arithmetic, then print one fixed line to
 * standard output. Nothing here reads the public static fields or shares state, so the methods can
 * run in any order.
 */
package com.elnotra;

public class ProbeBankEta {

    public static int valueTen = -7;
    public static int valueEleven = 0;
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = 2;

    public static void emitOne() {
        // -4 ^ 2 is -2, and -1 % -2 gives -1.
        int first = -1 % (0xFFFFFFFC ^ 2);
        System.out.println("doakkwnirnmwtedwxyhzrknqcyfxyveslazkitbsdioikozwxqrourqbhk");
    }

    public static void emitTwo() {
        int first = (7 | 0xFFFFFFFE) & 7;
        System.out.println("docrsvrifqpsgohjdepjrqverzsxctzurcsywbhvlymooukrpyb");
    }

    public static void emitThree() {
        // 1 ^ -4 is -3, and 5 % -3 gives 2, signed like the dividend.
        int first = 5 % (1 ^ 0xFFFFFFFC);
        System.out.println("dodndihdtetdnmenbpgyogbbyibqwdcstmuupmzcedjdqhjzdrlxeirpwb");
    }

    public static void emitFour() {
        int first = -4 + 2;
        int second = 2 * -7;
        System.out.println("dohaeucdxntvylqymwkebntiyolwbnrdmibdkuqksqwy");
    }

    public static void emitFive() {
        // 5 ^ 7 is 2, so -4 % 2 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int first = -4 % (5 ^ 7);
        System.out.println("dopcbjaskxpqeulwylqycmfrfnlvfyoxdvowuapyihtt");
    }

    public static void emitSix() {
        int first = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dosyqywedbxxnyfnmjrmjgpcxvsqvtlvynwpmzxyhqku");
    }

    public static void emitSeven() {
        int first = (5 | 0xFFFFFFFA) & 5;
        System.out.println("douhkeuqiqpauggjkpczzcpamltesvufvttmalbqdxoy");
    }

    public static void emitEight() {
        int first = -6 + 4;
        int second = 4 * -1;
        System.out.println("dovitlsesnewpviwegnyiaieqytkycylpboysaqdhsednrfwifd");
    }

    public static void emitNine() {
        // -7 ^ -4 cancels the high bits and leaves 5, so 2 % 5 is 2.
        int first = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doybcmucehybpjfbjwqiqkmorfzlkrvbilfjdlorrfwwltabnom");
    }


}
