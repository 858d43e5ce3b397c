/*
 * Public static int fields keep fixed values, and none of the five probe methods reads or writes
 * them. Each probe computes a constant int into a local and then prints one fixed line to standard
 * output. With no shared state, the probes need no particular call order.
 */
package filler.printing.routines;

public class TraceConstantsThree {
    /**
     * stageTen and stageNine lack initializers, so both start at 0.
     */
    public static int stageTen, stageEleven = 6, stageTwelve = -5, stageThirteen = 5, stageFourteen = 3,
    stageOne = 3, stageTwo = -8, stageThree = -6, stageFour = 2,
    stageFive = -1, stageSix = 4, stageSeven = 5, stageEight = -5, stageNine;

    public static void runFirstProbe() {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2; 1 % -2 is 1.
        int integerWitness7 = 1 % (0xfffffffd ^ 3);
        System.out.println("dohjjekptgcwcggznnnyxnusbtlyumrqlqfwimwaxhnnstsaenkkrxfrxo");
    }

    public static void runSecondProbe() {
        int integerWitness8 = -3 + 0;
        int productWitness8 = 0 * 5;
        System.out.println("dohpmkmajqaqmbpzgahalthbgznloztegilmgygigzvwjtewprroapgsnf");
    }

    public static void runThirdProbe() {
        int integerWitness9 = 0 + 5;
        int productWitness9 = 5 * 3;
        System.out.println("dokxwkepdtitytmylrnurvxhedqbtzaptmfmkznjzgmxiubvutb");
    }

    public static void runFourthProbe() {
        // 0xfffffffa ^ 4 is -2; 2 % -2 is 0.
        int integerWitness10 = 2 % (0xfffffffa ^ 4);
        System.out.println("dopcsstdwdtsamnznmdevkizzkcuhzxluahaxigvpwkj");
    }

    public static void runFifthProbe() {
        int integerWitness11 = -4 - 6;
        int productWitness11 = -6 * 6;
        System.out.println("doufpkrxvwpdiqzwwfixafnbffiozzzviqmmmtiaddld");
    }

}
