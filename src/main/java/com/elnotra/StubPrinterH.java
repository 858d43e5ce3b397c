/*
 * Static methods that each evaluate constant int expressions into locals, using subtraction,
 * products or bit masks, and then print one fixed line to standard output.
 */
package com.elnotra;

public class StubPrinterH {

    public static int valueBlue = -2, valuePink = -7, valuePurple = 2,
            valueWhite = -8, valueWhiteSmoke = -8, valueBlack = 5, valueOrange = -3,
            valueBrown = 5, valueLilac = 0, valueYellow = 4, valueRed = -4, valueNavy = -7,
            valueGreen = -2, valueGrey = 1;

    public static void runOne() {
        int result = 0 - 3;
        int product = -3 * 3;
        System.out.println("docptyuvtzvcfimlhczlribyrqrfkpfcjvtnwkrtiruxxxqbdnx");
    }

    public static void runTwo() {
        int result = -6 - 8;
        // -8 * -6 is 48, and result is -14.
        int product = -8 * -6;
        System.out.println("doeybccpinfdebpmomcabvxvwkvtjuxawotfyyqoqcfexphnxhq");
    }

    public static void runThree() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps only bit 2, so result is 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("doftwhnhqbwsfucufxhotqxmzspixklrmsgxypkuvfhfqbaijon");
    }

    public static void runFour() {
        int result = -6 - 6;
        // Squaring -6 gives 36.
        int product = -6 * -6;
        System.out.println("dokeycgoldttsjpzowkgczneataqcxrrtrnsdsmontfq");

    }

    public static void runFive() {
        // OR with 0 keeps 0xfffffff8, whose low three bits are already clear, so & ~7 leaves -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("dooibqhjgoqehpiknpvnjzqsyhcivbdszsliqpxahgwroshrenu");
    }

    public static void runSix() {
        // 0xfffffffc already has its two low bits clear, so & ~3 keeps it and result is -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dovwkunynekxfoeztxsvgdcydfzldihcjmxhnufdmjsr");
    }

}
