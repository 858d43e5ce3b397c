/*
 * Each static method derives int locals from constant sums, products, bit operations or
 * remainders, then writes one fixed line with System.out.println. No method touches another's
 * values or the public static ints, so the calls are independent. Every remainder divisor here
 * works out nonzero, so none of them throws ArithmeticException.
 */
package app.probes;

public class ProbeSetB {

    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -2;
    public static int probeValue5 = 5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 2;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;
    public static int probeValue13 = -3;
    public static int probeValue14 = 4;

    public static void emitProbeB1() {
        int n3 = -7 + 5;
        int n4 = 5 * -5;
        System.out.println("doaenqeygxezqhalnhdihwkbfwgxyktzsptgnzycvpkzkubrayu");
    }
    public static void emitProbeB2() {
        // 0xfffffffb | 5 sets every bit, giving -1, and ANDing with ~4 clears bit 2, so n3 is -5.
        int n3 = (0xfffffffb | 5) & ~4;
        System.out.println("doayzqjhzwdfgaotxojbnrmlrkupwaqqcmnjgpzhsnpovfnbdha");
    }
    public static void emitProbeB3() {
        // ~7 is -8, and Java's % keeps the sign of the dividend, so -2 % -8 gives -2.
        int n3 = -2 % ~7;
        System.out.println("docmmylgnxnhgbxadjawbjftncmvowlbktzoutqgzxghzismcjuyiwxhni");
    }
    public static void emitProbeB4() {
        int n3 = -8 + 0;
        int n4 = 0 * -3;
        System.out.println("dodbwdhyadgogtartwivnhqzogzirdzgyzsodlsznqwourzbkhk");
    }
    public static void emitProbeB5() {
        // 0xfffffffd ^ 0xfffffffe leaves the two low bits, 3, so n3 is 3 % 3 = 0.
        int n3 = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohyztsbiwavpvzjrwzdpjxmqhkcfnvhtgubvoroskqfpmshuegwtnbduv");
    }
    public static void emitProbeB6() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and since 4 is smaller in size than 6, n3 is 4 % -6
        // = 4.
        int n3 = 4 % (0xfffffffd ^ 7);
        System.out.println("doqnygfirwmzrewklehfejhdbavyuujesqhwgcekduenqznzjyi");
    }
    public static void emitProbeB7() {
        int n3 = -8 - 6;
        int n4 = -6 * 4;
        System.out.println("douasbiaxodfkkftrwdodhbhzogfrgafzfcowfxlkgxpcricvkdyfdgium");
    }
    public static void emitProbeB8() {
        int n3 = 2 % (3 ^ 2);
        System.out.println("dowpgovulzfnctneniobizcypmwtmpzkxhudmqilmycpiicunyt");
    }

}
