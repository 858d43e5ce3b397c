/*
 * Each method holds one constant int result in a local and prints a fixed line to standard output;
 * methods take no input and share nothing.
 */
package app.probe;

public class TraceProbeZeta {

    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 0;
    public static int constant13 = -5;

    public static void traceProductWithMinusFour() {
        // left = -14, right = 32.
        int left = -6 - 8;
        int right = -8 * -4;
        System.out.println("dooxrehpavaobojwuznknvworcrlvdgruzzlkhlgyret");
    }

    public static void traceThreeModulo() {
        // ANDing a value with itself keeps -7, and 3 % -7 = 3 because the remainder keeps the
        // dividend's sign.
        int mod = 3 % (0xfffffff9 & 0xfffffff9);
        System.out.println("doucdbzvzdyqtblrgkicpgltnbnpzedkggfpdpiqqtce");
    }

    public static void traceMaskWithFive() {
        // The OR gives -1; clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("doxheojprhafpnvtwoiucoxlnohlwrdlrvoeyvbcljie");
    }

    public static void traceFullMask() {
        // Both operands of the AND are -1, so masked is -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doxheufenjluqhxtaeoouyrvanfjsgsblsoizjyqmqbu");
    }

    public static void traceProductWithOne() {
        // left = -9, right = -2.
        int left = -7 - 2;
        int right = -2 * 1;
        System.out.println("doybpebnkymvtjpmbedckdkrwcwlpoxuqkqvpccxwbyn");
    }

    public static void traceProductWithMinusFive() {
        // left = -4, right = 15.
        int left = -1 - 3;
        int right = -3 * -5;
        System.out.println("doyceebiivgfnhpxwbseituwycfgifxqlmwxrlsppchajwopgec");
    }

}
