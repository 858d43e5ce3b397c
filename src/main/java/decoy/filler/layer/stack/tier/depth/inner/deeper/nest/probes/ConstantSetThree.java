/*
 * Holds four static methods that compute constant int masks or arithmetic into locals and then
 * each print one fixed line to standard output. It also holds twelve public static int fields. The
 * methods take no arguments and share no state.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantSetThree {
    public static void printAfterMaskOfMinusFive() {
        // ~4 equals 0xfffffffb, so the mask leaves -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dotguipyanizyanurirsbzrcqujoelidvehmvpaicljpovrydws");
    }

    public static void printAfterMaskOfMinusTwo() {
        // 0xfffffffe | 2 stays -2, and ~1 is also -2, so the result is -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dosqpazbupffdusazbhipqqcnvcllhscaqjdtfzaibqt");
    }

    public static void printAfterSumOfMinusEight() {
        int sum = -8 + 7;
        int product = 7 * -2;
        System.out.println("doldvheempwcpqtcfqyyqshicwwxnhadsvefcwbkzztqlhlpnxyyfdpknd");
    }

    public static void printAfterDifferenceOfMinusSix() {
        // -6 - 7 is -13 and -7 * -5 is 35.
        int difference = -6 - 7;
        int product = -7 * -5;
        System.out.println("docxrxtqeoqcuxnqnxcenlpgubhznzxsedfgikbfhaep");
    }

    /**
     * With no initializer, value1 takes Java's default of 0.
     */
    public static int value1;
    public static int value2 = (3 + 0);
    public static int value3 = (-3 - 0);
    public static int value4 = (7 + 0);
    public static int value5 = (-3 - 0);
    public static int value6 = (5 + 0);
    public static int value7 = (2 + 0);
    public static int value8 = (-2 - 0);
    public static int value9 = (3 + 0);
    public static int value10 = (-7 - 0);
    public static int value11 = (-7 - 0);
    public static int value12 = (-3 - 0);
}
