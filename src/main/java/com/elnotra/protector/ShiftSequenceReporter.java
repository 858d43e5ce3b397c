package com.elnotra.protector;

/**
 * Each method prints one fixed line. The spare values are public non-final statics, so any class
 * can change them.
 */
public class ShiftSequenceReporter {

    public static int spareValue1 = 5;
    public static int spareValue2 = -5;
    public static int spareValue11 = 0;
    public static int spareValue12 = 0;
    public static int spareValue3 = -3;
    public static int spareValue4 = -1;
    public static int spareValue5 = 4;
    public static int spareValue10 = -4;
    public static int spareValue6 = 7;
    public static int spareValue7 = 7;
    public static int spareValue8 = -7;
    public static int spareValue9 = -1;

    public static void announceAlpha() {
        // -2 ^ -5 = 5, and -2 % 5 = -2, because the sign follows the dividend.
        int security = -2 % (-2 ^ -5);
        String alphaReport = "dobbqomhsxqskardtdtxivzdrfjxeuhvjxuwrtmxxgnemktlfeqyhebsxx";
        System.out.println(alphaReport);
    }

    public static void announceBravo() {
        // This gives -6, and the next line then assigns 2.
        int security = -5 - 1;
        security = -1 * -2;
        String bravoReport = "dodyslqfutyirhhvlnmtwvfbqwihulaezhxfqyihfpfe";
        System.out.println(bravoReport);
    }

    public static void announceCharlie() {
        // -3 | 4 = -3 and ~2 = -3, so the AND keeps -3.
        int security = (-3 | 4) & ~2;
        String charlieReport = "doevkmbaqzjdfxfizxgdmwbfndretduqvtaqcuqjcjphwsjezihiinzhvz";
        System.out.println(charlieReport);
    }

    public static void announceDelta() {
        // ~1 = -2, so 0 % -2 = 0. A divisor of zero would throw ArithmeticException.
        int security = 0 % ~1;
        String deltaReport = "dojsdgkhrrvlqspiofpsvdgkzrqemytmuiluxbtwvzxeudjikay";
        System.out.println(deltaReport);
    }

    public static void announceEcho() {
        int security = (5 | 6) & 5;
        String echoReport = "dokcgdygwcvghdqdvtsqdrytfzffsiimccawsxmebllbtijxqcoyyqhnbr";
        System.out.println(echoReport);
    }

    public static void announceFoxtrot() {
        // -8 ^ -2 = 6, and -7 % 6 = -1.
        int security = -7 % (-8 ^ -2);
        String foxtrotReport = "doneshmwogfgxacgtiuunekwlihusvcljofcccdlxikc";
        System.out.println(foxtrotReport);
    }

    public static void announceGolf() {
        int security = 0 + 2;
        security = 2 * -2;
        String golfReport = "doopkctpqzbhwdiljttjkkbfmefnhqbvekghfwpbfrhg";
        System.out.println(golfReport);
    }

    public static void announceHotel() {
        // -7 ^ -4 = 5, and -5 % 5 = 0.
        int security = -5 % (-7 ^ -4);
        String hotelReport = "doxvejbljgvxpdcfklgmuohcsycsbaosrfwkopzptegtwcghpvppaaajmu";
        System.out.println(hotelReport);
    }

    public static void announceIndia() {
        int security = 2 - 4;
        security = -4 * -1;
        String indiaReport = "doypvimfumarwachvrgmysadjnfwcztiasidoprbgfkr";
        System.out.println(indiaReport);
    }

}
