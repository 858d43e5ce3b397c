/*
 * Keeps fourteen public static int fields, which a static initializer assigns when the class is
 * first initialized. It also has six static methods. Each method works out a constant expression
 * into a local that is never used, then prints one fixed string to standard output. The methods
 * read no fields and share no state, so they work the same in any call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

/**
 * Arithmetic probe.
 */
public class ArithmeticProbeTwo {

    // Static values.
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;

    // Constructor.
    public ArithmeticProbeTwo() {
    }

    static {
        // Initialize static values.
        constant1 = 5;
        constant2 = 6;
        constant3 = -7;
        constant4 = -3;
        constant5 = -6;
        constant6 = 1;
        constant8 = 1;
        constant9 = 4;
        constant10 = -5;
        constant11 = -7;
        constant12 = -4;
        constant13 = -8;
    }

    // Arithmetic probe 1 of 6
    public static void runProbe1() {
        // -4 | -5 is -1, and ~3 is -4, so the result is -4.
        int temporary = (-04 | -05) & (~03);
        System.out.println("dobbkrokssbmgxpiztcxltjnnyppwwuplyddbvfqiqti");
    }

    // Arithmetic probe 2 of 6
    public static void runProbe2() {
        // -3 - 4 is -7, and then -4 * -8 replaces it with 32.
        int temporary = -03 - 04;
        temporary = -04 * -8;
        System.out.println("dojqsnpvdeywsndalncidmylqkabggapsfhaaklaampmnwkzdpi");
    }

    // Arithmetic probe 3 of 6
    public static void runProbe3() {
        // -2 | 3 is -1, and ~1 is -2, which gives -2.
        int temporary = (-02 | 03) & (~01);
        System.out.println("doosvwzrgwnnmcynvylahumhdnlpvzbgurtdieztmgwhnhtokdy");
    }

    // Arithmetic probe 4 of 6
    public static void runProbe4() {
        // 7 ^ -3 is -6. -5 % -6 is -5, because the divisor's magnitude is larger and the sign
        // follows the dividend.
        int temporary = -05 % (07 ^ -03);
        System.out.println("dopyzimnowejdmfcabccirxmyuzbyryrhsbkkckconysiesxtapggfsmzd");
    }

    // Arithmetic probe 5 of 6
    public static void runProbe5() {
        // 7 + 6 is 13, and then 6 * -7 replaces it with -42.
        int temporary = 07 + 06;
        temporary = 06 * -07;
        System.out.println("doqvhbakvjkumgkwskirtojojbekcwqhwambifmtcwro");
    }

    // Arithmetic probe 6 of 6
    public static void runProbe6() {
        // 7 - 5 is 2, and then -5 * -6 overwrites it with 30.
        int temporary = 07 - 05;
        temporary = -05 * -06;
        System.out.println("doxymbkkurxrzovteeubbiybrkbzplhcetdyatvchnyjspgrxtv");
    }

}
