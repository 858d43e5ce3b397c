/*
 * Declares eleven public static int fields and eight static methods; each method derives a local
 * int from literal bitwise, remainder or add-and-multiply expressions and prints one constant
 * string to standard output. These methods read none of the fields and are independent of each
 * other.
 */
package com.elnotra.protector;

public class MaskSequenceReporter {

    public static int spareValue1 = 5;
    public static int spareValue2 = 3;
    public static int spareValue11 = 0;
    public static int spareValue3 = 6;
    public static int spareValue4 = -3;
    public static int spareValue5 = -5;
    public static int spareValue10 = 1;
    public static int spareValue6 = 3;
    public static int spareValue7 = 5;
    public static int spareValue8 = 5;
    public static int spareValue9 = -5;

    public static void announceAlpha() {
        int remainder = 6 % (3 ^ -7);
        System.out.println("dobdfburtqzztyixjodoncqzuqutpgdqxpqdyvxymqsiiqsiybz");
    }

    public static void announceBravo() {
        // 7 | -5 sets every bit to give -1, and masking with 7 leaves 7.
        int masked = (7 | -5) & 7;
        System.out.println("docrtbsjdymorjdpajaxqtfchillucyjdlainiaopcidzsnlmqd");
    }

    public static void announceCharlie() {
        int value = -7 + 5;
        value = 5 * -4;
        System.out.println("doezkkqgoaadlfjvcrilinkcdouazeyycxqydnyqyioi");
    }

    public static void announceDelta() {
        // -4 | -2 is -2; ~3 equals -4, so the AND clears bit 1 and yields -4.
        int masked = (-4 | -2) & ~3;
        System.out.println("doggitkjgevngwfadrfcghoongbbghrgwwtpatqhmmcmhevpgdj");
    }

    public static void announceEcho() {
        int remainder = 0 % (3 ^ -8);
        System.out.println("dokjzsqijffltrmylvpxtqmlfrjhzabjmpsmvuztohma");
    }

    public static void announceFoxtrot() {
        int value = -8 - 3;
        value = -3 * 3;
        System.out.println("dopgbqhepubcjmrielrojlakviyugezmfqwfxyuihkkz");
    }

    public static void announceGolf() {
        int value = -8 + 2;
        value = 2 * -7;
        System.out.println("doromrvxhrcwvpphkcbaoolrossmzyczhimziqmhhzih");
    }

    public static void announceHotel() {
        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
        int masked = (-2 | 2) & ~1;
        System.out.println("dotbjpgbcnmjceieyoqecwjhrdxlvngksuzskxlhrlnfwzooauclctztol");
    }

}
