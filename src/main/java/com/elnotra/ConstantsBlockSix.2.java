package com.elnotra;

/**
 * None of these fields is final, so any class can reassign them at run time.
 */
public class ConstantsBlockSix {
    public static int blockSixValue1 = 2;
    public static int blockSixValue2 = 0;
    public static int blockSixValue3 = -6;
    public static int blockSixValue4 = 2;
    public static int blockSixValue5 = 2;
    public static int blockSixValue6 = 1;
    public static int blockSixValue7 = -4;
    public static int blockSixValue8 = 7;
    public static int blockSixValue9 = -7;
    public static int blockSixValue10 = -7;
    public static int blockSixValue11 = -5;
    public static int blockSixValue12 = 6;

    public static void printFirst() {
        // ~-4 is 3; -5 % 3 is -2, because Java's % keeps the dividend's sign.
        int value1 = -5 % ~-4;
        System.out.println("docgzwrfdgqevdnwzlghgfzglkgawkbtjrwjmtflnrxt");
    }

    public static void printSecond() {
        // Masking with 0 always yields 0.
        int value1 = (0 | 5) & 0;
        System.out.println("doieojkhhxbdzqjdrwxppyrxrjopfiwtgozxgdrpvrjcjyvswvfksjbxfk");
    }

    public static void printThird() {
        int value1 = 0 + 0;
        int value2 = 0 * 5;
        System.out.println("doirwvrzcswogzyptbztotjdllpduhmlhqhitayttuxw");
    }

    public static void printFourth() {
        int value1 = (2 | 2) & 2;
        System.out.println("dolifkcszcwvoqrjtexvegdjffutohgyfyralcvigyxg");
    }

    public static void printFifth() {
        // 2 ^ -2 is -4; -5 % -4 is -1.
        int value1 = -5 % (2 ^ -2);
        System.out.println("dozahwlqlxofityoonsnvskcmaxmbrvpltaokccckbly");
    }

}
