/*
 * Keeps fourteen public static int values and four static methods. Each method computes
 * literal-only integer results into locals and prints one fixed line, and the methods share no
 * state between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ArithmeticProbeB {
    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;
    public static int probeValue10 = -3;
    public static int probeValue11 = 5;
    public static int probeValue12 = -6;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int probeValue13;
    public static int probeValue14 = -5;

    public static void runStep1() {
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("doowfcyvkaykznqstdsqwycbzwxbltpvihodacktumyzgoafkigzrhbdtn");
    }

    public static void runStep2() {
        int result = -1 % ~3;
        System.out.println("doqkcbsznsqsywjzcvlwrqdnpebgkjnfcnxdhoemigxqqhslrdq");
    }

    public static void runStep3() {
        // 0xfffffffb ^ 3 clears the two low bits of -5, giving -8; 4 % -8 is 4 because the
        // dividend's magnitude is the smaller one.
        int result = 4 % (0xfffffffb ^ 3);
        System.out.println("dowrvgcfkdjzdtmhfcwfqkjgmaotmndcxvvqnckvwmrfohyylutotrntjp");
    }

    public static void runStep4() {
        int result = -2 + 7;
        int result2 = 7 * 6;
        System.out.println("doxzhciyvucsbjeterecqisupifhcgxxpcnttghepzpzqwsijzfyasbbzd");
    }
}
