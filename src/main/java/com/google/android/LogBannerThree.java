/*
 * Seven static methods each print one fixed string to standard output after computing a local int
 * from constant remainders, sums, products or masks. They use none of the static fields, so the
 * order of calls does not matter.
 */
package com.google.android;

public class LogBannerThree {


    public static int constantOne = 3, constantTwo = -7, constantThree = -2, constantFour = -8;
    public static int constantFive = 5, constantSix = 6, constantSeven = 5, constantEight = 6;
    public static int constantNine = 3, constantTen = -5, constantEleven = -3, constantTwelve = 7;


    public static void printLineOne() {
        // 4 ^ 1 is 5, and -8 % 5 is -3, since the remainder keeps the sign of the dividend.
        int countOne = -8
                % (4 ^ 1);
        System.out.println("doarynattqfsinqaqvvtxmgznzjxxofcvlfdjeejsviciptxsla");
    }


    public static void printLineTwo() {
        int countTwo = 6 + 2;
        int product = 2 * -5;
        System.out.println("dodxtpofsgcznekkcrykbllfzckkoclcwprzcxkicoydjtfqxauzixumix");
    }

    public static void printLineThree() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), and -5 % -2 gives -1.
        int countThree = -5
                % (0xfffffffd ^ 3);
        System.out.println("dojadzddwfkcxximqmrlbbderygmelomcfvhuiaegpzdrfsvofvncoontf");
    }

    public static void printLineFour() {
        int countFour = 2 + 0;
        int product = 0 * -1;
        System.out.println("dolryarcasilmfmcamlfkxzqaknriopzulpqnlsfatomnbqjbkssxzityv");
    }

    public static void printLineFive() {
        int countFive = ((0xfffffffc | 5)
                & ~3);
        System.out.println("domdjqapvpougfrjmdytepxvwbvcwssueszycjelptfveyqurkmssuikwq");
    }

    public static void printLineSix() {
        // 5 ^ 0 is 5, so -3 % 5 is -3.
        int countSix = -3
                % (5 ^ 0);
        System.out.println("donahhdzlexhckkmyrmnoynvbugjfuyeyotjvdwspcsoickjmqo");
    }

    public static void printLineSeven() {
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4), so 2 % -4 is 2.
        int countSeven = 2
                % (0xfffffff8 ^ 4);
        System.out.println("doqvacxmliegphnmiwgxtnohluyvfreasdzxihjqhdlspsspgzz");
    }

}
