/*
 * Declares public, non-final int fields and four unrelated static methods, each of which works
 * from literals only and then prints a fixed line to standard output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantsBeta {
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    /**
     * This field and the two others without initializers start at 0.
     */
    public static int constantFour;
    public static int constantFive;
    public static int constantSix = -8;
    public static int constantSeven;
    public static int constantEight = 6;
    public static int constantNine = -2;
    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    public static int constantThirteen = -8;

    public static void tracePhaseOne() {
        int value = -2 + 2;
        int product = 2 * -8;
        System.out.println("dobjqtuowqvalgwudgzzmqumzytoqspfduijgdlyzrcwzrynbyxonilrdp");
    }

    public static void tracePhaseTwo() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dodacsqxlwzozzxwtkxdaomanlptfirwxcupvvdpflnyokolqoazcennid");
    }

    public static void tracePhaseThree() {
        int value = 0 - 3;
        int product = -3 * 7;
        System.out.println("dodecrxeibygiypaomdxedqirusphgrimnjtktlsqhinbsugymurjtysbv");
    }

    public static void tracePhaseFour() {
        // The two hex literals differ only in the lowest bit, so XOR gives 1 and 6 % 1 is 0; equal
        // operands would make the divisor 0 and throw ArithmeticException.
        int value = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doebpwqxnozvazuoyniafnsuasuirgrttyttyvjuhpojysnircfbcqusfj");
    }

}
