/*
 * Holds twelve public static int fields and nine static methods that each evaluate one integer
 * expression from literals into a local and then print a fixed string to standard output. No
 * method touches the fields or another method, so call order has no effect.
 */
package com.elnotra.protector;

public class BitwiseSequenceReporter {

    public static int spareValue1 = 4;
    public static int spareValue2 = -1;
    public static int spareValue11 = 3;
    public static int spareValue12 = 2;
    public static int spareValue3 = 4;
    public static int spareValue4 = 0;
    public static int spareValue5 = -2;
    public static int spareValue10 = -4;
    public static int spareValue6 = -7;
    public static int spareValue7 = -6;
    public static int spareValue8 = 6;
    public static int spareValue9 = 4;

    public static void announceAlpha() {
        int masked = (4 | 1) & 1;
        System.out.println("doglwsunsqfcuxqytjutovpawoexsvinolghapiahascnvuohwm");
    }

    public static void announceBravo() {
        int value = -5 - 8;
        value = -8 * 5;
        System.out.println("dogqtwrwvhyryhdrzalhloghucazdfmgnmhkbnhaifszronzfdu");
    }

    public static void announceCharlie() {
        int value = -6 + 7;
        value = 7 * -2;
        System.out.println("dogyvrvstqvsdmzsqltlyfwgpfpbualgfrgfecrqeqmc");
    }

    public static void announceDelta() {
        // 0 ^ 2 is 2, and -7 % 2 is -1 because the sign follows the dividend.
        int remainder = -7 % (0 ^ 2);
        System.out.println("dohvjdtadpidytvzsgbgbycbihmcnxzohhxzrupcyxhdbwzbohqflgiutf");
    }

    public static void announceEcho() {
        // 7 ^ -3 yields -6, so the remainder is 0 % -6 = 0.
        int remainder = 0 % (7 ^ -3);
        System.out.println("domnimpwzfzipbuxteommftonucgitudqvobhncupvhaetbokstxomyvgy");
    }

    public static void announceFoxtrot() {
        int masked = (2 | 7) & 2;
        System.out.println("dopprcpjftsuccmelztyfhmptnwyqtkibyuriybafntl");
    }

    public static void announceGolf() {
        // ANDing with 0 clears every bit, so the result is 0 whatever is ORed in first.
        int masked = (0 | -3) & 0;
        System.out.println("dosulibrsdpmfvkcjypkqzighyzjvkifimuhmbuqqvzpzgsyktjzyvjhjm");
    }

    public static void announceHotel() {
        int value = 0 - 5;
        value = -5 * 7;
        System.out.println("douibghwkharwjhgeobcqcvzwteqdgsolbzewgzrmrtosxtvvtx");
    }

    public static void announceIndia() {
        // -4 | 6 is -2, and ~3 clears the low two bits, so the result is -4.
        int masked = (-4 | 6) & ~3;
        System.out.println("doxeudzysqawefrsljksdiuwnytsrobytndwtppfczcb");
    }

}
