/*
 * Declares eleven spareValue fields with four runStep methods, and twelve blockSixValue fields
 * with five print methods. Each method reduces a constant int expression to a local and prints one
 * fixed line to standard output. The methods share no state and depend on no call order.
 */
package com.elnotra;

public class ConstantsBlockSix {
    public static int spareValue1 = 7;
    public static int spareValue2 = 4;
    public static int spareValue3 = 6;
    /**
     * This field and spareValue6 have no initializer, so both start at 0.
     */
    public static int spareValue4;
    public static int spareValue5 = -8;
    public static int spareValue6;
    public static int spareValue7 = 7;
    public static int spareValue8 = 5;
    public static int spareValue9 = -1;
    public static int spareValue10 = 1;
    public static int spareValue11 = 6;

    public static void runStepOne() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, so -7 % 1 is 0.
        int value = (-7 % (0xFFFFFFF8 ^ 0xFFFFFFF9));

        System.out.println("dofthlwlbsmxitzgzaktmdwrujykfcegdcshspozppqrdbbgtsq");
    }

    public static void runStepTwo() {
        int value = (1 + 7);
        int product = (7 * -3);

        System.out.println("dokgqscbbrxzceappqbtwxqwkccximarumbnfgatdrxsozlqals");
    }

    public static void runStepThree() {
        // OR with -1 sets every bit, so value is -1 whatever the 5 contributes.
        int value = (5 | (-1 | 0));

        System.out.println("donajzqtyfugkveiwvgnughttycfsfsxyrwyjwkmbrkqzkzszpb");
    }

    public static void runStepFour() {
        // 4 | 0xFFFFFFF8 is -4, and -7 & -4 clears the low two bits of -7, giving -8.
        int value = (-7 & (4 | 0xFFFFFFF8));

        System.out.println("dotownpftprffpdnkipiqeayhlrlwwulskjvurkndyyh");
    }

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
        // ~-4 is 3, and -5 % 3 is -2.
        int value1 = -5 % ~-4;
        System.out.println("docgzwrfdgqevdnwzlghgfzglkgawkbtjrwjmtflnrxt");
    }

    public static void printSecond() {
        // Masking with 0 clears every bit, so value is 0.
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
        // 2 ^ -2 is -4, so -5 % -4 is -1.
        int value1 = -5 % (2 ^ -2);
        System.out.println("dozahwlqlxofityoonsnvskcmaxmbrvpltaokccckbly");
    }
}
