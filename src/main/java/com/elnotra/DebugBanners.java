/*
 * Holds ten public static int fields and nine methods. Each method computes an int from literals
 * into a local variable, then prints one fixed line to standard output. The methods share no
 * state, so they can run in any order and print the same text each time. The fields are public and
 * not final, so any code may reassign them after class initialization sets them.
 */
package com.elnotra;

/**
 * Each checksum is computed before println.
 */
public class DebugBanners {
    public static int debugSlot1 = -5;
    /**
     * % binds tighter than +, so this is 0 + (4 % 4) = 0.
     */
    public static int debugSlot2 = 0 + 4 % 4;
    public static int debugSlot3 = 3;
    public static int debugSlot4 = 3;
    public static int debugSlot5 = 5;
    public static int debugSlot6 = 2;
    public static int debugSlot7 = 1 - 6;
    public static int debugSlot8 = -6;
    public static int debugSlot9 = 6;
    public static int debugSlot10 = 1;

    public static void printDebugBanner1() {
        // 4 * -1 = -4, 1 - -4 = 5, 5 ^ -2 = -5, and -5 | 2 stays -5 because bit 1 of -5 is already
        // set.
        int orResult = ((1 - 4 * -1 ^ -2) | 2);
        System.out.println("dobmllqceozopdmmdztqahpsmhbxotqaawvhdggcvhzdyaykpow");
    }

    public static void printDebugBanner2() {
        // 0xfffffffd | 0xfffffffd = -3, and -4 % -3 = -1.
        int remainder = -4 % (0xfffffffd | 0xfffffffd);
        System.out.println("doboqlggncnfvnpenusyuvsbxiwjzbvuymcrmjdlttgxmskfrud");
    }

    public static void printDebugBanner3() {
        int masked = -2 - 1 * -5 & 1;
        System.out.println("dohlonuslpoztorbvoprysztftaeoxuwaztzzyfthzre");
    }

    public static void printDebugBanner4() {
        // Multiplication and subtraction run before |, so this is 8 | 6 = 14.
        int orResult = 1 - -1 * 7 | 6;
        System.out.println("dohmeliwbsklmejwfbipgptispglffztkbvpgwdazqxrkxtaehjqsqjzdz");
    }

    public static void printDebugBanner5() {
        int masked = 7 & 1;
        System.out.println("donawhfvjeceovkojuytoccbvlzjurtqrklojimimyjujgendor");
    }

    public static void printDebugBanner6() {
        // 6 | 6 = 6, and 1 % 6 = 1.
        int remainder = 1 % (6 | 6);
        System.out.println("dotcasadmnaknjxfcnvfqikcflvkinufwswwybxtmnonwcfmyqkgunvtjr");
    }

    public static void printDebugBanner7() {
        // Addition and multiplication run before ^, so this is 4 ^ -18 = -22.
        int xorResult = (2 + 2 ^ -3 * 6);
        System.out.println("dovzrhoxglhsgilysdrhfapupeyqrexlnqaawmsvwwmu");
    }

    public static void printDebugBanner8() {
        int orResult = (4 ^ -2) | 3;
        System.out.println("doxiadjsolxynthfjwtrusiltmjrhzwyezbgkugcsctofamecjf");
    }

    public static void printDebugBanner9() {
        int sum = (-5 + 1);
        System.out.println("doysununbhbqcscuxfdfjmsdoljwcnheiwxtpubokyxiiqsutzlltjndbv");
    }

}
