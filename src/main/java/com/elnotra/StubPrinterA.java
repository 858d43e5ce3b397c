/*
 * Static methods that each evaluate small integer constant expressions into local variables and
 * then print one fixed line to standard output; they share no state, so any call order gives the
 * same output.
 */
package com.elnotra;

public class StubPrinterA {

    public static int valueRed = 1, valueBlue = -5, valueGreen = -1,
            valueYellow = 1, valueGrey = -1, valueWhite = -8,
            valueBlack = -7, valueBrown = -5, valueOrange = 0, valuePurple = -7;

    public static void runOne() {
        int result = 7 - 5;
        int product = -5 * 2;
        System.out.println("dofystfdifqigpwxhzofpzxshxywokhfajxfzyvissjm");
    }

    public static void runTwo() {
        // Hex literals above 0x7fffffff are negative ints, so 0xffffffff | 0xfffffff9 is -1, and
        // masking with ~0 (also -1) leaves result at -1.
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dophlxusveyfzmtyodbldxshvvekpzttxtsxdeizavjwgdzzadg");
    }

    public static void runThree() {
        // 6 | 7 gives 7, and 7 & 6 clears the low bit, so result is 6.
        int result = (6 | 7) & 6;
        System.out.println("dowimptjcwkeifuwujvclinwarwfkmshstyhavssgqsnlbuufei");
    }

    public static void runFour() {
        int result = -4 - 1;
        int product = -1 * 5;
        System.out.println("dowxohwrnunhksnvdumrdcdoqclrpiwuofpepmmfchfwocxvsrpoxpibti");
    }

    public static void runFive() {
        int result = -3 - 4;
        int product = -4 * -1;
        System.out.println("doxzhutnzqdcmohmvzqdvuqalzxbafdvstbmjanyzsqbkiofmsj");
    }


}
