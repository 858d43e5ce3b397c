package com.elnotra.protector;

/**
 * Each method prints one fixed line. The spare values are public non-final statics, writable from
 * any class.
 */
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
        // -1 ^ 6 = ~6 = -7, and 6 % -7 = 6, since the remainder keeps the dividend's sign.
        int security = 6 % (-1 ^ 6);
        String alphaReport = "doaiaolfrpgunimgdajrfazlmaxdjfqwvxgrbeqxawemcceceab";
        System.out.println(alphaReport);
    }

    public static void announceBravo() {
        // 5 ^ 6 = 3, and -4 % 3 = -1, not 2 as floor modulo would give.
        int security = -4 % (5 ^ 6);
        String bravoReport = "docnhesogpvlvkliiuqgydiryhxgqtsogtgdjzcbjtsc";
        System.out.println(bravoReport);
    }

    public static void announceCharlie() {
        // -4 ^ 3 = -1, and any int % -1 is 0.
        int security = 1 % (-4 ^ 3);
        String charlieReport = "doecsalourtxgvctkfddrirrvdiwbujsivpldelpvebnqmlcwciwskrgfn";
        System.out.println(charlieReport);
    }

    public static void announceDelta() {
        int security = 0 % (-7 ^ 3);
        String deltaReport = "doflfimxdskpagmxnwhecdhzispxekgwrjohlhmfuwclzkcuwwffobvgrg";
        System.out.println(deltaReport);
    }

    public static void announceEcho() {
        // 5 ^ -3 = -8, so 0 % -8 = 0.
        int security = 0 % (5 ^ -3);
        String echoReport = "dohukbkbrktjjfwbeugvxnlowefhiheqgswekjryyvtc";
        System.out.println(echoReport);
    }

    public static void announceFoxtrot() {
        // This gives 10, and the next line then assigns 15.
        int security = 7 + 3;
        security = 3 * 5;
        String foxtrotReport = "dojllxqvvfwigbajqarrfmtozpnemnkgciysrsttlota";
        System.out.println(foxtrotReport);
    }

    public static void announceGolf() {
        int security = (5 | 4) & 5;
        String golfReport = "dooeejuhulcsxtmyzvitbkufitpbzkarvgyrtcmcrabdeqbjofwbbiblei";
        System.out.println(golfReport);
    }

    public static void announceHotel() {
        // ~-4 = 3, so -4 % 3 = -1.
        int security = -4 % ~-4;
        String hotelReport = "doohalpgcqxokeshxffuyycuxzanosxnefirdczjxkmoxsutfhn";
        System.out.println(hotelReport);
    }

    public static void announceIndia() {
        int security = -1 - 4;
        security = -4 * -4;
        String indiaReport = "dosmoxqsemfkbkfawzxpuahfahpoipeeymedkzlnlcskzvmrpfvhfxyplm";
        System.out.println(indiaReport);
    }

}
