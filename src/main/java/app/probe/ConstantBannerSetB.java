/*
 * Holds eleven public static integers and five printing methods that share no state with each
 * other or with the fields. Each method writes a single constant line to standard output and
 * returns nothing. Callers may change the fields freely, because nothing in the class depends on
 * their values.
 */
package app.probe;

public class ConstantBannerSetB {
    public static int storedValue1 = 7;
    public static int storedValue2 = -4;
    public static int storedValue3 = 6;
    public static int storedValue4 = 3;
    public static int storedValue5 = -3;
    public static int storedValue6 = -6;
    public static int storedValue7 = 5;
    public static int storedValue8 = -4;
    public static int storedValue9 = -2;
    /**
     * Left uninitialized, this field reads as 0 until some code assigns it.
     */
    public static int storedValue10;
    public static int storedValue11 = 1;

    public static void printBanner1() {
        int scratch = 4 % (6 ^ 7);
        // Each call prints the same literal, so repeated calls write duplicate lines rather than
        // failing.
        System.out.println("dofpxaialqvtffotcdcyyauxglsdxyelfujbodhonyhhjhurbkb");
    }

    public static void printBanner2() {
        int scratch = (6 | 0xfffffff9) & 6;
        System.out.println("doipqfgmbphuahrjejpuahwxudjsdcfcygmdlyhfdoypzioxtvy");
    }

    public static void printBanner3() {
        int scratch = (0xfffffffb | 7) & ~4;
        System.out.println("doofbagomoiukugdpqgtieshaebhceyspeifnhvflquoxkkazfgdoflech");
    }

    public static void printBanner4() {
        int scratch = -3 % (0xffffffff ^ 6);
        System.out.println("doqkvmvnizkewtvoxfckqljhylplyidimwgvnbdvjqgyfumucfxtuflnhi");
    }

    public static void printBanner5() {
        int scratch = 7 % (4 ^ 5);
        // The output ends with a line separator, so the next printed text starts on a new line.
        System.out.println("dovijlhecnmknlvnfzwnkasnnyrbbnxgrfhcffuvgivu");
    }
}
