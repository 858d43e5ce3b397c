/*
 * Declares eleven public static int fields, set to values from -6 to 7, and four static methods.
 * Each method stores constant expressions in locals and prints one fixed line to standard output,
 * independently of the fields and of the other methods.
 */
package filler.generated.constants.tables.markers.printing.output.values;

/** Filler code: each routine evaluates an unused expression and prints a marker string. */
public class FillerRoutinesE {

    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 3;


    public static void noopRoutine1() {
        // 3 ^ 5 is 6, so r1 = -6 % 6 = 0.
        int r1 = -6 % (3 ^ 5);
        System.out.println("dogzitpkeazazxhxrupuaxnbiqdyaenptvyxcytayeai");
    }

    public static void noopRoutine2() {
        int r1 = -4 + 4;
        int r2 = 4 * 0;
        System.out.println("dohnwlxckivppbsfgwladobwizidwyxyiomxnqavdiwmfgsvzlb");
    }

    public static void noopRoutine3() {
        int r1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("domkfxdtgmkwgbouspvqwvrpqbgmdkwqeuljlcldskbj");
    }

    public static void noopRoutine4() {
        // ~4 equals 0xfffffffb, so ANDing 0xfffffffb with it changes nothing and r1 = -5.
        int r1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doyzquokdsfqspqjamkgdzkutbowwweifvmfbexufluexhalhuawiwrqhe");
    }

}
