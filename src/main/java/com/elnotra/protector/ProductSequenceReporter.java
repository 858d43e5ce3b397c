/*
 * Declares fourteen public static int fields and five static methods; each method assigns
 * literal-derived values to a local int and then prints a fixed string to standard output. The
 * methods share no state and do not read the fields.
 */
package com.elnotra.protector;

public class ProductSequenceReporter {

    public static int spareValue1 = -2;
    public static int spareValue2 = 6;
    public static int spareValue11 = 5;
    public static int spareValue3 = 6;
    public static int spareValue4 = 1;
    public static int spareValue5 = 3;
    public static int spareValue10 = 2;
    public static int spareValue6 = 6;
    public static int spareValue7 = 0;
    public static int spareValue8 = 1;
    public static int spareValue9 = -2;
    public static int spareValue12 = -7;
    public static int spareValue13 = 0;
    public static int spareValue14 = -1;

    public static void announceAlpha() {
        int masked = (2 | 7) & 2;
        System.out.println("dobhqyinaysqeovnkrjxtwyzsamncubqaddgyapdwtmmpvgnaho");
    }

    public static void announceBravo() {
        // The sum -5 + 5 is 0 and is then replaced by the product 5 * -4 = -20.
        int value = -5 + 5;
        value = 5 * -4;
        System.out.println("dolpaskozxmsqkaspxwdrbsaostxeqqkwkthwxlezqgt");
    }

    public static void announceCharlie() {
        int value = 5 + 6;
        value = 6 * 2;
        System.out.println("domcmrmuieozvqnsxkcajjhelnjytkmyuguzifbehmkhllbwvzi");
    }

    public static void announceDelta() {
        int value = -1 - 7;
        value = -7 * -8;
        System.out.println("dotgexdzhlkbhzmkigcvfrswslreavzvsllgkkmmslmwlvefmgx");
    }

    public static void announceEcho() {
        // OR with -1 sets every bit, so the AND with 7 gives 7.
        int masked = (7 | -1) & 7;
        System.out.println("doywosfzylmoiwngzyupctewkwglruxmtsiuiowtgtmakwmisgh");
    }

}
