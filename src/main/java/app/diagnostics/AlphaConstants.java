/*
 * Holds ten public static int values, assigned once in the static initializer when the class is
 * first initialized, and five static methods that each compute a local int from literals and print
 * one fixed line to standard output. No method reads or writes the fields, so the methods share no
 * state.
 */
package app.diagnostics;

public class AlphaConstants {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 3;
        valueOne = -1;
        valueTwo = -6;
        valueThree = -4;
        valueFour = 6;
        valueFive = -8;
        valueSix = 5;
        valueSeven = 5;
        valueEight = 6;
        valueNine = -6;
    }

    public static void traceStepOne() {
        // The XOR leaves 4, so -3 % 4 is -3, because Java's remainder takes the sign of the
        // dividend.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobpdlkhzsgohtvqfdmbuwcxvigyljzjlpjuffemzykmaayuhwo");
    }

    public static void traceStepTwo() {
        int difference = 0 - 7;
        int product = -7 * -3;
        System.out.println("dohduvfmvpsxcsjalazzbvmpxujmrpvyaedynbkigncuucygkgl");
    }

    public static void traceStepThree() {
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("douanaxizptzekcsntpfxijodgrouvonqpvsmofamymgnthtyic");
    }

    public static void traceStepFour() {
        // 0xfffffffa ^ 4 is 0xfffffffe, i.e. -2, giving -1 % -2 = -1.
        int remainder = -1 % (0xfffffffa ^ 4);
        System.out.println("doxgvldjrkcnwfzcmqoeufwwsvovkcqcimchpsbjhmvhtmeabpn");
    }

    public static void traceStepFive() {
        int passageProbe = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doyrgzmtvgutxyolmjpqtossvuvcbkehxsymzwvlwnswzafarzt");
    }
}
