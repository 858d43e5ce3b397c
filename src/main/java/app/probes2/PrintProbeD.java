/*
 * Holds eleven reassignable integer fields and four static routines. Each routine computes a local
 * int from constants, then writes one fixed line to standard output, whatever the fields hold and
 * in whatever order the routines are called.
 */
package app.probes2;

public class PrintProbeD {
    public static int probeValue1 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = -5;
    public static int probeValue2 = 0;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 6;

    public static void runProbe1() {
        // 6 ^ 4 is 2, so 3 % 2 is 1.
        int value = 3 % (6 ^ 4);
        System.out.println("dohealinpvetubnplagndcxuhirzsesejqzvmhsbrowgdalmhipkyrxbam");
    }

    public static void runProbe2() {
        // 5 ^ 2 is 7, and a dividend smaller than the divisor comes through whole, so 4 % 7 is 4.
        int value = 4 % (5 ^ 2);
        System.out.println("dokdajebrdehevogqrgwerkphfssxvzjahiulddrhlpflcuvivjvqvqrkv");
    }

    public static void runProbe3() {
        // -7 | -5 gives -5, and ANDing with ~6 (-7) clears bits 1 and 2, leaving -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dopfrqjtabkzbcgvkeegosmidmkonvcoxrxtceyryhvficpsrnevsamokg");
    }

    public static void runProbe4() {
        // 6 - 4 is 2, and -4 * -8 is 32.
        int value = 6 - 4;
        int product = -4 * -8;
        System.out.println("dowduhxmuumopotbfdflwkcleseqrjphiawgtbrvxioa");
    }
}
