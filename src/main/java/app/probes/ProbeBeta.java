/*
 * Holds ten public static int fields and six static report methods. Each method computes local
 * ints from literal constants and prints one fixed line to standard output. No method touches the
 * fields, so the calls can happen in any order.
 */
package app.probes;

public class ProbeBeta {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -4;
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int value8;
    public static int value9 = -6;
    public static int value10 = -6;

    public static void report1() {
        int difference = -8 - 3;
        int product = -3 * 7;
        System.out.println("dodfjvzjisnjrfrgcltqgpfpebvtbhtxqfevakuvgsmmfbezirkisrbwpn");
    }

    public static void report2() {
        int sum = -6 + 2;
        int product = 2 * 6;
        System.out.println("dojjleacazvukvxixbcizxfceovpklozlylpsabiifjw");
    }

    public static void report3() {
        int difference = -3 - 2;
        int product = -2 * -1;
        System.out.println("dolkrwlcuyiyqujulynhzqibagjirwqhyadyenmbtoiumjybhpiulynnlk");
    }

    public static void report4() {
        int difference = 7 - 5;
        int product = -5 * -1;
        System.out.println("doodcackjclmptavivfzbqjgfmgsqxeyeqdsuhovrkts");
    }

    public static void report5() {
        // The XOR is 3, a nonzero divisor, and -4 % 3 is -1 because the result takes the
        // dividend's sign.
        int remainder = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("douhwtjdgwhfwikspkwilkipxatzuniynqqdperfcvfslveaymu");
    }

    public static void report6() {
        int sum = 5 + 3;
        int product = 3 * -7;
        System.out.println("doxhaapqlqyllokinoriibbowwamqmudbpqckmmiikvzkiakcey");
    }
}
