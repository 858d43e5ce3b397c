/*
 * Five static methods each compute an int from literals and print one fixed line to standard
 * output. They share no state, so they can run in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithProbeA {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = -1;

    public static void runTrialA1() {
        // -6 | -2 is -2, and ~5 is -6, so r is -2 & -6, which is -6.
        int r = (-6 | -2) & ~5;
        System.out.println("docbfafqjsiwdzbjdublhgrocotwfynrvlminsmguqfhronedma");
    }

    public static void runTrialA2() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so r is -5.
        int r = (-5 | -4) & ~4;
        System.out.println("domipkqtqqovtqznewrmwflhixbevidhozrolhkiffvp");
    }

    public static void runTrialA3() {
        // 5 | -7 is -3, and masking with 5 keeps bits 0 and 2, so r is 5.
        int r = (5 | -7) & 5;
        System.out.println("donjxhrldvnrhuywlikovsomexcbclnrnhsptrgzgoazkqefvex");
    }

    public static void runTrialA4() {
        int r = -4 + 2;
        int r2 = 2 * 2;
        System.out.println("dorydmybxvgjnoynlvfqeennrnwvkjmicvdvryeyvghbegyadvxhlataje");
    }

    public static void runTrialA5() {
        int r = (1 | 6) & 1;
        System.out.println("dosnzqhiklfrarmtwkivrrbkxoaostxjxkrypztvylgucznwskq");
    }

}
