/*
 * Pairs twelve public non-final int fields with seven static steps that fold literal sums,
 * products, remainders and bit masks into locals and then print a fixed line. Calls need no setup
 * and leave nothing behind besides that output.
 */
package app.probes2;

public class ArithmeticNoopsE {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -1;

    public static void runArithmeticStep1() {
        int result = -1 + 7;
        int product = 7 * -8;
        System.out.println("dobadzijzymoalbhyqrywaqcoexbsqrqkyumnupfvnjkxfjamdzdhvxiby");
    }

    public static void runArithmeticStep2() {
        // OR and AND of a value with itself both return it, so the result is 6.
        int result = (6 | 6) & 6;
        System.out.println("docysasxetnlrxvdnpyytyrueglltydtugowgmngqbkbehbkhzi");
    }

    public static void runArithmeticStep3() {
        // 7 ^ 4 is 3, and 4 % 3 is 1.
        int result = 4 % (7 ^ 4);
        System.out.println("dodwxnrqojsiynnjcttngwtjxctjynioiqeokqesceovtfdxiiktklolxt");
    }

    public static void runArithmeticStep4() {
        // OR with -1 sets every bit; masking with 7 then leaves 7.
        int result = (7 | -1) & 7;
        System.out.println("doifefgwqwsthtzkgbkfcmyvgitnmnxztovuqsqsigilghjzousstidcvm");
    }

    public static void runArithmeticStep5() {
        int result = 4 - 6;
        int product = -6 * -6;
        System.out.println("doihvecqpudamdjrfejvxoprnioamkoiqepvadcbgjxjvcvsoqv");
    }

    public static void runArithmeticStep6() {
        // Opposite operands cancel to 0, while 7 * 4 gives 28.
        int result = -7 + 7;
        int product = 7 * 4;
        System.out.println("dokqjzuxpvyiaayvkeefqzvsiklgomcfuudemnclwrmn");
    }

    public static void runArithmeticStep7() {
        // 3 ^ -4 is -1, so 6 % -1 is 0.
        int result = 6 % (3 ^ -4);
        System.out.println("dosiumphegptqlizwabrhsoqpwfadupgtwoteysbrjwdllqpbichvhqzhc");
    }
}
