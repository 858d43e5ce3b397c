/*
 * Defines ten public static int fields and nine static, argument-free methods. Each method only
 * stores the result of a literal arithmetic or bitwise expression in locals and then writes its
 * own name to standard output. The methods are therefore independent of one another and of the
 * fields.
 */
package com.google.android;

public class unlmqsltnacm6127 {
    /**
     * These ten fields are public and writable from anywhere; no method in this class reads them.
     */
    public static int f1_ztndwbxtygfniemrfyoiabrhount = 1;
    public static int f2_xmcwrmfzzhpogwnkiferwyictoxb = 5;
    public static int f3_pbndxbtdqrshsgqzuufexfpjcaze = -5;
    public static int f4_dcodtkfbkiuugsnljdrrdyusxhjm = 7;
    public static int f5_bxcpdnodezvlxjlkkrncxswhmwei = -6;
    public static int f6_flbtxikseceyheevggoihnqvkgib = 5;
    public static int f7_chighznurzbbrfoidporlfqpaoru = 4;
    public static int f8_jqajybvwsafrbpgnhpicmgqujixr = -5;
    public static int f9_fshsoiiartdsmlpjakqjbtyjstca = 3;
    public static int f10_apeedmhxznhxnpwekzvaliyhhrmu = -5;
    public static void dobyucirtrayjaynbqvyulcehxwekylckgvkpzckrvgh() {
        // 3 | 0xfffffffb is 0xfffffffb, and ANDing with 3 keeps the low two bits, giving 3.
        int dummy1 = (3 | 0xfffffffb) & 3;
        System.out.println("dobyucirtrayjaynbqvyulcehxwekylckgvkpzckrvgh");
    }
    public static void doeefvyxoewqxfehugxncenxcnlgzfvldredfufgmjhg() {
        int dummy1 = 3 - 3;
        int dummy2 = -3 * -5;
        System.out.println("doeefvyxoewqxfehugxncenxcnlgzfvldredfufgmjhg");
    }
    public static void doismjyzcznovcqjuohbdeqrofqvtvaiyyqwkysddppm() {
        int dummy1 = (6 | 0xfffffffa) & 6;
        System.out.println("doismjyzcznovcqjuohbdeqrofqvtvaiyyqwkysddppm");
    }
    public static void domlfdffkyszqzismnebqcltueswdcgfprzftzzjzztqfncpsmkrazwgks() {
        // 2 ^ 0xfffffffe is 0xfffffffc, i.e. -4, so -8 % -4 is 0; the divisor must not reach 0 or
        // an ArithmeticException follows.
        int dummy1 = -8 % (2 ^ 0xfffffffe);
        System.out.println("domlfdffkyszqzismnebqcltueswdcgfprzftzzjzztqfncpsmkrazwgks");
    }
    public static void domnladplpechjcyopptztjjcimtghzlwykegwitnybc() {
        int dummy1 = -1 + 5;
        int dummy2 = 5 * -2;
        System.out.println("domnladplpechjcyopptztjjcimtghzlwykegwitnybc");
    }
    public static void doolbuqenmhbsjryijkmgbabaaqasxhetihtkturnmrrysnxuky() {
        int dummy1 = (6 | 5) & 6;
        System.out.println("doolbuqenmhbsjryijkmgbabaaqasxhetihtkturnmrrysnxuky");
    }
    public static void doufiuqeyniyilbxjmodceithzurrxxmanzzsbpszsfw() {
        int dummy1 = (2 | 3) & 2;
        System.out.println("doufiuqeyniyilbxjmodceithzurrxxmanzzsbpszsfw");
    }
    public static void dovwihowetckdojidptgjyxrrhvgashxhxizklqdhbflemffdpymsoafwe() {
        int dummy1 = -5 - 8;
        int dummy2 = -8 * -1;
        System.out.println("dovwihowetckdojidptgjyxrrhvgashxhxizklqdhbflemffdpymsoafwe");
    }
    public static void dowpejzhemqdhtdghyfpwltyvvdxnodulaspwfwyzrmk() {
        // ~4 is -5, and 4 % -5 stays 4 because the remainder follows the sign of the dividend.
        int dummy1 = 4 % ~4;
        System.out.println("dowpejzhemqdhtdghyfpwltyvvdxnodulaspwfwyzrmk");
    }
}
