/*
 * Keeps fourteen public static integers, each with an explicit starting value, and five methods
 * that write one fixed line each to standard output. No method reads or changes a field, so the
 * values and the output never affect each other. Any code can reassign the fields after the class
 * is initialized.
 */
package app.probe;

public class ConstantBannerSetG {
    /**
     * Every field in this class has an explicit initial value, so none depends on the Java default
     * of 0.
     */
    public static int storedValue1 = 2;
    public static int storedValue2 = -7;
    public static int storedValue3 = -7;
    public static int storedValue4 = -7;
    public static int storedValue5 = 5;
    public static int storedValue6 = -3;
    public static int storedValue7 = 4;
    public static int storedValue8 = -5;
    public static int storedValue9 = 6;
    public static int storedValue10 = -6;
    public static int storedValue11 = 4;
    public static int storedValue12 = -2;
    public static int storedValue13 = -3;
    public static int storedValue14 = 3;

    public static void printBanner1() {
        int scratch = -8 % (0xfffffffe ^ 1);
        // The literal is printed exactly as written, followed by a line separator.
        System.out.println("dodilvczdsqhrabcozkpbgcpxzcjkmswstyimwpalbvaapjafsl");
    }

    public static void printBanner2() {
        int scratch = 7 % (0xffffffff ^ 2);
        System.out.println("dodlytfquzzcnwstagecfvgvadqgmbirkmuqfbwobztqxbagvaj");
    }

    public static void printBanner3() {
        int scratch = -5 % (0xfffffff8 ^ 7);
        System.out.println("dojnkmstoratpxcsqsjjezkbphpcesbiviepyyldhsme");
    }

    public static void printBanner4() {
        int scratch = 0 % (0xfffffffe ^ 4);
        System.out.println("domctarfpxiydwqowpsyhtmusgfblngajhderqihecorpaigrdqoiissks");
    }

    public static void printBanner5() {
        int scratch = -6 + 4;
        int scratch2 = 4 * 4;
        // The text goes to the current System.out, so redirecting that stream beforehand also
        // redirects this output.
        System.out.println("dovgtytcnbmjujxsdrtuglbvegcaimuihpnqxdndotks");
    }
}
