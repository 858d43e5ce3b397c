/*
 * Keeps public static int fields, all with explicit starting values, plus six static methods that
 * each evaluate literal arithmetic and then print one fixed line; no method reads or writes the
 * fields, so calls may run in any order and repeat the same output.
 */
package app.base.common.filler.stubs;

/**
 * Static values and methods that compute an unused local and print a fixed string.
 */
public class TraceProbeH {

    public static int probeValueTen = 4;

    public static int probeValueEleven = -8;

    public static int probeValueTwelve = -4;

    public static int probeValueThirteen = -3;

    public static int probeValueOne = -2;

    public static int probeValueTwo = 4;

    public static int probeValueThree = 7;

    public static int probeValueFour = 2;

    public static int probeValueFive = 7;

    public static int probeValueSix = -1;

    public static int probeValueSeven = -5;

    public static int probeValueEight = -2;

    public static int probeValueNine = -8;

    public static void emitStepOne() {
        int probeLocalOne = 3 + 4;
        int marker = 4 * 7;
        System.out.println("dolkqrovzwdotgkttcifmqtkdxnrgtqoawmtzjbjhjwnesjvsgp");
    }

    public static void emitStepTwo() {
        int probeLocalTwo = 6 - 5;
        int marker = -5 * -1;
        System.out.println("dooulxytunuuekbwekcjbbvykhxmzishrhqsyzbajvzzotvbfve");
    }

    public static void emitStepThree() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is -6, so the result is -6.
        int probeLocalThree = (-6 | 2) & ~5;
        System.out.println("doqqkezmtlundwuiyeibagbvjrmwgeewcfcichoxbwbo");
    }

    public static void emitStepFour() {
        int probeLocalFour = -7 - 5;
        // Multiplying by 0 gives 0.
        int marker = -5 * 0;
        System.out.println("dormhfqsdvqgjccivueyseovibrmeskzpugclrflrhkusawfvkhgccdajv");
    }

    public static void emitStepFive() {
        int probeLocalFive = -5 + 3;
        int marker = 3 * 4;
        System.out.println("douahtexpggoowuqtkazxcuffloryzdxuauyzycifktpgpdmbbm");
    }

    public static void emitStepSix() {
        int probeLocalSix = -4 - 8;
        // -8 * 5 gives -40.
        int marker = -8 * 5;
        System.out.println("doxxzodlzhvgtsdfphykxulgqqlademqiaopjgfhytcb");
    }
}
