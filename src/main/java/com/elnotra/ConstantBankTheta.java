/*
 * Holds mutable public static ints and seven step methods; each step computes either a constant
 * sum or difference plus a product, or a masked bitwise value, into locals and prints one fixed
 * line to standard output. The steps do not use the fields or each other's results.
 */
package com.elnotra;

public class ConstantBankTheta {

    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;

    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void step1() {
        int value = 1 + 2;
        int other = 2 * 4;
        System.out.println("dobnmygsylmnbhvrczcdluddxvdbanamhfaklovwiuuvlkijxxnrfhjfty");
    }

    public static void step2() {
        int value = 4 - 8;
        // 4 - 8 is -4, and -8 * -4 is 32.
        int other = -8 * -4;
        System.out.println("dobvatupimgtithzqwpjxobvtqqplaoouujgdlbvuuxgctoicjr");
    }

    public static void step3() {
        int value = -3 - 2;
        int other = -2 * 4;
        System.out.println("dohgbjceehxryokbvevupdqvsabhnbiuontgyxjrsppq");
    }

    public static void step4() {
        int value = -8 + 3;
        int other = 3 * -5;
        System.out.println("dollzgwglfodgurairnmtdczjgzvvqnydbdbjjmdmdmrynzmsflgcebbpl");
    }

    public static void step5() {
        // Both operands OR to -1 and ~1 is -2, so the result is -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dousqzfrpqyfjaqrlbvhmdpfgvzzbmxitxlrrziotvcpmbsekke");
    }

    public static void step6() {
        // 5 - 5 is 0, and -5 * 2 is -10.
        int value = 5 - 5;
        int other = -5 * 2;
        System.out.println("dowpluafpdsqlmozzmshnraateduorhnchdoucnnonfzwvpfpllrryycww");
    }

    public static void step7() {
        // 0xfffffffb | 0xfffffffd is -1 and ~4 is -5, so the result is -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doxvfneiaewyftzladxpxfcgpwejbryghxiwhdqilxphotmeyqvszrsaor");
    }
}
