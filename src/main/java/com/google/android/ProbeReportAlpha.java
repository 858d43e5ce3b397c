/*
 * Six static methods each print one fixed line to standard output after constant int arithmetic,
 * with no shared state and no required call order. Of the fourteen public static fields, levelTen
 * has no initializer and so starts at 0.
 */
package com.google.android;

public class ProbeReportAlpha {

    public static int levelEleven = 1;
    public static int levelTwelve = 6;
    public static int levelThirteen = 4;
    public static int levelFourteen = 6;
    public static int levelOne = -5;
    public static int levelTwo = -4;
    public static int levelThree = -6;
    public static int levelFour = -5;
    public static int levelFive = 3;
    public static int levelSix = -7;
    public static int levelSeven = -1;
    public static int levelEight = -3;
    public static int levelNine = -5;
    public static int levelTen;

    public static void printStageOne() {
        // i is 3 and j is 0.
        int i = 3 + 0;
        int j = 0 * 5;
        System.out.println("dodrvqvzfenibncouigjpxmfgzxgythinopotestfkse");
    }

    public static void printStageTwo() {
        // i is 9 and j is 20.
        int i = 5 + 4;
        int j = 4 * 5;
        System.out.println("dohhvnarbnxlvspamwfvnxoupqneffhmrerfrmmumwoa");
    }

    public static void printStageThree() {
        // i is 3 and j is 0.
        int i = -1 + 4;
        int j = 4 * 0;
        System.out.println("dolnzyrifjeedyvsladxhjmrcelpfgjvchrrlsykbzcuewdydsnimrvbku");
    }

    public static void printStageFour() {
        // 2 ^ -7 is -5, and 1 % -5 is 1 because the sign follows the dividend.
        int i = 1 % (2 ^ 0xfffffff9);
        System.out.println("dorkhfykbqxnbkprxnqospaekinqerlskdoxgxjthidjbgxykyi");
    }

    public static void printStageFive() {
        // The OR gives -4, whose bit 2 survives the mask, so i is 4.
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("douthgtaqqgxbrlqwqkyvwldxrkuulcxvoowvnjbjxjgxxtdvbd");
    }

    public static void printStageSix() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int i = (5 | 4) & 5;
        System.out.println("dozzjcwgdhsbsvhgrmfbmlnsbiklqgrhdxzwduvugsak");
    }
}
