/*
 * Holds public static int fields and independent no-argument methods that each compute int locals
 * from literals and print one fixed line to standard output. No method touches the fields or any
 * other shared state, so calls may come in any order and always repeat the same output.
 */
package app.probes;

public class ArithmeticProbeA {
    public static int constantA1 = -8;
    public static int constantA2 = 3;
    public static int constantA3 = 5;
    public static int constantA4 = -3;
    public static int constantA5 = 4;
    public static int constantA6 = -1;
    public static int constantA7 = 3;
    public static int constantA8 = 5;
    public static int constantA9 = -5;
    public static int constantA10 = -1;

    public static void runStepA1() {
        // Both operands share all upper bits, so the XOR leaves 0xfa ^ 0xfd = 7, and 6 % 7 is 6.
        int lProbeWorkA1 = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doaouvixefstdzonxlhiblgblxmwgzvkqrcvdhkdxxdqjzuibsoupaapmy");
    }

    public static void runStepA2() {
        int lProbeWorkA1 = 6 - 2;
        int lProbeWorkA2 = -2 * -7;
        System.out.println("doatwdeqtqgowtdeevumlkbhztdpdwezfuhwctyiqflg");
    }

    public static void runStepA3() {
        // Java's remainder takes the sign of the dividend, so -2 % -7 is -2.
        int lProbeWorkA1 = -2 % (0xfffffff9 ^ 0);
        System.out.println("dobkhdgarnljbffylgtvmwxxhxpxovuvikzwysslcncdymqrulofexnaud");
    }

    public static void runStepA4() {
        int lProbeWorkA1 = (7 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("doduimovjjflojbwkjpottlemikatgmxmspsddypimbzdndcnawnrcalfy");
    }

    public static void runStepA5() {
        int lProbeWorkA1 = (-4 + 2);
        int lProbeWorkA2 = 2 * 4;
        System.out.println("dofjidmxsjpbdldiqrlceunlbvpqnjeenukgxgbwiliiyslpxgw");
    }

    public static void runStepA6() {
        int lProbeWorkA1 = (3 % (0xfffffffb ^ 0xfffffffe));
        System.out.println("doiocypuhgfcgkywmjrkinqrmztfhraqifimtsijvedf");
    }

    public static void runStepA7() {
        // 1 ^ 0xfffffffd is 0xfffffffc, that is -4, and 5 % -4 is 1.
        int lProbeWorkA1 = 5 % (1 ^ 0xfffffffd);
        System.out.println("dorozqyjkvpzqfhqrgghpxkyrwmhqupbdxcdmvluwewdyytwetq");
    }

    public static void runStepA8() {
        int lProbeWorkA1 = -7 + 2;
        int lProbeWorkA2 = 2 * -6;
        System.out.println("dostrnwubqrcdfjnpfpuablcubhodjkluohyoxjcmkhw");
    }

    public static void runStepA9() {
        int lProbeWorkA1 = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovsparfiatohsytuzvhycchpqlwybuqixtchkilzlmlvqwfpga");
    }

}
