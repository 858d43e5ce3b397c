/*
 * Holds fourteen public static int values and four step methods. Each method works out a
 * literal-only integer expression into a local and prints one fixed line. The steps share no state
 * and read none of the fields, so their call order doesn't change what they print.
 */
package app.base.common.filler.stubs;

public class ProbeBeta {
    public static int tenthValue = 5;
    public static int eleventhValue = 5;
    public static int twelfthValue = -8;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = 7;
    public static int firstValue = -5;
    public static int secondValue = 2;
    public static int thirdValue = 2;
    public static int fourthValue = 6;
    public static int fifthValue = -1;
    public static int sixthValue = 6;
    public static int seventhValue = -6;
    public static int eighthValue = -5;
    public static int ninthValue = 1;

    public static void checkStepOne() {
        int i = 5 + 2;
        // Takes 2 * 6 = 12 after i = 7, and stays far from int overflow.
        int j = 2 * 6;
        System.out.println("doazsscbmqrdbocjrwdevdiuhaywhwdlsgdcjathxcuw");
    }

    public static void checkStepTwo() {
        int i = -2 - 3;
        int j = -3 * 1;
        System.out.println("docujfvssnyxplumootyogskjapnlhtmzgscekjuotypkrtarvmccpzics");
    }

    public static void checkStepThree() {
        int i = -3 + 6;
        int j = 6 * -6;
        System.out.println("dolulyisridezjvhczshpwquqkjgjamaadgmnvztkham");
    }

    public static void checkStepFour() {
        // 5 ^ 0 is 5, so the divisor is never zero and 0 % 5 gives 0.
        int i = 0 % (5 ^ 0);
        System.out.println("dozoxpnpvssgumaxgljsrtsisjayvtyiaytikinuhxhetzkmrcipilliar");
    }
}
