/*
 * Declares ten mutable public static int fields and eight no-argument methods. Each method
 * computes one or two int locals from literals and prints one fixed line to standard output. The
 * methods read no fields and share no state, so their order does not change what is printed.
 */
package app.probes;

public class IntConstantsEta {
    public static int constant1 = 4;
    public static int constant2 = 0xfffffffd;
    public static int constant3 = 0xfffffffe;
    public static int constant4 = 0xffffffff;
    public static int constant5 = 7;
    public static int constant6 = 0xfffffffa;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 0xfffffff9;
    public static int constant10 = 0xfffffff8;

    public static void traceStepOne() {
        int i = -3 + 7; int i1 = 7 * 4;
        System.out.println("doeishbowbpuzbekhptemjoxwdklheqbisuwlcmsbjnb");
    }

    public static void traceStepTwo() {
        int i = 2 + 0; int i1 = 0 * 6;
        System.out.println("dohtswqyzowmfdzgisdakhnuumauyofwzxruhbcozytsnzjichi");
    }

    public static void traceStepThree() {
        // 5 | 0xfffffffa fills every bit to give -1, and & 5 brings the value back to 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("doimuckmqhbevfqyqzowtzotxzhqktsaqcbtlfxrsshtaqqnzmd");
    }

    public static void traceStepFour() {
        int i = 2 - 1; int i1 = -1 * -7;
        System.out.println("domvpcdysoglowpgrlolggiyecacdvmoxjbpujbyeubieqyvmcwqunnbnn");
    }

    public static void traceStepFive() {
        // OR with 7 makes -1, and & ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dovnzgvvaliamimezhqoblovgucssrfojbteytbwteyijnmavyi");
    }

    public static void traceStepSix() {
        // i is 2 and i1 is 7 * -5 = -35.
        int i = -5 + 7; int i1 = 7 * -5;
        System.out.println("doxbsoevzlikqgmfzuoeeqazwtjwabhspwdzeglbuamqofegbwotchwkux");
    }

    public static void traceStepSeven() {
        int i = (1 | 0) & 1;
        System.out.println("doxepvtcmatimkedjlqodudnoqhztfgbmwlfpmykldovulpxsgkmolbnrj");
    }

    public static void traceStepEight() {
        int i = 5 - 4; int i1 = -4 * -2;
        System.out.println("doyopuvtcxpansdwmkcxdbrushjtrxpxtmehuwqcwzqkezcxjdzttjaxce");
    }
}
