/*
 * Declares ten integer fields and seven print routines that do not depend on each other. Each
 * routine works out some constant integer arithmetic into locals, then writes one fixed line to
 * standard output. The printed text never depends on that arithmetic or on the fields. No routine
 * reads or writes shared state, so they can be called in any order.
 */
package app.probes2;

public class PrintProbeA {
    /**
     * These fields are public, static and non-final, so any class can reassign them at run time.
     */
    public static int probeValue1 = 3;
    public static int probeValue10 = 7;
    public static int probeValue2 = -6;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = 4;
    public static int probeValue6 = 0;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 7;

    public static void runProbe1() {
        // -8 - 2 is -10, and -2 * 6 is -12.
        int value = -8 - 2;
        int product = -2 * 6;
        System.out.println("doaqkoanhytpdusynyvxquhcoarxlhvrepzhqrvhchzacnuedomucrntry");
    }

    public static void runProbe2() {
        int value = 5 - 4;
        int product = -4 * 5;
        System.out.println("doinhmvbndejnpxmsflkfkttxswqcfuypbbldjidlqqpcxgvkem");
    }

    public static void runProbe3() {
        int value = (0x2 | 2) & 2;
        System.out.println("dolqmdmwoduirxlbdqvwbjalycmqttvvhtlmegrchhakoixpbmnkdazfxa");
    }

    public static void runProbe4() {
        // 1 ^ 0xfffffffe flips the low bit of -2, giving -1, so -2 % -1 is 0. The divisor is not
        // zero here, so no ArithmeticException is thrown.
        int value = -2 % (1 ^ 0xfffffffe);
        System.out.println("douhyaymyxxzsotiqxpfxohglrhugpeohmlffcpizddp");
    }

    public static void runProbe5() {
        // 2 ^ 0xfffffffd is -1, so -4 % -1 is 0.
        int value = -4 % (2 ^ 0xfffffffd);
        System.out.println("dowgccetivowhtdfjsjrgdodnhhgtlrqagvojibmctdk");
    }

    public static void runProbe6() {
        // 6 ^ 0xfffffffa is -4, and Java's remainder takes the sign of the dividend, so 1 % -4 is
        // 1.
        int value = 1 % (6 ^ 0xfffffffa);
        System.out.println("doxopppeyijftlomijxizpueralbgysyrtygoottngrhgwdugywdyzwnzs");
    }

    public static void runProbe7() {
        // 3 - 5 is -2, and -5 * -3 is 15.
        int value = 3 - 5;
        int product = -5 * -3;
        System.out.println("doxtwgteirttuuyzwdxvaypwarxonaelhzskvrukgcmwqpgrdtggtkiqfb");
    }
}
