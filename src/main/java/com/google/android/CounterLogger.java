/*
 * Keeps fourteen public static int counters and four independent methods that each evaluate
 * constant integer arithmetic into locals, then print one fixed line. No method touches the
 * counters or calls another, so call order does not matter.
 */
package com.google.android;

/**
 * Static counters and methods that each compute an unused value and print a fixed marker.
 */
public class CounterLogger {
    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = 5;
    public static int slot4 = 0;
    public static int slot5 = 4;
    public static int slot6 = -8;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9 = -6;
    public static int slot10 = 0;
    public static int slot11 = -6;
    public static int slot12 = -3;
    public static int slot13 = 7;
    public static int slot14 = -5;

    public static void logOne() {
        // 4 ^ 7 is 3, and Java's % keeps the dividend's sign, so this is -1.
        int result = -4 % (4 ^ 7);
        System.out.println("dobqaerkwgpgasgjjfiauheqaidczvubtntnzdwmufgu");
    }

    public static void logTwo() {
        int result = (3 | 3) & 3;
        System.out.println("doeskeehcejqaeobkwhgwkdcznlkfbniljtrvuqhnpatwrmqdakmzhhuwb");
    }

    public static void logThree() {
        int result = -4 + 0;
        int product = 0 * -6;
        System.out.println("dohbmxsamallfpyazqncfbxxtytoaihagbhwwqanyrznblrxdxfhnvrcvj");
    }

    public static void logFour() {
        // 0xfffffffa is -6; XOR with 1 gives -5, and -1 % -5 is -1.
        int result = -1 % (1 ^ 0xfffffffa);
        System.out.println("doknvlwynxlqraplbmommztjgjvfpakvtjobohypxpfp");
    }

}
