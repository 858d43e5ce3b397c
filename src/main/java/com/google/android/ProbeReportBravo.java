/*
 * Five static methods each print one fixed line to standard output after constant int arithmetic.
 * They touch none of the fourteen public static fields and can run in any order.
 */
package com.google.android;

public class ProbeReportBravo {

    public static int levelOne = 2;
    public static int levelTwo = -8;
    public static int levelThree = -7;
    public static int levelFour = 3;
    public static int levelFive = 2;
    public static int levelSix = -3;
    public static int levelSeven = 2;
    public static int levelEight = -2;
    public static int levelNine = 3;
    public static int levelTen = -1;
    public static int levelEleven = -6;
    public static int levelTwelve = -8;
    public static int levelThirteen = 1;
    public static int levelFourteen = 3;

    public static void printStageOne() {
        // i is 2 and j is -1.
        int i = 3 - 1;
        int j = -1 * 1;
        System.out.println("doedvwejiaazpksmnwkllaqicfftmfpqftknfzjojhfq");
    }

    public static void printStageTwo() {
        // -3 | 3 sets every bit, giving -1, and ~2 then clears bit 1, so i is -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("dohqallqwpvbqrlxcljuvaehnnvcdvzqqpcmepofudox");
    }

    public static void printStageThree() {
        // 1 | -6 is -5, and masking with 1 leaves 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dokcfistcbacnpimaqfkaoysmxezslhxpuyetstixvzlemaplqnhensiyr");
    }

    public static void printStageFour() {
        // 1 ^ -3 is -4, and -5 % -4 is -1, taking the dividend's sign.
        int i = -5 % (1 ^ 0xfffffffd);
        System.out.println("dolfpbzlxhoynvxnakirnmmvjkslfeaybxdkbyzqgqwlakheeeo");
    }

    public static void printStageFive() {
        // 5 | -7 is -3, and masking with 5 leaves 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("doyqvejngtgpwqrmlckrlwqbvzcnhbpktrgjmlcvgskdeknrnrsmfnyudx");
    }
}
