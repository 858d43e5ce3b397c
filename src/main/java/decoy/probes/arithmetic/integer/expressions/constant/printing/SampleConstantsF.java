/*
 * Declares fourteen public static int fields and static methods that evaluate constant int
 * expressions into locals before printing a fixed string literal.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SampleConstantsF {
    public static int value1 = 7;

    public static int value2 = -3;

    public static int value3 = 5;

    public static int value4 = 7;

    public static int value5 = -4;

    public static int value6 = 4;

    public static int value7 = -2;

    public static int value8 = 3;

    public static int value9 = -4;

    public static int value10 = 5;

    public static int value11 = 3;

    public static int value12 = 1;

    public static int value13 = -1;

    public static int value14 = -8;

    public static void printDifferenceTimesTwo() {
        int x = 7 - 7;
        int y = -7 * 2;
        System.out.println("dorojxtorfhklmatfiqrtyswohgtoadfnlbsitzlealwodfwkxakzghnbu");
    }

    public static void printRemainderOfMinusThree() {
        // 0 ^ 6 is 6, and -3 % 6 is -3 since the sign follows the dividend.
        int x = -3 % (0 ^ 6);
        System.out.println("doslxixhnxscoclhtkseyrnlyaozfkavcbjyquvjbdzl");
    }

    public static void printOrMaskZero() {
        // ANDing with 0 clears every bit, so x is 0 whatever the OR yields.
        int x = (0 | 4) & 0;
        System.out.println("dorbbxakhlmjfnsmvilcjjrztggeorntwudauvngfmcl");
    }

    public static void printRemainderOfSeven() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and 7 % -7 is 0.
        int x = 7 % (1 ^ 0xfffffff8);
        System.out.println("dojoojoojqhmxtybdxxamsmrypjcuscxpdfgwvmlnmzhiixpdcvoqjkqgs");
    }

}
