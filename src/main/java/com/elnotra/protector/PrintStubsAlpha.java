/*
 * Each static method works out a local int from integer literals, then prints one fixed line to
 * standard output. No method touches a field, so calls can run in any order and lines come out in
 * call order. The int fields are public and not final, so any class may reassign them.
 */
package com.elnotra.protector;

public class PrintStubsAlpha {
    public static void printAfterMaskSix() {
        int mask = (6 | 4) & 6;
        System.out.println("dobxinalbquctleeqmlnxzqbygamseoshxsqhukxsxsv");
    }

    public static void printAfterRemainderOfMinusThree() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int remainder = -3 % (-7 ^ -8);
        System.out.println("doeykokzgqazcnotxbbuvsowvbnvagvdilbpogeewymagvikeevuvuygih");
    }

    public static void printAfterMaskSeven() {
        int mask = (7 | 0) & 7;
        System.out.println("dohpdiozqugrxpnokxxefhvkiwpmfaaudwxbwfezhvoc");
    }

    public static void printAfterAddingSevenAndSix() {
        int sum = 7 + 6;
        int product = 6 * 6;
        System.out.println("donhmkbnifwhhtbtqtlobslsftywjstltjulssnkbiow");
    }

    public static void printAfterRemainderOfMinusFive() {
        // -4 ^ 3 is -1; Java's % takes the sign of the dividend, so -5 % -1 is 0.
        int remainder = -5 % (-4 ^ 3);
        System.out.println("doqnhsctwekiqgjgialdqsfffazmspogzchslcjoncduhhwufxfgkkpcsk");
    }

    public static void printAfterRemainderOfTwo() {
        // -3 ^ -6 is 7, so 2 % 7 is 2.
        int remainder = 2 % (-3 ^ -6);
        System.out.println("dosynbvqyuifubdmxgdkqlvloafdiwxkwcmjmzrvcgcfmmiovmf");
    }

    public static void printAfterSubtractingFourFromMinusFour() {
        int difference = -4 - 4;
        int product = -4 * 4;
        System.out.println("douhjmwrhbwxjrotzxoihkjqycsqhwrourrtofpfzlyaiocqzbmhtiwbje");
    }

    public static void printAfterAddingFourAndZero() {
        int sum = 4 + 0;
        int product = 0 * -7;
        System.out.println("dozvwqrlzfqwxxxgnpztcrwlbinmvggdvchzmfkfrzeyexxwbzvrdqyyco");
    }

    public static int spareValue1 = 4;
    public static int spareValue2 = -7;
    public static int spareValue3 = -3;
    public static int spareValue4 = 2;
    public static int spareValue5 = 7;
    public static int spareValue6 = 2;
    public static int spareValue7 = 7;
    public static int spareValue8 = -4;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int spareValue9;
    public static int spareValue10 = -6;
    /**
     * A value XORed with itself is 0, so this field starts at 0.
     */
    public static int spareValue11 = (115979 ^ 115979);
    public static int spareValue12 = -8;
}
