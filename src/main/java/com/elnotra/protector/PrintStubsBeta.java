/*
 * Each static method computes a local int from literals and prints one fixed line to standard
 * output, sharing no state with the others. The public int fields keep their literal starting
 * values until some code reassigns them.
 */
package com.elnotra.protector;

public class PrintStubsBeta {
    public static void printAfterRemainderOfFour() {
        int remainder = 4 % -1;
        System.out.println("doajyycuihnajjdusddupzsbefiytburuhqobskwwveialwqtpg");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 6 ^ -8 is -2, so -2 % -2 is 0.
        int remainder = -2 % (6 ^ -8);
        System.out.println("doavefcuozjgyyircfqqevtlyufmjoplivdajpfhgabbiuzpmqnlfzxjyp");
    }

    public static void printAfterMaskSeven() {
        // -1 has every bit set, so 7 | -1 is -1, and -1 & 7 gives 7.
        int mask = (7 | -1) & 7;
        System.out.println("donnomatyrxkfrsxothwzmdopeahnhnacepfiluhjgjevvwjcgzpcsmeuy");
    }

    public static void printAfterAddingFiveAndOne() {
        int sum = 5 + 1;
        int product = 1 * -7;
        System.out.println("dorexhacnpdzamtdytthqeghyyjskkkmjvqasaynvhpq");
    }

    public static void printAfterAddingMinusSixAndSix() {
        int sum = -6 + 6;
        int product = 6 * -4;
        System.out.println("doswuazteapxqmmamhjmrsnzmyqfaopyvvabnisfbpdrjnauuos");
    }

    public static void printAfterMaskNotFour() {
        // OR with -1 gives -1, and -1 & ~4 is just ~4, which is -5.
        int mask = (-5 | -1) & ~4;
        System.out.println("dotyespeahnvfcspsashxtvkbsjreeuixfwavcnsgsvxveguxex");
    }

    public static void printAfterRemainderOfThree() {
        // Evaluated left to right; % keeps the dividend's sign, so 3 % -4 is 3, then 3 % 3 is 0.
        int remainder = 3 % -4 % 3;
        System.out.println("doujxmiyawmexzfstpnaafyxoxmptzgoolnffmfbjirzlqggofk");
    }

    public static int spareValue1 = 4;
    public static int spareValue2 = -5;
    public static int spareValue3 = 7;
    public static int spareValue4 = 5;
    public static int spareValue5 = -5;
    public static int spareValue6 = -4;
    public static int spareValue7 = 3;
    public static int spareValue8 = 5;
    public static int spareValue9 = -3;
    public static int spareValue10 = -1;
    public static int spareValue11 = -1;
    public static int spareValue12 = -7;
}
