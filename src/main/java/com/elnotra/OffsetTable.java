/*
 * Keeps fourteen public static int fields that callers may change freely, next to five report
 * methods. Each method works out locals from literals and writes one constant line to standard
 * output. The fields are never read here, so output depends on nothing but which method runs.
 */
package com.elnotra;

public class OffsetTable {
    public static int offsetValue1 = 2;
    public static int offsetValue2 = -5;
    public static int offsetValue3 = -2;
    public static int offsetValue4 = -7;
    public static int offsetValue5 = -4;
    public static int offsetValue6 = -6;
    public static int offsetValue7 = -7;
    public static int offsetValue8 = 7;
    public static int offsetValue9 = -7;
    public static int offsetValue10 = -7;
    public static int offsetValue11 = -4;
    public static int offsetValue12 = 5;
    public static int offsetValue13 = 2;
    public static int offsetValue14 = 1;

    public static void reportOffsetStep1() {
        int difference = 5 - 2;
        int product = -2 * -2;
        System.out.println("dohqfwuurujnbcgwjflvieshuvktziacnkfrvozsdudsmudtgjveyajaza");
    }

    public static void reportOffsetStep2() {
        // ~6 is -7, so the expression is -7 % -7 = 0; the divisor is fixed and nonzero.
        int remainder = -7 % ~6;
        System.out.println("doiuhzqwpbvgssobzuzrrnpnwemafrvsphdyuyfvnwrizyfivzafwstngu");
    }

    public static void reportOffsetStep3() {
        // 5 | 0xFFFFFFFD sets bit 1 on top of 0xFFFFFFFD's bits and stays 0xFFFFFFFD; AND with 5
        // keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dolgpfuxzxgznwhoddqrfkamrafioyssbyzmumnrmwthnacuhjo");
    }

    public static void reportOffsetStep4() {
        int sum = -3 + 6;
        int product = 6 * 3;
        System.out.println("dovyempzojztyzgcdaggfokmkdkjceeoxpvnvifvngfj");
    }

    public static void reportOffsetStep5() {
        int sum = -4 + 7;
        // -4 + 7 is 3, and 7 * -6 is -42.
        int product = 7 * -6;
        System.out.println("doxfcrlpqgapeeuwgnyzeffrqwwnpszbcixftdxhttftzproyrz");
    }
}
