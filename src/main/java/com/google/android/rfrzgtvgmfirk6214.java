/*
 * Eleven public static int fields sit beside nine no-argument methods, and each method folds
 * literal arithmetic into local ints before printing its own name. Several methods apply % to a
 * divisor built with XOR. Java's remainder takes the sign of the dividend, so some results are
 * negative. Every divisor here works out nonzero, so none of these expressions throws. No method
 * uses the fields or calls another.
 */
package com.google.android;

public class rfrzgtvgmfirk6214 {

    public static int f1_jevwtlftaqsgfxgqfmeigvnpopcp = 7;
    public static int f2_ejnnilgehhfazltmvvhkhrsbysoq = -8;
    public static int f3_hejqsvgftwmamxfyigjucttuetnr = -4;
    public static int f4_opxpxacwjhqmhcyvkvtncqmeweol = -1;
    public static int f5_lyiptehpkoxdbyythuquzuyudjyd = 0;
    public static int f6_ttmriyihxoyrgzgvkarnlojyroqa = 3;
    public static int f7_ljgdwrulltaplkgsctvrytigqhfk = 0;
    public static int f8_athiumerojhmkyhrxzdcfouvjorb = 0;
    public static int f9_mpmkxlzshrycanknfovbpshbhily = 7;
    public static int f10_zfudrctubmmhzqifzfakhdavakti = -1;
    public static int f11_cpaafhldzilqsdbjtqcyvhckoevf = -1;

    public static void docduvxdiqdotqpomxqbvdfxbkkbxmflmfenktbpmsww() {
        int resultCharlie = 6 + 1;
        int resultCharlie2 = 1 * -1;
        System.out.println("docduvxdiqdotqpomxqbvdfxbkkbxmflmfenktbpmsww");
    }

    public static void dodqdpmctvhjpjxroyaewzpgyuyyrfaivtndqwccebwrsaqebzh() {
        // 0xffffffff ^ 0xfffffff9 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int resultCharlie = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dodqdpmctvhjpjxroyaewzpgyuyyrfaivtndqwccebwrsaqebzh");
    }

    public static void dofvupuhmwnqatelxurxrxdwmnfwuquwyivngtrmqysa() {
        // XOR with 0 leaves 0xfffffffb, which is -5, and -1 % -5 is -1.
        int resultCharlie = -1 % (0 ^ 0xfffffffb);
        System.out.println("dofvupuhmwnqatelxurxrxdwmnfwuquwyivngtrmqysa");
    }

    public static void dohikjyxmhtjxbawptpaymgtrkpumpmblfewadgjedwm() {
        // The OR gives -2, and masking with 6 keeps bits 1 and 2, so the result is 6.
        int resultCharlie = (6 | 0xfffffff8) & 6;
        System.out.println("dohikjyxmhtjxbawptpaymgtrkpumpmblfewadgjedwm");
    }

    public static void dolwzwuorjnwoaprsbajztckfxzpszihsscohhdmftxnouornhghwakjpa() {
        int resultCharlie = 2 - 8;
        int resultCharlie2 = -8 * 6;
        System.out.println("dolwzwuorjnwoaprsbajztckfxzpszihsscohhdmftxnouornhghwakjpa");
    }

    public static void dooycjupkzebkkvfvlrbnlcesvbpchjamxhcjocbsqtngsreqnakfnzqwj() {
        int resultCharlie = -5 - 4;
        int resultCharlie2 = -4 * -3;
        System.out.println("dooycjupkzebkkvfvlrbnlcesvbpchjamxhcjocbsqtngsreqnakfnzqwj");
    }

    public static void dosagdvyakkxnegvpwkjibksakshsygqcqaxfmirssmxvkjwenaegsoclz() {
        // 0xfffffff8 ^ 0xfffffffe is 6, so 5 % 6 is 5.
        int resultCharlie = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dosagdvyakkxnegvpwkjibksakshsygqcqaxfmirssmxvkjwenaegsoclz");
    }

    public static void doszrfvjwejjhjymwbqsrxredcfgsecjzhpwbqdrczyi() {
        int resultCharlie = 6 - 2;
        int resultCharlie2 = -2 * -2;
        System.out.println("doszrfvjwejjhjymwbqsrxredcfgsecjzhpwbqdrczyi");
    }

    public static void doywrirolnvzowvubsvyzvcxnyetwrxocshhftetlqpi() {
        // ORing with -1 sets every bit, and & 5 then returns exactly 5.
        int resultCharlie = (5 | 0xffffffff) & 5;
        System.out.println("doywrirolnvzowvubsvyzvcxnyetwrxocshhftetlqpi");
    }
}
