/*
 * Declares two sets of public static int fields and twelve static methods, four step methods and
 * eight trace methods. The methods take no arguments, read no fields and return nothing. Each one
 * evaluates literal expressions into a local and then prints a fixed line, so calls are
 * independent and order-free. The trace methods fold their whole computation into one expression,
 * often writing negative operands as hexadecimal two's-complement literals.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeGamma {
/**
 * These fields are public and mutable, and no method here reads them.
 */
public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = 5;
    public static int valueTen = -5;
    public static int valueEleven = 7;



    public static void stepOne() {
        // 7 | 3 is 7, and ANDing with 7 leaves 7.
        int union = (7 | 3);
        int mask = 7;
        int masked = union & mask;
        System.out.println("doiwpltquxkgjfsxfawbdkysmqnxbsagkielbrpxsxeubztanbw");
    }

    public static void stepTwo() {
        int dividend = 6;
        // 7 ^ -7 is -2, which divides 6 exactly, so remainder is 0.
        int divisor = (7 ^ -7);
        int remainder = dividend % divisor;
        System.out.println("dompjzywobwevbbhwnkyjfgdrmwnjavcvrmmylhqzvjdxxdsyffjnmjqli");
    }

    public static void stepThree() {
        int union = (-7 | 0);
        // ~6 equals -7, so the AND leaves -7.
        int mask = ~6;
        int masked = union & mask;
        System.out.println("doofuieppjkfuynwcgujeodvmojhvapnknoiuycozcjwudsnwui");
    }

    public static void stepFour() {
        int sum = -4 + 4;
        int product = 4 * 7;
        System.out.println("doojfxrpxwkrmohtffnrjqdrttdavzmehgvjnfjmoyrlfdggycz");
    }

    /**
     * Several public static fields are declared per line. Like the value fields, none is read by
     * the methods here.
     */
    public static int constantEleven = 7, constantFourteen = -5, constantFive = -6, constantNine = -5;
    public static int constantFour = 1, constantTen = -7, constantTwo = -2, constantThree = -4;
    public static int constantOne = -7, constantEight = 2, constantSix = -6, constantSeven = 0, constantThirteen = -2;
    public static int constantTwelve = -3;

    public static void traceOne() {
        // 0xfffffffa is -6, and OR 1 makes -5. The mask ~5 is -6, which clears bit 0 again, so
        // masked is -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("docuqblkgbgmoobxqsyzyjhxzjiadkddtifgtaicodji");
    }

    public static void traceTwo() {
        // The literals are -5 and -4, and their XOR is 7, so 2 % 7 is 2.
        int remainder = 2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojeuswerowejkulrczlzripnsglxpijqviwuzeanqkkpejghnl");
    }

    public static void traceThree() {
        // 0xfffffff9 is -7, and 1 ^ -7 is -8, so -5 % -8 is -5.
        int remainder = -5 % (1 ^ 0xfffffff9);
        System.out.println("dojxtgrjgueuhtkhwxctfiuepjvkvzytwtnvtmkxcyzm");
    }

    public static void traceFour() {
        int difference = -8 - 8;
        // -8 * -5 is 40, and the difference above is -16.
        int product = -8 * -5;
        System.out.println("doledserykatuuicewftpndwdcmclyvjpjkmcdeubphebqdvwgqbmdecoo");
    }

    public static void traceFive() {
        // 0xfffffffd is -3, and XOR with 5 gives -8, so 1 % -8 is 1.
        int remainder = 1 % (5 ^ 0xfffffffd);
        System.out.println("dolneavptblncrxooqgeokqaroqkecwqbraumitkqyzmirsxrfovmtxgbk");
    }

    public static void traceSix() {
        // 3 ^ 4 is 7, so 6 % 7 is 6.
        int remainder = 6 % (3 ^ 4);
        System.out.println("dorevmlrdcfxvnpleszwtsznadhttsbmdbfnhhmfhfocjyqfiux");
    }

    public static void traceSeven() {
        int masked = (1 | 1) & 1;
        System.out.println("dovpumbpvbrvvshcxmxnwtqzkkcheeysjvbzmjtqcydh");
    }

    public static void traceEight() {
        // 1 ^ 0xfffffff8 (-8) is -7, so -2 % -7 is -2.
        int remainder = -2 % (1 ^ 0xfffffff8);
        System.out.println("dozprelkvzarlszgzunzqffitwleiynddozjhpklslbg");
    }
}
