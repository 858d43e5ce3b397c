/*
 * Nine static methods each compute ints from literals alone and print one fixed line to standard
 * output. Seven pair a sum or difference with a product, and two take a remainder by a divisor
 * built with XOR.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ArithProbeC {
    /**
     * These fourteen fields are public, static and not final, so any class can overwrite them at
     * run time.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -5;
    public static int probeValue12 = -4;
    public static int probeValue13 = 3;
    public static int probeValue14 = 2;

    public static void runTrialC1() {
        int r = 5 + 7;
        int r2 = 7 * 4;
        System.out.println("dobuepkokythmmaifldutqwfbirrxzjlowhntieyubfh");
    }

    public static void runTrialC2() {
        int r = -5 - 8;
        int r2 = -8 * 4;
        System.out.println("dohtjedbbzbacluxyimbkjhtoswfvzzxgawrbzznxgotmtdjywx");
    }

    public static void runTrialC3() {
        // 7 ^ -7 is -2, and 6 % -2 is 0 because -2 divides 6 evenly.
        int r = 6 % (7 ^ -7);
        System.out.println("doineqiyfbadubocvyiyedvohvomhzctwmtiiovifzbnsjycuva");
    }

    public static void runTrialC4() {
        int r = -6 + 4;
        int r2 = 4 * -5;
        System.out.println("domwtomgwbtaolazipozsdhurzjfbuhpldxpapicnsucjnfppfpggulzpr");
    }

    public static void runTrialC5() {
        int r = 5 + 4;
        int r2 = 4 * -6;
        System.out.println("dooatvwijcmyimpeegvkmlusfzrtlxgsjvgtdlfhzmmlcqzyqddotapeyv");
    }

    public static void runTrialC6() {
        int r = 6 + 0;
        int r2 = 0 * 1;
        System.out.println("dopzxgrczqolfbqblowtuxichuhgoobyhiwrihtqctkpusvdzne");
    }

    public static void runTrialC7() {
        int r = 3 + 0;
        // Multiplying by zero gives 0 whatever the sign of -5, so r2 is 0, and r is 3.
        int r2 = 0 * -5;
        System.out.println("dorkfazlqiwsvxsqlphspenowgfzskpicojggodlokrexpibbkt");
    }

    public static void runTrialC8() {
        // 1 ^ -7 is -8, and the remainder keeps the dividend's sign, so -1 % -8 is -1.
        int r = -1 % (1 ^ -7);
        System.out.println("dottgjcwrfyhgiiguhdatfbhvywmrmzdwuwooohlgihv");
    }

    public static void runTrialC9() {
        int r = -2 - 2;
        int r2 = -2 * 7;
        System.out.println("doxcnzuztftnqholkwlwdfnjrhxeyhrxtwjfjdbeqoqm");
    }

}
