/*
 * Eleven public static int counters and four independent methods that each evaluate constant
 * arithmetic into locals and print one fixed line; no method reads the counters or relies on call
 * order.
 */
package com.google.android;

/**
 * Static counters and methods that each compute an unused value and print a fixed marker.
 */
public class MessageLogger {
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = 4;
    public static int slot5 = 5;
    public static int slot6 = -1;
    public static int slot7 = 0;
    public static int slot8 = 5;
    public static int slot9 = -3;
    public static int slot10 = -6;
    public static int slot11 = -3;

    public static void logOne() {
        int result = 7 - 2;
        int product = -2 * -2;
        System.out.println("doexwvtvkpgjzpaesdaybsqgowthsjuuhctooumlloif");
    }

    public static void logTwo() {
        int result = -8 + 3;
        int product = 3 * -8;
        System.out.println("dofckmbbyckcmuxkmhdllllhfptgqivbdwussigfjtvftjvmnho");
    }

    public static void logThree() {
        // 6 ^ 0 is 6, and -1 % 6 stays -1 because the remainder takes the dividend's sign.
        int result = -1 % (6 ^ 0);
        System.out.println("doisisvirthntkhgirwegiwzvwfeslrxasijexpkkiykrrluthdmhglrai");
    }

    public static void logFour() {
        // -2 ^ -3 is 3, a nonzero divisor, so 0 % 3 is 0.
        int result = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dojplzvykoyjzblcbvlbwwlqxqpmnjlhemovjtjumdjaplmjalh");
    }

}
