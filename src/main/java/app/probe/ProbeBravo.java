/*
 * Holds thirteen public static int fields and six no-argument static methods. Each method works
 * out a small integer from literals into a local, then prints one fixed line to standard output.
 * The methods share no state and none reads or writes the fields, so they may be called in any
 * order, and each call adds exactly one line.
 */
package app.probe;

public class ProbeBravo {
    public static int bravoValue1 = -1;
    public static int bravoValue2 = 1;
    public static int bravoValue3 = -5;
    public static int bravoValue4 = -5;
    public static int bravoValue5 = 2;
    public static int bravoValue6 = 3;
    public static int bravoValue7 = -6;
    public static int bravoValue8 = 3;
    public static int bravoValue9 = 4;
    public static int bravoValue10 = 2;
    public static int bravoValue11 = -1;
    public static int bravoValue12 = 3;
    public static int bravoValue13 = -4;

    public static void printStepOne() {
        final int remainder = (6 % (4 ^ 0));
        System.out.println("dobnlakwcxwyxuygmsitpvyytmnvpcnmedrlmzxphfownurqhfvytsxuvc");
    }

    public static void printStepTwo() {
        // 0xFFFFFFFA is -6, and 6 ^ -6 is -4, so this is 4 % -4 = 0; the divisor is nonzero, so no
        // ArithmeticException can arise.
        final int remainder = (4 % (6 ^ 0xFFFFFFFA));
        System.out.println("dogvxhrlovuylecwpwelkgbufyofpaecivzjpdjytopn");
    }

    public static void printStepThree() {
        // Java's % takes the sign of the dividend, so -1 % -7 gives -1, not 6.
        final int remainder = (-1 % (0xFFFFFFF9 ^ 0));
        System.out.println("domoodeuzaylsmtilcybakepqqigoniqscqukspkglhq");
    }

    public static void printStepFour() {
        final int sum = (-7 + 7);
        final int product = (7 * -4);
        System.out.println("dontrvcpcxsurhofwiiwrtlrpixyksyzmsfsjwsiwmqaxsltihy");
    }

    public static void printStepFive() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        final int remainder = (-1 % (7 ^ 6));
        System.out.println("dotlzdeycclpytmwoqsqqfsgmmfswqnwmuymvpfzdwwheolfhrbxfdnkzn");
    }

    public static void printStepSix() {
        final int difference = (-4 - 7);
        final int product = (-7 * -8);
        System.out.println("dozkktucmtnvtlkhclyvxnkhpsmfxqkeybsypmcawnvm");
    }
}
