/*
 * Eight static methods each build a local int, mostly from OR-then-AND masks, then print one fixed
 * line to standard output, sharing no state. Of the eleven public int fields, the first starts
 * from a value XORed with itself, so it is 0.
 */
package com.elnotra.protector;

public class PrintStubsGamma {
    public static void printAfterMaskTwo() {
        // -5 already has bit 1 set, so 2 | -5 is -5, and -5 & 2 is 2.
        int mask = (2 | -5) & 2;
        System.out.println("docusvvluxlbgtxhfgnuusoxamvfznfwazrtxoyrwlwe");
    }

    public static void printAfterMaskSeven() {
        int mask = (7 | 2) & 7;
        System.out.println("dogiyhuhoyanrjqzmzojfxgugrnxzjrnsxrbcmnsefjb");
    }

    public static void printAfterAddingMinusOneAndFive() {
        int sum = -1 + 5;
        int product = 5 * -7;
        System.out.println("dohdmojptkcpcspaparsnkkfrqlbvilinvxqiajvucvjffegvflxnnqllb");
    }

    public static void printAfterMaskNotThree() {
        // OR with -1 gives -1, so the mask is just ~3, which is -4.
        int mask = (-4 | -1) & ~3;
        System.out.println("domuuqixkfjbqaobkwnrsnqduyyfduwhpnkuejzisoyd");
    }

    public static void printAfterAddingSixAndZero() {
        int sum = 6 + 0;
        int product = 0 * 4;
        System.out.println("donexuotnqnsewzugbwoykwedhtarduzaljiqlcxjvqz");
    }

    public static void printAfterMaskNotFour() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND leaves -5.
        int mask = (-5 | -6) & ~4;
        System.out.println("dougdivbvpjzvrduqiblcquwbwfzeomwklcjjntztmpevjerptiugykgbx");
    }

    public static void printAfterMaskThree() {
        int mask = (3 | 3) & 3;
        System.out.println("doyevllxepeugapmhspahcekrhvxivkgpgwzajkkpcnd");
    }

    public static void printAfterMaskNotZero() {
        // ~0 is -1, which keeps every bit, so the mask is -1.
        int mask = (-1 | 5) & ~0;
        System.out.println("doypmbkzwcomnpnoifyfzdqlxheleparxoeqjfyffhaw");
    }

    public static int spareValue1 = (13574 ^ 13574);
    public static int spareValue2 = -8;
    public static int spareValue3 = -8;
    public static int spareValue4 = -1;
    public static int spareValue5 = -5;
    public static int spareValue6 = -3;
    public static int spareValue7 = -7;
    public static int spareValue8 = -7;
    public static int spareValue9 = 3;
    public static int spareValue10 = 6;
    public static int spareValue11 = 3;
}
