/*
 * Provides static methods that each compute one or two int locals from constant expressions, print
 * one fixed line to standard output and return, together with public static int fields. Nothing is
 * shared between the methods, so they can be called in any order.
 */
package app.probe2;

public class ProbeGolf2 {

    public static void reportFirst() {
        // 0xfffffff9 | 2 gives 0xfffffffb, then & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dodztabzhulsvtvoqfajbqtvbtawbtmxqonjlkyjuvqw");
        return;
    }

    public static void reportSecond() {
        // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8, so -8 % -8 is 0.
        int value = -8 % (3 ^ 0xfffffffb);
        System.out.println("dolufudfecwsnjaiikvwbjsngnotoqothxjrnouuiyru");
        return;
    }

    public static void reportThird() {
        int value = 2 - 1;
        int otherValue = -1 * -8;
        System.out.println("dophdpecvpqheyazwqdnpgcxwhderhubakvzvnxyazhk");
        return;
    }

    public static void reportFourth() {
        // 0xfffffffa ^ 6 gives 0xfffffffc, i.e. -4; -5 % -4 is -1 since the remainder takes the
        // dividend's sign.
        int value = -5 % (0xfffffffa ^ 6);
        System.out.println("dorhlbpjpnuvzuuxbagrrnbfdedzdrfpyhmdmssbmclbytblmarqyjpnum");
        return;
    }

    public static void reportFifth() {
        int value = -8 + 6;
        int otherValue = 6 * 7;
        System.out.println("dovgdrsqknhxaaeyoiobgfmdfgrpgaxuucaafmifxydvemyipxconfjujs");
        return;
    }

    public static void reportSixth() {
        // 0xfffffffb ^ 2 is 0xfffffff9, i.e. -7, and 1 % -7 is 1.
        int value = 1 % (0xfffffffb ^ 2);
        System.out.println("dovnemlsuiynsfkrnodkpzjvtpancsyvfgbksdjgvfpipacoxhd");
        return;
    }

    public static void reportSeventh() {
        int value = -6 - 8;
        int otherValue = -8 * -4;
        System.out.println("dovnumnlqzrlwmzkovpgtcbeitenqysgjgckwuzpmyezdcbmaotpbfhysq");
        return;
    }

    public static void reportEighth() {
        int value = -4 - 4;
        int otherValue = -4 * 3;
        System.out.println("doxhexshrljiefpbagjcsmdaprorziaomdvwottvjevp");
        return;
    }

    public static void reportNinth() {
        int value = 3 - 8;
        int otherValue = -8 * 3;
        System.out.println("dozatolxpbkcildaykewojjagsnmqvpsgpqoksjvuxqnymsrkwj");
        return;
    }

    public static int sample1 = 7;

    public static int sample2 = -8;

    public static int sample3 = 6;

    public static int sample4 = -1;

    public static int sample5 = 1;

    public static int sample6 = -6;

    public static int sample7 = 4;

    public static int sample8 = 5;

    public static int sample9 = -4;

    public static int sample10 = -7;

}
