/*
 * Declares eleven public mutable int fields and seven methods that each compute constant values
 * into locals and print one fixed line to standard output. No method depends on a field or on
 * another method, so calls may come in any order.
 */
package com;

public class Probe6 {

    public static int offset1 = 4;
    public static int offset2 = -5;
    public static int offset3 = -2;
    public static int offset4 = -8;
    public static int offset5 = -8;
    public static int offset6 = -7;
    public static int offset7 = -4;
    public static int offset8 = 6;
    public static int offset9 = -2;
    public static int offset10 = -2;
    public static int offset11 = 1;

    public static void report1() {
        // A zero factor makes product 0; total is 1.
        int product = 5 * 0;
        int total = -4 + 5;
        System.out.println("doccllonwiykgcwrkqjaesxjwakgnmawcvsaedtmxznwsambfcu");
    }

    public static void report2() {
        int total = 0 + 5;
        int product = 5 * -4;
        System.out.println("docubhqweawvzlovazaawdxxrpohreiubrhvkypvxbsx");
    }

    public static void report3() {
        // 3 ^ 7 = 4, so 7 % 4 = 3.
        int remainder = 7 % (3 ^ 7);
        System.out.println("dodynlupljvphrisqdouauhiwgvxllmaqvdnsqdnyxxkrhsoghc");
    }

    public static void report4() {
        // 1 ^ 4 = 5, and -7 % 5 is -2 since Java truncates toward zero and keeps the dividend's
        // sign.
        int remainder = -7 % (1 ^ 4);
        System.out.println("dokpnkzlvasbkxriorpctqvoakpkmfamadmrqveiadynpkmjvhkmzozlvw");
    }

    public static void report5() {
        int product = 3 * 0;
        int total = -1 + 3;
        System.out.println("doqafaglzstnhbqrizqxgofunmmdbwtfbmleinjjgxwprzsmjtnxzfoatv");
    }

    public static void report6() {
        int product = 1 * 3;
        int total = 0 + 1;
        System.out.println("dotsglaizjhcikjvmhwwcfeaqvnjakssaounhlxhmpze");
    }

    public static void report7() {
        // The OR of a value with itself is that value, so this is ~4 = -5.
        int masked = (~4 | ~4) & ~4;
        System.out.println("dobairnyquimrccahtohgsycqcprgfeymmkeqltdbtfx");
    }

}
