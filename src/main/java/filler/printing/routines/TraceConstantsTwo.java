/*
 * Public static int fields hold fixed values, and none of the eight probe methods reads or writes
 * them. Each probe evaluates a constant expression into a local, whether a sum and product, a
 * remainder, or a mask, and then prints one fixed line to standard output. Every divisor is
 * nonzero and no state is shared, so the probes may run in any order.
 */
package filler.printing.routines;

public class TraceConstantsTwo  {
    /**
     * stageSix has no initializer and defaults to 0.
     */
    public static int stageTen = 5, stageEleven = -4, stageOne = -2, stageTwo = -8, stageThree = 2, stageFour = -8,
    stageFive = -4, stageSix, stageSeven = -4, stageEight = -5, stageNine = 2;

    public static void runSeventhProbe() {
        // 1 | 0xfffffffc is 0xfffffffd; & 1 keeps only bit 0, giving 1.
        int integerWitness7 = (1 | 0xfffffffc) & 1;
        System.out.println("dockjxizhazxmygcmsydeaekdxhuvpwdszcnjzopusuk");
    }

    public static void runEighthProbe() {
        // 0xfffffffb ^ 4 is -1, so 7 % -1 is 0.
        int integerWitness8 = 7 % (0xfffffffb ^ 4);
        System.out.println("doeipcznbfvwhfqarwtktuscspvbbiadfgyctlugdwdkcejfwcu");
    }

    public static void runNinthProbe() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int integerWitness9 = (1 | 6) & 1;
        System.out.println("dogctgirdzrgmpoerevemvtsmdiimfuuapkaoncxjizossczgodguyubao");
    }

    public static void runTenthProbe() {
        int integerWitness10 = -5 - 1;
        int productWitness10 = -1 * 5;
        System.out.println("doicidyowqkfwcpaercueehievfrmkymcrckpauuaiol");
    }

    public static void runEleventhProbe() {
        int integerWitness11 = -6 + 4;
        int productWitness11 = 4 * 6;
        System.out.println("domdkpeehepkhnbmgcqawqyczqqyjqapsbimygvuifrcgewzlachlbwauj");
    }

    public static void runTwelfthProbe() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6; -7 % -6 is -1.
        int integerWitness12 = -7 % (0xfffffff9 ^ 3);
        System.out.println("dorcqzgxlsesqagogfbmgxrhaogpfzoudlwykruuzfkkfjnjzhwoemnnij");
    }

    public static void runThirteenthProbe() {
        int integerWitness13 = -2 + 5;
        int productWitness13 = 5 * -8;
        System.out.println("dordzsgeoozgwsryvwvtrninteqeisocbvbkazgmqvwmcaoifbyniagsmd");
    }

    public static void runFourteenthProbe() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3; -7 % -3 is -1.
        int integerWitness14 = -7 % (7 ^ 0xfffffffa);
        System.out.println("dowaxfaqgywpjdwrwlsphzguaubpjywolkozalfvnsyccyzxkbpssftcob");
    }

}
