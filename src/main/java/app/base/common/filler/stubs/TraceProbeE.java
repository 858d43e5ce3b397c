/*
 * Holds public static int fields, each given an explicit starting value, plus seven static methods
 * that each compute values from literals and then print one fixed line; no method uses the fields,
 * so calls can come in any order.
 */
package app.base.common.filler.stubs;

/**
 * Static values and methods that compute an unused local and print a fixed string.
 */
public class TraceProbeE {

    public static int probeValueTen = 7;

    public static int probeValueOne = 4;

    public static int probeValueTwo = 7;

    public static int probeValueThree = 3;

    public static int probeValueFour = 3;

    public static int probeValueFive = -1;

    public static int probeValueSix = -3;

    public static int probeValueSeven = 7;

    public static int probeValueEight = 7;

    public static int probeValueNine = 5;

    public static void emitStepOne() {
        // -2 ^ -8 is 6, so 2 % 6 gives 2.
        int probeLocalOne = 2 % (-2 ^ -8);
        System.out.println("doansfesplapntqisqrkbpnqbbfsotbyzqcxrihtcywnwaeooeewkurrik");
    }

    public static void emitStepTwo() {
        int probeLocalTwo = -8 - 5;
        int marker = -5 * 3;
        System.out.println("dobuvdkanrprsblostnxbrpaeijtsvaygrmyxqrienxn");
    }

    public static void emitStepThree() {
        int probeLocalThree = 3 - 7;
        int marker = -7 * 4;
        System.out.println("dogaeukmdhympcurbusahanrimsyylnlonlfqwlihofm");
    }

    public static void emitStepFour() {
        // -6 ^ 6 is -4, and 2 % -4 gives 2 because the result takes the dividend's sign.
        int probeLocalFour = 2 % (-6 ^ 6);
        System.out.println("dopwycdsbxoocohxsmuycezdlwxourawftgyavkahuas");
    }

    public static void emitStepFive() {
        // ~4 is -5, a nonzero divisor, so 0 % -5 gives 0 with no exception.
        int probeLocalFive = 0 % (~4);
        System.out.println("dovjcqwqsrkiyidtztaxqejoeoeylpgwrsqubdukhyvn");
    }

    public static void emitStepSix() {
        // 5 ^ -4 is -7, so -2 % -7 gives -2.
        int probeLocalSix = -2 % (5 ^ -4);
        System.out.println("doxbwedklgmkbfpykwsijhjwwctrhehzvzkxxpdrbiurokjvswq");
    }

    public static void emitStepSeven() {
        int probeLocalSeven = -7 - 4;
        int marker = -4 * 5;
        System.out.println("doxirktjhugfnmyedknrfrjsvyqprjwuqbrkohpmxjjzuyhxjus");
    }
}
