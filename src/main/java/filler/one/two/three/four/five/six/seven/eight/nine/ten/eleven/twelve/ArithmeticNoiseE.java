/*
 * Pairs fourteen public static int fields with six static steps. Each step computes int locals
 * from literals and then prints one constant line, and the steps neither read the fields nor
 * depend on each other.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Static int fields, and steps that each compute a discarded value and then
 * print a fixed string.
 */
public class ArithmeticNoiseE {

    public static int value1 = 6;
    /**
     * Left uninitialized, so it starts at the int default 0.
     */
    public static int value2;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = 7;
    public static int value14 = 4;

    public static void runStep1() {
        // 1 ^ 0xfffffffe sets the last bit, giving -1, and 7 % -1 is 0.
        int result = 7 % (1 ^ 0xfffffffe);
        System.out.println("dojnakmnjblrjujwuuvjrtqcekvdvuohfiaprjqpbekenwgysri");
    }

    public static void runStep2() {
        int result = 0 - 8;
        int product = -8 * -4;
        System.out.println("doncovremavlefpzmveyyslsonorxyksznjtatbotbsyqmhoozwnncoymv");
    }

    public static void runStep3() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3. The remainder keeps the dividend's sign, so 4 % -3
        // is 1.
        int result = 4 % (4 ^ 0xfffffff9);
        System.out.println("doorugkxqmvxjnwcsapfkyyczllbawraosufznqtcodk");
    }

    public static void runStep4() {
        int result = -8 + 3;
        int product = 3 * 6;
        System.out.println("dovezpcqwlpsvsvsrykjmctagpcgoekznluwqrmzilfb");
    }

    public static void runStep5() {
        // (a | b) & a equals a, so this is 3 even though the OR alone gives -1.
        int result = (3 | 0xffffffff) & 3;
        System.out.println("dovgiqojrondlbuuflefhmimoidxkelyiuwitkaaasnvqjkfeymxltdzjj");
    }

    public static void runStep6() {
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dowhrelkpfaqfweokzunegpsibcvndqhvnblwlokbcnpltzvgjs");
    }
}
