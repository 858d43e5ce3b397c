/*
 * Four static methods each compute constant int expressions into locals and print one fixed
 * string. The public static fields are not touched, so the methods share no state.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBatchThree {
    public static int probeValue10 = -4;
    public static int probeValue11 = 4;
    public static int probeValue12 = -6;
    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 1;
    public static int probeValue8 = 0;
    public static int probeValue9 = 3;

    public static void runStepOne() {
        int first = 2 - 2;
        int second = -2 * 2;
        System.out.println("dogkfejqbsxkfnnctohxrjubzffkighiuqgpyvcohxmfhogyfou");
    }

    public static void runStepTwo() {
        int first = (5 | 2) & 5;
        System.out.println("doqslgtjpxilzfnsmsabrnfpefjbcrgqgzlbsddibnhx");
    }

    public static void runStepThree() {
        // 0xfffffffb ^ 7 is -4, and 1 % -4 is 1 because the result takes the sign of the dividend.
        int first = 1 % (0xfffffffb ^ 7);
        System.out.println("dowhqncmqehydrbjhpxokbudwkttxswwyxeiwopvwwveyqarqfm");
    }

    public static void runStepFour() {
        // 2 ^ 6 is 4, so 1 % 4 is 1.
        int first = 1 % (2 ^ 6);
        System.out.println("doxtuenhywaofxsgxrreatlajorzefitqooxfylltrne");
    }
}
