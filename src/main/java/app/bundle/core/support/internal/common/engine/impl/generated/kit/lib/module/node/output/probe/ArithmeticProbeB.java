/*
 * Initializes thirteen public static int fields from constant expressions, and provides static
 * methods that each combine literals into two locals before printing one fixed line. No method
 * touches a field or another method's result, so the call order does not matter.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeB {
    /**
     * Not final, so these values are not inlined into callers and can be reassigned at run time.
     * For example, probeValue2 starts at -4 - 3 = -7.
     */
    public static int probeValue1 = 2 + 2;
    public static int probeValue2 = -4 - 3;
    public static int probeValue3 = -3 + 1;
    public static int probeValue4 = 0;
    public static int probeValue5 = 3 + 2;
    public static int probeValue6 = -2 + 1;
    public static int probeValue7 = 0 * 1;
    public static int probeValue8 = 1 * 7;
    public static int probeValue9 = 2 - 1;
    public static int probeValue10 = 2 - 1;
    public static int probeValue11 = 1 + 1;
    public static int probeValue12 = 2 - 1;
    public static int probeValue13 = 0 - 5;

    public static void runAndNotProbe() {
        int intermediate = 0xFFFFFFFC | 3;
        // The OR fills the low two bits, giving -1. ~3 is 0xFFFFFFFC (-4), and -1 & -4 = -4.
        int value = intermediate & (~3);
        System.out.println("doelmybwocasonadhigjdsajdzgigbhzjvzuwpyvwwqoccmtwdumiwreuu");
    }

    public static void runOrAndProbe() {
        int intermediate = 1 | 5;
        int value = intermediate & 1;
        System.out.println("doknlhkrfohgkpeitahwysmzamfnccoprxpaaluytfrcvagwgbu");
    }

    public static void runModuloOrProbe() {
        // XOR with 2 flips bit 1 of 0xFFFFFFFB, giving 0xFFFFFFF9 (-7). 4 % -7 keeps the
        // dividend's sign, so it is 4.
        int intermediate = 2 ^ 0xFFFFFFFB;
        int value = 4 % intermediate;
        System.out.println("domgzjwosfeixikazsfhuhvgestcttrocnxvuwtrxenk");
    }

    public static void runSubMulNegProbe() {
        int intermediate = 0 - 5;
        int value = -5 * 7;
        System.out.println("donvajsnfgrjlmhclhbnmmdhvrmdvacilccgctbttfqwccxjkci");
    }

    public static void runAndNotSevenProbe() {
        int intermediate = 0xFFFFFFF8 | 4;
        // intermediate is 0xFFFFFFFC (-4). ~7 clears the low three bits, so the AND gives
        // 0xFFFFFFF8 (-8).
        int value = intermediate & (~7);
        System.out.println("doopniwgjzbivswssjchmleinzpfjqrpworwextjovwlvqsytizdtnacqg");
    }

    public static void runOrAndThreeProbe() {
        int intermediate = 3 | 0xFFFFFFF9;
        int value = intermediate & 3;
        System.out.println("doshmmhbanupttrotmwgqlarovjnpfywfpwyedjelxtuenatjnxuegdgva");
    }

    public static void runModuloZeroProbe() {
        // XOR with 0 leaves 5 unchanged, so value is 3 % 5 = 3, and the divisor is never zero.
        int intermediate = 0 ^ 5;
        int value = 3 % intermediate;
        System.out.println("dovpyjdwskqdrvtrgnavpdbherzmqddkscrlyffdwxrchrmljop");
    }
}
