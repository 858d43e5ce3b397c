/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * evaluates subtraction and multiplication, a mask built from OR then AND, or a remainder with an
 * XOR divisor, all over literals. It stores the results in locals and prints a fixed line. No
 * method uses the fields or another method's result, so the methods work in any order. The printed
 * text is the same whatever the computed values are.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class MixedOperatorProbes {
    public static int probeValue10 = 6;
    public static int probeValue11 = 7;
    public static int probeValue12 = 2;
    public static int probeValue13 = -5;
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    /**
     * probeValue3 and probeValue4 have no initializer, so both start at 0.
     */
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 6;

    public MixedOperatorProbes() {
    }

    public static void runArithmeticCase1() {
        // Evaluates to -6; the product on the next line is also -6.
        int result = -5 - 1;
        int product = -1 * 6;
        System.out.println("doblrukiiheyuairxhvniwclgfxemkmhocqlnnroglloitovrezkrcbytq");
    }

    public static void runMaskCase2() {
        // -2 | -6 is -2, and ~1 equals -2, so the result is -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dojbpcopprivkozbaycswjeyrxxwjfzrgokeayunodhjykwtpgdqplylnk");
    }

    public static void runArithmeticCase3() {
        // Evaluates to -9; the product on the next line is 8.
        int result = -8 - 1;
        int product = -1 * -8;
        System.out.println("dojrroweubcdpetbvahadhdbjbupyrqocivxyrgwzpuf");
    }

    public static void runMaskCase4() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dojrunltykfpprqmydhmpgwqeecqyxynueihfuenlgozjiruuwmsiwawws");
    }

    public static void runArithmeticCase5() {
        // Evaluates to -2; the product on the next line is -3.
        int result = 1 - 3;
        int product = -3 * 1;
        System.out.println("dojsjcrakbhiqtgfdkobgivddulaomyawankpyglkilw");
    }

    public static void runMaskCase6() {
        // 3 | 5 is 7, and & 3 leaves 3.
        int result = (3 | 5) & 3;
        System.out.println("dosgutwlajrvqgffxegkrjojljfxkakpctxagfhiohep");
    }

    public static void runMaskCase7() {
        // -3 | -4 is -3, and ~2 is also -3, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dosparlaopxrcmekfivlontlugvzzexbawhymbckteyjalbxpzt");
    }

    public static void runModuloCase8() {
        // 3 ^ 6 is 5. The remainder follows the dividend's sign, so -4 % 5 is -4.
        int result = -4 % (3 ^ 6);
        System.out.println("doxuxkrkxdjphgwkncmqcnhlbpmarrxierapnuljxltaqujwfofnsvusom");
    }
}
