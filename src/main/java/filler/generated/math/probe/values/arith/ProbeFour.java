/*
 * Each static method prints one fixed line to standard output after evaluating int expressions
 * made only of literals. No method reads the public fields or depends on another method, so calls
 * may come in any order.
 */
package filler.generated.math.probe.values.arith;

// Filler class: each method computes discarded values and prints its marker string.
public class ProbeFour {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -7;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant12;
    public static int constant13 = 1;
    public static int constant14 = 3;

    public static void reportFirst() {
        int first = -6 - 1;
        int second = -1 * 6;
        System.out.println("docxativzmxdlvjgltcnqqqytqqueymmciwnzczqkyhq");
    }

    public static void reportSecond() {
        // 6 ^ 4 is 2, and -1 % 2 is -1 since the remainder keeps the dividend's sign.
        int first = -1 % (6 ^ 4);
        System.out.println("dohgqskugiswxnttlsiwqtzmheyvfzbkkezgkdicwydgmwxzmeocnbytwu");
    }

    public static void reportThird() {
        // 4 | -5 sets every bit, giving -1; masking with 4 leaves 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("dohhhlsomiikfzsqsalhyjbkzxjggkqfwihjvzekflzwgrhbgce");
    }

    public static void reportFourth() {
        // The divisor is -6; -7 % -6 is -1.
        int first = -7 % (0xfffffffa | 0xfffffffa);
        System.out.println("doowikcmhcrcnxsjvswbbnkfehphadfwsrmcvyruhtdx");
    }

    public static void reportFifth() {
        int first = -8 - 3;
        int second = -3 * 3;
        System.out.println("doxhlxldivjrauvmdwukwkqnwactikmabdfxcwtzhnehmgqzmgz");
    }

    public static void reportSixth() {
        // 5 ^ 1 is 4, so 6 % 4 is 2.
        int first = 6 % (5 ^ 1);
        System.out.println("dozfrawkvsddjdorazkbczwgjumdrjzvhtjpesvmfxau");
    }

}
