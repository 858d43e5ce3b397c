/*
 * Exposes twelve public static int fields and nine static no-argument methods; each method
 * computes a local int from literal operands, then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package com.elnotra.protector;

public class ArithmeticSequenceReporter {

    public static int spareValue1 = 3;
    public static int spareValue2 = 0;
    public static int spareValue11 = -6;
    public static int spareValue12 = 3;
    public static int spareValue3 = 5;
    public static int spareValue4 = 5;
    public static int spareValue5 = 5;
    public static int spareValue10 = 6;
    public static int spareValue6 = 2;
    public static int spareValue7 = -6;
    public static int spareValue8 = 4;
    public static int spareValue9 = 6;

    public static void announceAlpha() {
        // -1 ^ 6 flips every bit of 6, giving -7, and Java's % keeps the dividend's sign, so 6 %
        // -7 is 6.
        int remainder = 6 % (-1 ^ 6);
        System.out.println("doaiaolfrpgunimgdajrfazlmaxdjfqwvxgrbeqxawemcceceab");
    }

    public static void announceBravo() {
        int remainder = -4 % (5 ^ 6);
        System.out.println("docnhesogpvlvkliiuqgydiryhxgqtsogtgdjzcbjtsc");
    }

    public static void announceCharlie() {
        // -4 ^ 3 is -1, so the result is 1 % -1 = 0; every divisor in these methods is nonzero, so
        // no ArithmeticException is thrown.
        int remainder = 1 % (-4 ^ 3);
        System.out.println("doecsalourtxgvctkfddrirrvdiwbujsivpldelpvebnqmlcwciwskrgfn");
    }

    public static void announceDelta() {
        int remainder = 0 % (-7 ^ 3);
        System.out.println("doflfimxdskpagmxnwhecdhzispxekgwrjohlhmfuwclzkcuwwffobvgrg");
    }

    public static void announceEcho() {
        int remainder = 0 % (5 ^ -3);
        System.out.println("dohukbkbrktjjfwbeugvxnlowefhiheqgswekjryyvtc");
    }

    public static void announceFoxtrot() {
        int value = 7 + 3;
        value = 3 * 5;
        System.out.println("dojllxqvvfwigbajqarrfmtozpnemnkgciysrsttlota");
    }

    public static void announceGolf() {
        int masked = (5 | 4) & 5;
        System.out.println("dooeejuhulcsxtmyzvitbkufitpbzkarvgyrtcmcrabdeqbjofwbbiblei");
    }

    public static void announceHotel() {
        // ~-4 is 3, and -4 % 3 is -1 since the remainder takes the dividend's sign.
        int remainder = -4 % ~-4;
        System.out.println("doohalpgcqxokeshxffuyycuxzanosxnefirdczjxkmoxsutfhn");
    }

    public static void announceIndia() {
        int value = -1 - 4;
        value = -4 * -4;
        System.out.println("dosmoxqsemfkbkfawzxpuahfahpoipeeymedkzlnlcskzvmrpfvhfxyplm");
    }

}
