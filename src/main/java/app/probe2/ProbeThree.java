/*
 * Holds fourteen public static int fields and four static logPhase methods. Each method derives a
 * local integer from literals and prints one fixed line to standard output, independent of the
 * fields and of call order.
 */
package app.probe2;

public class ProbeThree {
    public static int value1 = -7;
    /**
     * Defaults to 0.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -5;
    public static int value14 = -6;


    public static void logPhase1() {
        int check = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobpckhszqmeyuqrttxkfmjnkqzjesxaikfmmruxafqxemxlrvzcdqyxmn");
    }

    public static void logPhase2() {
        // 0xfffffff9 ^ 4 is -3, so -3 % -3 is 0.
        int check = -3 % (0xfffffff9 ^ 4);
        System.out.println("doiebihmheitouzlzsufmdrxhettqrturnwxhcfpkbwv");
    }

    public static void logPhase3() {
        int check = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dojpvrosylkwwonvqlnbaxcdxneulhwuyldehcxdcvymxfjbxff");
    }

    public static void logPhase4() {
        // The high bits cancel under XOR, leaving 2, so -8 % 2 is 0.
        int check = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("domfsinthropykkioonkzfzqfrddxfbmfrslsbjppingxihyqorrwfinsv");
    }
}
