/*
 * Holds fourteen preset public static int fields and four static methods that each compute local
 * ints from constants and print one fixed line to standard output; the methods read no fields.
 */
package app.probes;

public class ReportBlockD {

    public static int valueD1 = 2;

    public static int valueD2 = 5;

    public static int valueD3 = -3;

    public static int valueD4 = 1;

    public static int valueD5 = -4;

    public static int valueD6 = -3;

    public static int valueD7 = -2;

    public static int valueD8 = 2;

    public static int valueD9 = -2;

    public static int valueD10 = 2;

    public static int valueD11 = -2;

    public static int valueD12 = 5;

    public static int valueD13 = 1;

    public static int valueD14 = -8;

    public static void traceStageD1() {
        int data = 6 - 8, x = -8 * 0;
        System.out.println("dofefhbpyumztskcnsnzemvdimsprepxfcxnphxepyjzqweddal");
    }

    public static void traceStageD2() {
        // ANDing with 0 clears every bit, so data is 0 whatever the OR yields.
        int data = (0 | 0xfffffffe) & 0;
        System.out.println("doiqvejczysgpkwzvyqruogekoduefmtnxauldlqnhtcvyvnczq");
    }

    public static void traceStageD3() {
        // data is -2; x is 9, as two negatives multiply to a positive.
        int data = 1 - 3, x = -3 * -3;
        System.out.println("doivojmzzfamrbuibzursffnbljsfgenpdnvcaycrqeu");
    }

    public static void traceStageD4() {
        // data is -12 and x is -21.
        int data = -5 - 7, x = -7 * 3;
        System.out.println("dorbvtolxteotquxngvijgdwnmhpmrsswrwlvnldqdaqubcojgm");
    }

}
