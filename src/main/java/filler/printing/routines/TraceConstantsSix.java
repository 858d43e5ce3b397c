/*
 * Public static int fields hold fixed values, and none of the seven probe methods reads or writes
 * them. Each probe evaluates constant arithmetic or bit operations into a local and prints one
 * fixed line to standard output. All divisors are nonzero, and the probes share no state or call
 * order.
 */
package filler.printing.routines;

public class TraceConstantsSix {
    /**
     * stageFive and stageNine are uninitialized and default to 0.
     */
    public static int stageTen = -1, stageEleven = -5, stageOne = -2, stageTwo = 7, stageThree = -5, stageFour = -1,
            stageFive, stageSix = 5, stageSeven = 2, stageEight = 4, stageNine;

    public static void runFirstProbe() {
        // 0xfffffff8 ^ 0xfffffffe is 6; 1 % 6 is 1.
        int integerWitness12 = 1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doaefjacskowipixvxrnztvziianjpikyjprwbdyibrebzjnmip");
    }

    public static void runSecondProbe() {
        // 7 ^ 0xfffffffe is -7; 5 % -7 is 5, because the dividend is smaller in magnitude.
        int integerWitness13 = 5 % (7 ^ 0xfffffffe);
        System.out.println("doayjbzllrdbnziyirxwimvrbpqdmqvpnvgzhedoyjfk");
    }

    public static void runThirdProbe() {
        int integerWitness14 = 7 - 4;
        int productWitness14 = -4 * -3;
        System.out.println("doedvbkscliwulwyvvoostiqenjyzglsgfaahnaoccdn");
    }

    public static void runFourthProbe() {
        // 0xfffffffb ^ 0xfffffffe is 5; 7 % 5 is 2.
        int integerWitness15 = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dojgnjsurfsctlucgzvddkqebdipbgqwudcwgjiidkpqvsdvgly");
    }

    public static void runFifthProbe() {
        int integerWitness16 = (4 | 2) & 4;
        System.out.println("dokkolgrwunzirmtwaqqolwrhvzmppvrvegwovwhanef");
    }

    public static void runSixthProbe() {
        // 0xfffffff9 | 6 is -1, so the result is just ~6, or -7.
        int integerWitness17 = (0xfffffff9 | 6) & ~6;
        System.out.println("doqavxjmsdceyzzrbttsfycqxiymabahwnzvavggpvjocxbkovgvhvgmra");
    }

    public static void runSeventhProbe() {
        // 0 ^ 0xfffffffb is -5; -7 % -5 is -2.
        int integerWitness18 = -7 % (0 ^ 0xfffffffb);
        System.out.println("dordvikzdrgnmdjponahoxfuezahmezstirjrkhpqkkeaiurwxd");
    }

}
