/*
 * Holds thirteen public static int fields and four static no-argument methods. Three of the
 * methods compute a remainder whose divisor is an XOR of literals, and one adds and multiplies.
 * Each keeps its results in locals and prints a fixed line, without touching the fields.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class RemainderProbes {
    public static int probeValue10 = -3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 4;
    public static int probeValue13 = -5;
    public static int probeValue1 = -3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;

    public RemainderProbes() {
    }

    public static void runModuloCase1() {
        // -1 ^ 7 flips the low three bits, giving -8. Because |-5| < |-8|, the result is -5.
        int result = -5 % (0xffffffff ^ 7);
        System.out.println("dodzfkmpssxdaphrpczzphdzjmpxocuowtwyeswvekjkfatbnlz");
    }

    public static void runModuloCase2() {
        // -1 ^ 4 equals ~4, which is -5, so 6 % -5 is 1.
        int result = 6 % (0xffffffff ^ 4);
        System.out.println("domeqtuoaqyiggtjmwgeueyttjsnkdchjxdrlabcbpks");
    }

    public static void runArithmeticCase3() {
        // Evaluates to 4; multiplying by 0 on the next line gives 0.
        int result = 4 + 0;
        int product = 0 * 2;
        System.out.println("donjozvfvjtaimltckwvmwpatjsmdektdmneowvhlftc");
    }

    /**
     * The dividend 7 is positive, so the remainder cannot be negative whatever the divisor's sign.
     */
    public static void runModuloCase4() {
        // 0xfffffffb ^ 0xfffffffe is 5, and 7 % 5 is 2.
        int result = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotlouvxfmmqegjcqzzxwyhegppjgcmgfsrqjtvyhohscgqacdcduqvcop");
    }
}
