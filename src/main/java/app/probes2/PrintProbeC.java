/*
 * Holds eleven reassignable integer fields and four static routines. Each routine folds constant
 * bitwise or remainder arithmetic into a local int, then prints one fixed line.
 */
package app.probes2;

public class PrintProbeC {
    public static int probeValue1 = -3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -1;
    public static int probeValue2 = 0;
    public static int probeValue3 = -7;
    public static int probeValue4 = -8;
    public static int probeValue5 = -3;
    public static int probeValue6 = 6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -8;

    public static void runProbe1() {
        // Both operands OR to -3, and ~2 is also -3, so the mask leaves -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doahmkxykwmdkhhazbkzqkxzuqydeqiedvvzuwxafnkcaocoanv");
    }

    public static void runProbe2() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int value = 2 % (0 ^ 1);
        System.out.println("doqanvmuttnizomigdektcavzfnjcqvzkaenitjboluq");
    }

    public static void runProbe3() {
        // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotpfirvovjovuvdkvdcfvmmdvltlsifdnmvdjkdmuynsnwiouk");
    }

    public static void runProbe4() {
        // 0xfffffffb ^ 6 is -3, and -2 % -3 keeps the dividend, giving -2.
        int value = -2 % (0xfffffffb ^ 6);
        System.out.println("dovbgqdbkmpfwiuoenndjnilnlvhxzqmdqmicbsckxvz");
    }
}
