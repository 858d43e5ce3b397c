/*
 * Holds four static methods that compute constant int arithmetic or masks into locals and then
 * each print one fixed line to standard output. It also holds twelve public static int fields. No
 * method takes arguments or touches the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantSetTwo {
    public static void printAfterDifferenceOfSeven() {
        int difference = 7 - 6;
        int product = -6 * -4;
        System.out.println("doytrfdsekvgulwcuxwcmxvruoyuqsudfgzctocugzotnsrwrebjtanpyh");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 1 ^ 7 is 6, and -7 % 6 is -1, keeping the dividend's sign.
        int remainder = -7 % (1 ^ 7);
        System.out.println("doxmodetylrlmqtlopbytucqwldqzasagjypbtignwrhtajrsdjymhohwg");
    }

    public static void printAfterSumOfFive() {
        int sum = 5 + 0;
        int product = 0 * 3;
        System.out.println("dompsbolujgubvmjcdcwbclqljesjempyoxxbevrdlxv");
    }

    public static void printAfterMaskOfMinusFive() {
        // ~4 is 0xfffffffb, the same as the ORed value, so -5 remains.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dofwdwgffqvdiwvbqwrvnxpixhltqepvxrarehjssjrg");
    }

    /**
     * With no initializer, value1 is 0 by default.
     */
    public static int value1;
    public static int value2 = (5 + 0);
    public static int value3 = (3 + 0);
    public static int value4 = (6 + 0);
    public static int value5 = (-8 - 0);
    public static int value6 = (5 + 0);
    public static int value7 = (-8 - 0);
    public static int value8 = (6 + 0);
    public static int value9 = (-4 - 0);
    public static int value10 = (4 + 0);
    public static int value11 = (7 + 0);
    public static int value12 = (-2 - 0);
}
