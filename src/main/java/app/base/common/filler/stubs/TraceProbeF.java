/*
 * Keeps public static int fields that any code may reassign, plus eight static methods that each
 * evaluate arithmetic on literals and then print one fixed line; the methods never touch the
 * fields or any other shared state, so their order of calls does not matter.
 */
package app.base.common.filler.stubs;

/**
 * Static values and methods that compute an unused local and print a fixed string.
 */
public class TraceProbeF {

    public static int probeValueTen = -4;

    public static int probeValueEleven = -8;

    public static int probeValueOne = -5;

    public static int probeValueTwo = -4;

    public static int probeValueThree = -4;

    public static int probeValueFour = 6;

    /**
     * Starts at 0 since it has no initializer.
     */
    public static int probeValueFive;

    public static int probeValueSix = 1;

    public static int probeValueSeven = -1;

    public static int probeValueEight = 6;

    public static int probeValueNine = -4;

    public static void emitStepOne() {
        int probeLocalOne = -6 + 3;
        // Multiplying by 0 makes this 0.
        int marker = 3 * 0;
        System.out.println("doacetlvmjhendjfugjdcapsymedopkmsrgrtmourcobmxadqxaakmozeh");
    }

    public static void emitStepTwo() {
        // -6 ^ -3 is 7, so 7 % 7 gives 0.
        int probeLocalTwo = 7 % (-6 ^ -3);
        System.out.println("dogiclbogpokbjvtawruknpjeecswqjycshhbefppjozjsgowgghxiehiw");
    }

    public static void emitStepThree() {
        int probeLocalThree = -4 + 7;
        int marker = 7 * 5;
        System.out.println("doktcmnyseikqnzfyhpsgomwlcqixewweorhdzvysrakyyukherluafzln");
    }

    public static void emitStepFour() {
        int probeLocalFour = 3 + 7;
        int marker = 7 * -7;
        System.out.println("donilgcwrbzmrapobymifbsnlcdisvprwbmqncmssopd");
    }

    public static void emitStepFive() {
        int probeLocalFive = 4 + 1;
        int marker = 1 * 2;
        System.out.println("doomvjvzjaxgaaamaalerjrhiigltotodyalucngaduh");
    }

    public static void emitStepSix() {
        // ~-2 is 1, and any int % 1 gives 0.
        int probeLocalSix = 3 % (~-2);
        System.out.println("doopbcgnuphqtftqfazwicdunoohupgxaffosxkgptphjkygkps");
    }

    public static void emitStepSeven() {
        // -6 | 0 stays -6, and ~5 is also -6, so the AND gives -6.
        int probeLocalSeven = (-6 | 0) & ~5;
        System.out.println("dopgqhjbnrwrbfazqamxnvpkbaunazeahggrystlwmiojqvcdiswsauncf");
    }

    public static void emitStepEight() {
        int probeLocalEight = 3 - 3;
        int marker = -3 * 5;
        System.out.println("doxzulwwsmisolalogalbnrpjbgcgnljwgjwrbrmdgyk");
    }
}
