/*
 * Declares public static int fields and independent no-argument methods that compute locals from
 * literals and print one fixed line each, sharing no state.
 */
package app.probes;

public class ArithmeticProbeC {
    public static int constantC1 = 2;
    public static int constantC2 = -4;
    public static int constantC3 = 7;
    public static int constantC4 = 3;
    public static int constantC5 = 4;
    public static int constantC6 = 4;
    public static int constantC7 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantC8;
    public static int constantC9 = -6;
    public static int constantC10 = 7;
    public static int constantC11 = -5;

    public static void runStepC1() {
        // The XOR cancels the shared upper bits, leaving 5, and -5 % 5 is 0.
        int lProbeWorkA1 = -5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("docrejnkvauixfnxyolauslhfzeemdyzhkgtblhjaadqcvzhrnwjmoktnv");
    }

    public static void runStepC2() {
        int lProbeWorkA1 = (0xfffffffd | 0) & ~2;
        System.out.println("doewolkhrrfqlzpttjeiltcpoqogxkqfegmhxrphddcc");
    }

    public static void runStepC3() {
        int lProbeWorkA1 = -4 % (0 ^ 0xfffffffd);
        System.out.println("dorcubmyuvnhcaupvejawmyhonsznggzcerclohumjwrjcknqdsqceiwzk");
    }

    public static void runStepC4() {
        int lProbeWorkA1 = -7 + 0;
        int lProbeWorkA2 = 0 * 7;
        System.out.println("doufhwgwpdohywdjhazmemiwctxehragtcxideiixkwdijrkztubjijeox");
    }

    public static void runStepC5() {
        // ~-3 is 2, so the remainder -2 % 2 is 0.
        int lProbeWorkA1 = (-2 % ~-3);
        System.out.println("doxdhovzvgcrrpuqfnscmfowzxktstfbujvwyaavvlenskstpoj");
    }

    public static void runStepC6() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and 1 % -3 keeps the dividend's sign, giving 1.
        int lProbeWorkA1 = 1 % (6 ^ 0xfffffffb);
        System.out.println("dozbdkdcgbaawhuxrfnxgbbbdofrdekvrjxywxwqssecmsnkyrwewnfkuy");
    }

}
