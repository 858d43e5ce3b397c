/*
 * Thirteen public static int counters and eight independent methods; each method folds constant
 * integer operations into locals and prints one fixed line, and none reads the counters or depends
 * on call order.
 */
package com.google.android;

/**
 * Static counters and methods that each compute an unused value and print a fixed marker.
 */
public class ProgressLogger {
    public static int slot1 = -5;
    public static int slot2 = 6;
    public static int slot3 = 3;
    public static int slot4 = 4;
    public static int slot5 = -3;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = 2;
    public static int slot9 = 7;
    public static int slot10 = -6;
    public static int slot11 = -6;
    public static int slot12 = 5;
    public static int slot13 = -1;

    public static void logOne() {
        int result = 4 % (5 ^ 6);
        System.out.println("dodlyislxggqzntnongkfyqglxqjpfluifueksradnlsgeafqap");
    }

    public static void logTwo() {
        int result = 1 - 4;
        int product = -4 * -6;
        System.out.println("dodxgflzaihinhlclzvalpqvtnhcqdncyovjvxxqjpxydpkrwaf");
    }

    public static void logThree() {
        // 0xfffffff9 is -7; OR with 3 gives -5, ~6 is -7, and -5 & -7 is -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("donrqxczxswslphbciychbsepgehpugyksekvwryponeqiwziznvatjoej");
    }

    public static void logFour() {
        // ~-7 is 6, so this is -6 % 6, which is 0.
        int result = -6 % ~-7;
        System.out.println("doosmwtvknkorhbhdrvanwgqlhltvcfcakwyvevuoyglxyzidro");
    }

    public static void logFive() {
        int result = 5 % (7 ^ 2);
        System.out.println("dotzvjplqquvwmpqqotyqkkwgkthjnhwsolxmbhoqape");
    }

    public static void logSix() {
        // 7 ^ -7 is -2, and -1 % -2 is -1.
        int result = -1 % (7 ^ 0xfffffff9);
        System.out.println("doulvlwpoqkyrqenmbfnkraamiimfzyybyutzbnnfikwiriuqyimrqeyru");
    }

    public static void logSeven() {
        int result = 2 - 8;
        int product = -8 * 2;
        System.out.println("dowietxijxufjylchobfqwrsrdcqfpxyvunvmmtesafadyfmgutrnbneie");
    }

    public static void logEight() {
        // 5 ^ 1 is 4, and -6 % 4 is -2, not 2, since Java's remainder follows the dividend's sign.
        int result = -6 % (5 ^ 1);
        System.out.println("dozasxhfoneedgidfdfaqhakeoiqntbishrumufnkmunjybxyntpakumuo");
    }

}
