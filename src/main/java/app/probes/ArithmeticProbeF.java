/*
 * Declares public static int fields and independent no-argument methods that compute bit masks
 * from literals and print one fixed line each.
 */
package app.probes;

public class ArithmeticProbeF {
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantF1;
    public static int constantF2 = -7;
    public static int constantF3 = 3;
    public static int constantF4 = 7;
    public static int constantF5 = -4;
    public static int constantF6 = 3;
    public static int constantF7 = -7;
    public static int constantF8 = 5;
    public static int constantF9 = 4;
    public static int constantF10 = 1;
    public static int constantF11 = 5;

    public static void runStepF1() {
        // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
        int lProbeWorkA1 = (3 | 5) & 3;
        System.out.println("docdlvydnhrglnefhouolsapcpyplwgbsusvwmyqerzmnwgtrnn");
    }

    public static void runStepF2() {
        // 0xffffffff forces the OR to -1, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int lProbeWorkA1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dodjhhmqjnyfnyvbtdjvjdsljxaivfdmhwuycmmcqpjm");
    }

    public static void runStepF3() {
        int lProbeWorkA1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dogsbmxkwjsajhdvejlxqdwygrhfuufheldqoncaklypkmcvmtedsgvsuh");
    }

    public static void runStepF4() {
        int lProbeWorkA1 = (0xfffffffe | 0) & ~1;
        System.out.println("dopmbwxjsqapoqvjjvqekttobfieyyiolxbsfjkbsvzimyhpyhdscmkzgb");
    }

}
