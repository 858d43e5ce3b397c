/*
 * Holds thirteen public static int fields and four static methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output; no method touches the
 * fields or depends on another.
 */
package app.probes;

public class ReportBlockB {

    public static int valueB1 = -7;

    public static int valueB2 = -6;

    public static int valueB3 = 4;

    public static int valueB4 = -6;

    public static int valueB5 = -8;

    public static int valueB6 = -7;

    public static int valueB7 = -8;

    /**
     * Left uninitialized, valueB8 starts at 0.
     */
    public static int valueB8;

    public static int valueB9 = -8;

    public static int valueB10 = -2;

    public static int valueB11 = -6;

    public static int valueB12 = 6;

    public static int valueB13 = -3;

    public static void traceStageB1() {
        int data = (4 | 2) & 4;
        System.out.println("doespyzgvfmppcawgjtdprqqychgpifyeulupyjsuskychknwqfgsnbdbn");
    }

    public static void traceStageB2() {
        int data = -8 - 3, vA = -3 * 4;
        System.out.println("domznkurghiabjxgsoqrtjzczfrthsbewbbaxzoxqwqjxgqeewjzdvxjsj");
    }

    public static void traceStageB3() {
        // OR with -1 keeps every bit set, and & ~0 masks nothing, so data is -1.
        int data = (0xffffffff | 2) & ~0;
        System.out.println("donsvdjqawkbinrxhkxoxufvdxdcvvkvlgnuqyqtygdoxaqxnmp");
    }

    public static void traceStageB4() {
        // 1 ^ 3 is 2; -5 % 2 gives -1, as % keeps the dividend's sign.
        int data = -5 % (1 ^ 3);
        System.out.println("doxsrqvuevrhnwbzwuwuzqdfwohethkqyaeermwiwekhczkejxw");
    }

}
