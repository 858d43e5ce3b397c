/*
 * Holds public static, non-final int fields and static methods that each fold constant int
 * expressions into local variables and then print a fixed string literal with System.out.println.
 * No method reads a field or calls another method, so the methods can run in any order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SampleConstantsA {
    public static int value1 = 2;

    public static int value2 = -7;

    public static int value3 = -8;

    public static int value4 = 2;

    public static int value5 = -3;

    public static int value6 = 7;

    public static int value7 = 4;

    public static int value8 = 5;

    public static int value9 = 6;

    public static int value10 = -4;

    public static int value11 = 2;

    public static void printOrMaskFour() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, so x is 4.
        int x = (4 | 6) & 4;
        System.out.println("doaqfoixzcjrfirwrulsiwidwjqljvsqzfkvslhoerjeipttgslyqtdfkx");
    }

    public static void printDifferenceTimesFive() {
        // x is -8 and y is 5, since the product of two negatives is positive.
        int x = -7 - 1;
        int y = -1 * -5;
        System.out.println("doeksrayvdgnxnrnduhqweqktzfcekvrlqhceuqysvkofltglsh");
    }

    public static void printSumTimesMinusFive() {
        int x = 5 + 5;
        int y = 5 * -5;
        System.out.println("domequslhuviwvbjgymdeqkwmgnkpnfopbwnidbsxpwcjgjiutj");
    }

    public static void printOrMaskOne() {
        int x = (1 | 5) & 1;
        System.out.println("doaeaamtpmeduivcabbjwwpebehhymiqjesuoliwhrka");
    }

    public static void printSumTimesTwo() {
        int x = -1 + 4;
        int y = 4 * 2;
        System.out.println("dohhpjurqkxehvcztvowtxuceuayoqjwukznusqhpukl");
    }

    public static void printRemainderOfComplement() {
        // ~1 is -2, and Java's remainder takes the sign of the dividend, so -3 % -2 is -1.
        int x = -3 % ~1;
        System.out.println("doxtqslytliobgfpiieixbtbfhgyqmdsfgppekexmubzgqkmbwjyxehayv");
    }

    public static void printDifferenceTimesOne() {
        int x = -7 - 1;
        int y = -1 * -1;
        System.out.println("dobpsjgiwuogsvznbcxtgptinfxfpvdjskxzlslrlotcncnojhrgzcyodt");
    }

}
