/*
 * Declares public, non-final static int fields and seven static no-argument methods that share no
 * state. Each method evaluates one or two int locals from literals and then prints one fixed line
 * to standard output, so calls can come in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class DeadStubFour {
    public static int unusedConstant1 = -5;
    public static int unusedConstant2 = -2;
    public static int unusedConstant3 = -3;
    public static int unusedConstant4 = -8;
    public static int unusedConstant5 = -1;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = -7;
    public static int unusedConstant8 = -4;
    public static int unusedConstant9 = -3;
    public static int unusedConstant10 = 4;
    public static int unusedConstant11 = -6;

    public static void stepOne() {
        // 2 ^ 1 is 3, and 6 % 3 is 0.
        int unusedVariable1 = 6 % (2 ^ 1);
        System.out.println("dogdrrkpreijiwxhwoqbdkokpqswyivesrqcxylbrejx");
    }

    public static void stepTwo() {
        // Masking with & 0 clears every bit, so the value is 0 whatever the left side is.
        int unusedVariable2 = (0 | -4) & 0;
        System.out.println("dogwgvlbcqvnbyoqijeqrgvkydpkyaqurbdhsmoigpnmbkkccob");
    }

    public static void stepThree() {
        // -3 ^ -6 is 7, and the remainder keeps the dividend's sign, so -4 % 7 is -4.
        int unusedVariable3 = -4 % (-3 ^ -6);
        System.out.println("doizkmcwpvprejltvagaxtyiewbtwzvoetysdtxdffzknxsymyl");
    }

    public static void stepFour() {
        int unusedVariable4 = (0 - 5);
        int unusedVariable5 = (-5 * -2);
        System.out.println("doqknkkuttdwtlwatbikteohwiaiflttkrohedjdahlshphcogcpxixrhi");
    }

    public static void stepFive() {
        int unusedVariable6 = (-2 - 1);
        int someRandomUnusedVariable1 = (-1 * -2);
        System.out.println("doqzvnliapzanllsqcddvrunvgdcgynnhzgpcdxjrwfj");
    }

    public static void stepSix() {
        // -3 | 3 is -1 and ~2 is -3, so -1 & -3 gives -3.
        int unusedVariable7 = (-3 | 3) & ~2;
        System.out.println("dothieejvncdojicbbmtnevqmftlylkcjwwpnqficqlczajzjue");
    }

    public static void stepSeven() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so the result is -5.
        int unusedVariable9 = (-5 | 2) & ~4;
        System.out.println("dotvydgbdczbwzvhxwvvkbsiiosmhjycikduownlbfmkmankhvq");
    }
}
