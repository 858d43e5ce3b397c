/*
 * Holds twelve public static int fields and nine static no-argument methods that each compute one
 * int from literals, then print a fixed string to standard output. No method reads the fields or
 * calls another, so call order does not matter.
 */
package com.elnotra.protector;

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
        // -2 ^ -5 is 5, and -2 % 5 is -2 because its magnitude is below the divisor and the sign
        // follows the dividend.
        int remainder = -2 % (-2 ^ -5);
        System.out.println("dobbqomhsxqskardtdtxivzdrfjxeuhvjxuwrtmxxgnemktlfeqyhebsxx");
    }

    public static void announceBravo() {
        int value = -5 - 1;
        value = -1 * -2;
        System.out.println("dodyslqfutyirhhvlnmtwvfbqwihulaezhxfqyihfpfe");
    }

    public static void announceCharlie() {
        int masked = (-3 | 4) & ~2;
        System.out.println("doevkmbaqzjdfxfizxgdmwbfndretduqvtaqcuqjcjphwsjezihiinzhvz");
    }

    public static void announceDelta() {
        // ~1 is -2, a nonzero divisor, so 0 % -2 is 0.
        int remainder = 0 % ~1;
        System.out.println("dojsdgkhrrvlqspiofpsvdgkzrqemytmuiluxbtwvzxeudjikay");
    }

    public static void announceEcho() {
        int masked = (5 | 6) & 5;
        System.out.println("dokcgdygwcvghdqdvtsqdrytfzffsiimccawsxmebllbtijxqcoyyqhnbr");
    }

    public static void announceFoxtrot() {
        // -8 ^ -2 is 6; -7 % 6 is -1.
        int remainder = -7 % (-8 ^ -2);
        System.out.println("doneshmwogfgxacgtiuunekwlihusvcljofcccdlxikc");
    }

    public static void announceGolf() {
        int value = 0 + 2;
        value = 2 * -2;
        System.out.println("doopkctpqzbhwdiljttjkkbfmefnhqbvekghfwpbfrhg");
    }

    public static void announceHotel() {
        // -7 ^ -4 is 5, so -5 % 5 is 0.
        int remainder = -5 % (-7 ^ -4);
        System.out.println("doxvejbljgvxpdcfklgmuohcsycsbaosrfwkopzptegtwcghpvppaaajmu");
    }

    public static void announceIndia() {
        int value = 2 - 4;
        value = -4 * -1;
        System.out.println("doypvimfumarwachvrgmysadjnfwcztiasidoprbgfkr");
    }

}
