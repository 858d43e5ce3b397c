/*
 * Pairs eleven public static int fields with four static steps. Each step computes int locals from
 * literals and then prints one constant line, without reading the fields or calling the other
 * steps.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Static int fields, and steps that each compute a discarded value and then
 * print a fixed string.
 */
public class ArithmeticNoiseF {

    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -2;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int value7;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -6;

    public static void runStep1() {
        // 0xfffffffa is -6, and ~5 has the same bit pattern, so the AND leaves -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobaciicqlxiscapmktqmmjguuilfxkylsefjchdvfqf");
    }

    public static void runStep2() {
        int result = -3 + 5;
        int product = 5 * 5;
        System.out.println("dohggzaqlswblmevpdlrxrvexjdyfmajcelyahqcjwcczcoixwmjemabdd");
    }

    public static void runStep3() {
        // 1 | 6 is 7, and masking with 1 gives back 1.
        int result = (1 | 6) & 1;
        System.out.println("dovhoscecambkfqzckybxomzgcfxinwbkmouveavcsbm");
    }

    public static void runStep4() {
        int result = 7 + 0;
        int product = 0 * -7;
        System.out.println("dozsnyhaguhmihbptfuuuaizqeqekuxzufhlcjlehhrbewvezmk");
    }
}
