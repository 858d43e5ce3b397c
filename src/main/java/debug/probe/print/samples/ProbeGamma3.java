/*
 * Holds thirteen public, non-final static int fields and four static methods that each store
 * constant int arithmetic in locals, then print one fixed line to standard output. No method reads
 * the fields.
 */
package debug.probe.print.samples;

// Static values and methods that compute an unused value and print a marker string
public class ProbeGamma3 {

    public static int gammaValue1 = 1;
    public static int gammaValue2 = 2;
    public static int gammaValue3 = -6;
    public static int gammaValue4 = -7;
    public static int gammaValue5 = -3;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = 1;
    public static int gammaValue8 = -1;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = -2;
    public static int gammaValue11 = -6;
    public static int gammaValue12 = 6;
    public static int gammaValue13 = -7;

    public static void printMarkerGamma1() {
        // 1 ^ 6 is 7; -6 is smaller in magnitude than 7, so -6 % 7 stays -6.
        int gammaLocal1 = -6 % (1 ^ 6);
        System.out.println("doelohjvilzairtlzxleyrhovkjxexckqmvagwlbbzhlqgafekztenbqmp");
    }
    public static void printMarkerGamma2() {
        // -8 ^ -4 is 4 because the two differ only in bit 2, and -4 % 4 is 0.
        int gammaLocal1 = -4 % (-8 ^ -4);
        System.out.println("doljojwvtfdlkcyjvypjdstyigclenqghdqivccwekkfwitlchrqzuutxm");
    }
    public static void printMarkerGamma3() {
        int gammaLocal1 = 0 - 6;
        int gammaLocal2 = -6 * 6;
        System.out.println("dorencitsxziubikqfsutuixptvcppdsmtfojhtpzini");
    }
    public static void printMarkerGamma4() {
        int gammaLocal1 = 1 + 3;
        int gammaLocal2 = 3 * 7;
        System.out.println("dozjuvowgxupuhfectgvbwtajmdukhaikvqxpgjxywyr");
    }

}
