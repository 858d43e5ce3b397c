/*
 * Holds thirteen public mutable int fields and six methods that each evaluate constant arithmetic
 * into locals and then print a fixed line to standard output. No method touches the fields or any
 * other shared state, so the call order does not matter.
 */
package com;

public class Probe2 {

    public static int offset1 = 7;
    public static int offset2 = 0;
    public static int offset3 = 7;
    public static int offset4 = -7;
    public static int offset5 = 3;
    public static int offset6 = -1;
    public static int offset7 = -7;
    public static int offset8 = 4;
    public static int offset9 = -6;
    public static int offset10 = -3;
    public static int offset11 = -2;
    public static int offset12 = -8;
    public static int offset13 = 5;

    public static void report1() {
        int product = -6 * 1;
        int total = -6 + -6;
        System.out.println("docqufvnztqkztufxrfljqonlpqsggyrrfamzqohrwunetcpbcivikdlgp");
    }

    public static void report2() {
        // (a | b) & a reduces to a, so masked is ~5 = -6 whatever the right operand of the OR.
        int masked = (~5 | 4) & ~5;
        System.out.println("dodvrtlfscestdczsoyfbatsrkymllrfqfnawsjxhnletphtlopenwxhdl");
    }

    public static void report3() {
        // ~4 ^ ~6 equals 4 ^ 6 = 2, and -2 % 2 is 0.
        int remainder = -2 % (~4 ^ ~6);
        System.out.println("dogrkcwovlufpkcrlfmfwznhzozolvsxmfnsctfyqjnhtgmsmfm");
    }

    public static void report4() {
        int total = 6 - 4;
        int product = -4 * -4;
        System.out.println("dohkzcoqcdzeaxoppzcdfbwvnsuifwlpcdiseutntdjlpamyjsolbcoxxl");
    }

    public static void report5() {
        // ~7 ^ ~2 equals 7 ^ 2 = 5, a nonzero divisor, so the remainder is 3.
        int remainder = 3 % (~7 ^ ~2);
        System.out.println("dosvytttifhdyunwbisnbrdycjhbofkljsopbsgaivtx");
    }

    public static void report6() {
        int total = 0 + 5;
        int product = 5 * 0;
        System.out.println("doxyrwchdasxtjwjpraopmlgnschcgimmjthvdbjvifn");
    }

}
