/*
 * Ten public static int counters and four independent methods; each method computes a constant
 * remainder in a local and prints one fixed line, without touching the counters.
 */
package com.google.android;

/**
 * Static counters and methods that each compute an unused value and print a fixed marker.
 */
public class EventLogger {
    public static int slot1 = 0;
    public static int slot2 = 6;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = 4;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = -4;
    public static int slot9 = 1;
    public static int slot10 = 2;

    public static void logOne() {
        int result = 5 % (7 ^ 0xfffffffd);
        System.out.println("docxspmoowntyybbykborporzwgdwjlcywcnvmtbtxwuafhyykijxnizkl");
    }

    public static void logTwo() {
        // 0xfffffffd ^ 0xfffffffe is -3 ^ -2, which is 3, so -5 % 3 gives -2.
        int result = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doellvbvngmqzvuttqtphelbbekocdjnxskfsjpkfckdwsysngquehbegc");
    }

    public static void logThree() {
        int result = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokwytglobkbjkeuieigsavmpiqqfzpzjasjahyzrhyfftvxxkyyaarlxx");
    }

    public static void logFour() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
        int result = -7 % (7 ^ 0xfffffff8);
        System.out.println("dowutqwfcouvqnzjxsvdaffybddirgbbwsmykmrglkqozfwamhu");
    }

}
