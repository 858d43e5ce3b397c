/*
 * Holds thirteen public static int fields and six static methods that each compute constant
 * integer expressions into locals and then print one fixed string to standard output. No method
 * reads the fields or relies on another method, so any call order gives identical output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class TraceLogTwo {
    public static int sample1 = 7;
    public static int sample2 = -7;
    public static int sample3 = 0;
    public static int sample4 = 1;
    public static int sample5 = 3;
    public static int sample6 = 2;
    public static int sample7 = -1;
    public static int sample8 = -3;
    public static int sample9 = 6;
    public static int sample10 = -8;
    public static int sample11 = 3;
    public static int sample12 = 7;
    public static int sample13 = -8;

    public static void traceStepFirst() {
        int sample14 = 6 + 4;
        int sample15 = 4 * -2;
        System.out.println("doagplkiyxvsqvbomwzzhyhujvaelrxijlhsuxadycaryayeseaoejsbrg");
    }
    public static void traceStepSecond() {
        // 2 ^ 0xfffffffd = -1, and any int % -1 is 0, so -3 % -1 = 0.
        int sample16 = -3 % (2 ^ 0xfffffffd);
        System.out.println("doganjeoitpwvbfxqvjxwlgqidztfbnagssetqlquqkllsjhnealnwourq");
    }
    public static void traceStepThird() {
        // 0xfffffff8 | 4 = 0xfffffffc; ~7 clears the low three bits, giving -8.
        int sample17 = (0xfffffff8 | 4) & ~7;
        System.out.println("dohgppciadzksdgbvfqusfbacnjeyndybhjicfwcgyma");
    }
    public static void traceStepFourth() {
        // 2 | 5 = 7, and masking with 2 leaves 2.
        int sample18 = (2 | 5) & 2;
        System.out.println("doirivodpaotummlthgfudbpapzsogbckhjfejfdnkmpbrxcvadrcmdexs");
    }
    public static void traceStepFifth() {
        // 0xfffffffa | 0xfffffff8 stays 0xfffffffa, which equals ~5, so the result is -6.
        int sample19 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dojzlimdghkccsjqmoiswwnckayeeilrmhrvdppikyptsozttnl");
    }
    public static void traceStepSixth() {
        int sample20 = -3 + 3;
        int sample21 = 3 * 6;
        System.out.println("dovozfmqodqjnesbzwycqxuwfhifrflhnzacaldeqemaozbocqqlrohmwy");
    }
}
