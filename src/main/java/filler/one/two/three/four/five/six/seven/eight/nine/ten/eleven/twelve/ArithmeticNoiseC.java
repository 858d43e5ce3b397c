/*
 * Pairs eleven public static int fields, all explicitly initialized, with five static steps. Each
 * step folds int literals into locals and prints one constant line. None of the steps reads the
 * fields or depends on another step, so the order of calls does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Static int fields, and steps that each compute a discarded value and then
 * print a fixed string.
 */
public class ArithmeticNoiseC {

    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = 7;

    public static void runStep1() {
        // By absorption, (a | b) & a is a, so the result is 2 regardless of 0xfffffffb.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dobkuodgbcjqznkiugzpmzekuxjiyjhcmijqkiysmjltrtnxoozozyrsqq");
    }

    public static void runStep2() {
        int result = 6 - 5;
        int product = -5 * -4;
        System.out.println("doedcveksycpgutxehhrjkwcmtzlbwnnojjivasatuzgsmcfied");
    }

    public static void runStep3() {
        // Same absorption pattern as runStep1, so the result is 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("dokqlpxuoafgcmaldjtiwdcbambmlttgqpnwajmkzxuv");
    }

    public static void runStep4() {
        int result = -4 - 1;
        int product = -1 * -7;
        System.out.println("dolevgtwzuiuecweiufomyfusgjyiyocssblayaxsivdufewmoe");
    }

    public static void runStep5() {
        int result = 2 + 2;
        int product = 2 * 2;
        System.out.println("dosbriwtiwloaxkkcdogxpkpjartdxspihalqtjjealcvelfvycajyjsnc");
    }
}
