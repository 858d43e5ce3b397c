/*
 * Each static method builds an int from literal operands with differences, sums, remainders or bit
 * masks, sometimes with a product, then prints a fixed string independent of the result. The
 * methods share no state and do not read the int fields, so no call order is needed.
 */
package app.probe3;

public class ProbeZeta2 {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 4;

    public static void printAfterRemainderOfMinusEight() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so calc = -8 % 1 = 0.
        int calc = (-8) % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dofdjtamlcknuvbowwelyfufbisqfphhfhjitbqbyoppayutkcwxqxhcaz");
    }
    public static void printAfterDifferenceOfZeroAndFour() {
        int calc = (0) - (4);
        int product = (-4) * (4);
        System.out.println("doihsjoxuhpeyhazrslwrefnzewlbkdkegshvilclixz");
    }
    public static void printAfterDifferenceOfFourAndThree() {
        int calc = 4 - 3;
        // calc is 1 and product is -3 * -5 = 15.
        int product = (-3) * (-5);
        System.out.println("dombhmencvzkzflrnxhcwjbbnnqdzfzuyaarlmopmqtu");
    }
    public static void printAfterDifferenceOfMinusTwoAndOne() {
        int calc = (-2) - (1);
        int product = (-1) * (-2);
        System.out.println("domvuzlcfddkmamgkawqczdwkinhrnwrsdxetmzadyieqjkouahgfakksp");
    }
    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffffd ^ 0 is -3, so calc = -3 % -3 = 0.
        int calc = -3 % (0xfffffffd ^ 0);
        System.out.println("dorglsicimxbvnerzgbyzmrfplrsnlebooznqxeqblmnjfjngst");
    }
    public static void printAfterSumOfFourAndFive() {
        int calc = 4 + 5;
        int product = (5) * (-4);
        System.out.println("dotenclegwxvyvmqkxhszdweaovlepemzgrhdlslgytt");
    }
    public static void printAfterOrWithSix() {
        // 2 | 6 is 6, and 6 & 2 leaves 2.
        int calc = (2 | (6)) & 2;
        System.out.println("dotmrabqowivmgnqbbckxnadvkcdmvsvtbchudgeplwpfnsczprrgxpyrq");
    }
    public static void printAfterOrWithMinusThree() {
        // The OR is 0xfffffffd (-3) and ~7 is 0xfffffff8 (-8), and ANDing clears the low bits,
        // leaving -8.
        int calc = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doumkahobujtbfrvgsekvxfvckuvxnwcrewptsfngwrg");
    }
    public static void printAfterRemainderOfTwo() {
        // 0xfffffff8 ^ 0 is -8, and 2 % -8 = 2 since the result follows the dividend's sign.
        int calc = (2) % (0xfffffff8 ^ 0);
        System.out.println("dovudimmsuvgcnkqffdoyfdsjqhagitzpanhtuwphgsh");
    }
}
