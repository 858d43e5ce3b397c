/*
 * Nine static methods each print one fixed line to standard output after constant int arithmetic.
 * They read no fields, share no state and can run in any order. None of the modulo divisors is
 * zero, so none throws ArithmeticException.
 */
package com.elnotra;

public class StatusReportBravo {

    public static int levelOne = 2;
    public static int levelTwo = -6;
    public static int levelThree = -8;
    public static int levelFour = 6;
    public static int levelFive = 1;
    public static int levelSix = -3;
    public static int levelSeven = 1;
    public static int levelEight = 6;
    public static int levelNine = -7;
    public static int levelTen = -7;

    public static void printBlockOne() {
        // i is -7 and j is -20.
        int i = -3 - 4;
        int j = -4 * 5;
        System.out.println("dobkpzdluftxjjyzwzugeqivencjufgqzwxovtobcjgx");
    }

    public static void printBlockTwo() {
        // i is -4 and j is -3.
        int i = -5 + 1;
        int j = 1 * -3;
        System.out.println("docqtrfnpcckwczpsxvmeseckeixiusojmwprwpbwfdjtydqlowyqbqcsz");
    }

    public static void printBlockThree() {
        // ~7 is -8, and Java's remainder takes the dividend's sign, so -6 % -8 is -6.
        int i = -6 % ~7;
        System.out.println("dokialqvkhnfityjiwlpidmzsctenjzanqhthhjyyiuo");
    }

    public static void printBlockFour() {
        // i is -9 and j is 5.
        int i = -8 - 1;
        int j = -1 * -5;
        System.out.println("donwqtnqwlxpqsonngfgabxhwdniilcxdawdfaawncspkkoeewmkvkwjuf");
    }

    public static void printBlockFive() {
        // -3 | 5 stays -3, and ~2 clears only bit 1, which is already 0, so i is -3.
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("dopfpwpqauhruzrxtybeswadvnaslzjssqnxszbsutwddbgvbcdefpgsrl");
    }

    public static void printBlockSix() {
        // 0xfffffffc ^ 7 is -5, and 4 % -5 is 4 because the sign follows the dividend.
        int i = 4 % (0xfffffffc ^ 7);
        System.out.println("dosyjbjqeucrbbxghekbhfzprpcuyopnullwmzmpcphfqpkkxxltautzxd");
    }

    public static void printBlockSeven() {
        // i is 1 and j is 0.
        int i = 1 + 0;
        int j = 0 * -1;
        System.out.println("dotvmpurgwffbxtroydxmmkedlsevjllxrwbbjubefqr");
    }

    public static void printBlockEight() {
        // The XOR gives -2, which divides 2 exactly, so i is 0.
        int i = 2 % (0xfffffff8 ^ 6);
        System.out.println("dovjoakgkywhtqypvilbsmtxuxivtwrqasoaizexsjaq");
    }

    public static void printBlockNine() {
        // i is 3 and j is -40.
        int i = -2 + 5;
        int j = 5 * -8;
        System.out.println("dozlioxxcvkpysliainsrmebbnnrajxaopchnxqmqtfxwrlfmatgllvesy");
    }
}
