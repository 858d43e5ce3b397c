/*
 * Holds ten public static int fields and eight static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string to standard output. Nothing here reads
 * the fields or passes values between methods, so the order of calls does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class TraceLogThree {
    public static int sample1 = -6;
    public static int sample2 = -5;
    public static int sample3 = -2;
    public static int sample4 = 3;
    public static int sample5 = 4;
    public static int sample6 = 3;
    public static int sample7 = -8;
    public static int sample8 = 0;
    public static int sample9 = -8;
    public static int sample10 = 0;

    public static void traceStepFirst() {
        // 0xfffffffd | 5 stays 0xfffffffd, which equals ~2, so the AND leaves -3.
        int sample14 = (0xfffffffd | 5) & ~2;
        System.out.println("doajzjwxkvrdskblvrxiqrpiaetjeskywrcadgisigtfvhhsfrv");
    }
    public static void traceStepSecond() {
        int sample15 = 4 - 6;
        int sample16 = -6 * -1;
        System.out.println("dokewunplzzmuvqvldwqhjksadkmdqicedeankzcgdqa");
    }
    public static void traceStepThird() {
        int sample17 = (0xffffffff | 3) & ~0;
        System.out.println("donyttvhzgdcijatebokhnormiaapbrqeyqoxtaolgoidfaathkhzcwecw");
    }
    public static void traceStepFourth() {
        // 0xfffffff8 | 3 = 0xfffffffb; ~7 clears the low three bits, giving -8.
        int sample18 = (0xfffffff8 | 3) & ~7;
        System.out.println("dooopcexdaicbycfjxaeolqqgxixdvhijwcbnoulondb");
    }
    public static void traceStepFifth() {
        // AND with 0 yields 0, whatever the left operand is.
        int sample19 = (0 | 0xfffffffa) & 0;
        System.out.println("dotlepyohgukrgewvvsvbdxurkuqpadrbigkruhhooogiiktboj");
    }
    public static void traceStepSixth() {
        int sample20 = (0xfffffffb | 3) & ~4;
        System.out.println("dovrjvpmtrlthahaipjeakxkntxaemxbbbvlfmxndwmctczglej");
    }
    public static void traceStepSeventh() {
        // 0xfffffffb ^ 5 = 0xfffffffe = -2, so 5 % -2 = 1.
        int sample21 = 5 % (0xfffffffb ^ 5);
        System.out.println("doypnykslwlaazaygogiahhqjqbbmmbhpvqoqsphphilygzdwgvhfcsnlh");
    }
    public static void traceStepEighth() {
        // 0xfffffffc ^ 0xfffffffb leaves 7, and -3 % 7 = -3 keeps the dividend's sign.
        int sample22 = -3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dozvelfimhnyzsszwrdryfgqtcmccdjntlgbipuvuukz");
    }

}
