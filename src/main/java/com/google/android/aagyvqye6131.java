/*
 * Eleven public, non-final static int fields are set from small constant expressions, and four
 * static no-argument methods each work out a small integer in a local and then print their own
 * name to standard output. No method reads or writes the fields, so the methods share no state and
 * can be called in any order.
 */
package com.google.android;

public class aagyvqye6131 {

    /**
     * After class initialization, f1, f7 and f10 are 5, f2 is 2, f3 is -3, f4 is -5, f9 is -1, and
     * f5, f6, f8 and f11 are -7.
     */
    public static int f10_iqxqlzksfbzbtnxmaijuesdxiehf = 5, f11_hmwkcvyzogvimibrzotueotqkrqn = 0 - 7,
            f1_rztqfemmihqdzzsjqeplucikurzb = -7 + 12, f2_estgarwyncpdhobotcwxxsiovbor = 4 - 2,
            f3_woflvdowwyhwkcbahnngvapcetlk = 1 - 4, f4_lzcfqrokrlknrxdpamqgonnalmvy = 0 - 5,
            f5_hbsdrlzequlnppcdsddmmdhveqxl = 0 - 7, f6_udvphkjskaldlksetyxlxsismpdu = 3 - 10,
            f7_zanocwqqyhftkidrjbtoqlsazebu = 9 - 4, f8_csgowlzyoinbourssmkfbdnkffni = 7 - 14,
            f9_pxuwnvpyeoxesutfncqaihsrpbze = 2 - 3;

    public static void doebhnldwtuzctdqttyhoqkueoqrufpkfboqliteyxrbfzhlutkdmeyrkj() {
        int a = (6 | 6) & 6;
        System.out.println("doebhnldwtuzctdqttyhoqkueoqrufpkfboqliteyxrbfzhlutkdmeyrkj");
    }

    public static void dohrfpxpcrrrznmbnmskcfiqokytsgakfkzfzdcxkmoh() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so a is 0 and the divisor is never zero.
        int a = -8 % (5 ^ 4);
        System.out.println("dohrfpxpcrrrznmbnmskcfiqokytsgakfkzfzdcxkmoh");
    }

    public static void dopsrppfduqrpefvdyvpejmvsovlpjarjaouazjfxkex() {
        int a = -2 - 1, b = -1 * 0;
        System.out.println("dopsrppfduqrpefvdyvpejmvsovlpjarjaouazjfxkex");
    }

    public static void dorcyzfluzqcurewwqgmoohbkjuaqraunqhrbeclazeg() {
        int a = -3 - 8, b = -8 * -3;
        System.out.println("dorcyzfluzqcurewwqgmoohbkjuaqraunqhrbeclazeg");
    }
}
