/*
 * Ten public static int slots, which any caller can change, sit beside six methods that each
 * compute a constant int into a local and print one fixed line to standard output; the methods
 * never touch the slots, so they can run in any order.
 */
package app.probe;

public class ProbeTableA {
    public static int slotA1 = 6;
    public static int slotA2 = -2;
    public static int slotA3 = 7;
    public static int slotA4 = -1;
    public static int slotA5 = -1;
    public static int slotA6 = 2;
    public static int slotA7 = 3;
    public static int slotA8 = -2;
    public static int slotA9 = -5;
    public static int slotA10 = -1;

    public static void emitMarkerA1() {
        // -4 ^ -7 is 5, so 2 % 5 gives 2; the divisor is non-zero, so no ArithmeticException can
        // arise.
        int expr = 2 % (-4 ^ -7);
        System.out.println("dokzpynvvtjmcaiyjdjblbgstaozokyjxbzmfzvnncvb");
    }

    public static void emitMarkerA2() {
        int expr = 7 % (5 ^ 2);
        System.out.println("dolfgmcozcsgpknhkvzobavtjhvoifekcwbhcerwvmakmtgczvkghdclwr");
    }

    public static void emitMarkerA3() {
        int expr = 7 - 5;
        int product = -5 * 3;
        System.out.println("dollkhxxatyzgfxswsykymitycamyuurvxphfzaavhgminyjqcx");
    }

    public static void emitMarkerA4() {
        int expr = 5 - 6;
        int product = -6 * 7;
        System.out.println("dooodbcoipvdjrbjwfaayyifcbaupzlmbyqvrdfmakok");
    }

    public static void emitMarkerA5() {
        // -6 ^ -7 is 3, and Java's % takes the sign of the dividend, so -7 % 3 yields -1.
        int expr = -7 % (-6 ^ -7);
        System.out.println("dotxiesigegddtoalhpbsomvyczuqklhtfgggmepoutr");
    }

    public static void emitMarkerA6() {
        int expr = (7 | 4) & (7 + -4 * 0);
        System.out.println("doynugyfvhsacyooopdxwhxjksejwglprkxfriodyxzshjsjtwu");
    }
}
