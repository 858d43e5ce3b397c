/*
 * Holds thirteen reassignable integer fields and four static routines. Each routine computes local
 * ints from constant arithmetic, then prints one fixed line. The printed text depends on nothing
 * the routine computes.
 */
package app.probes2;

public class PrintProbeE {
    public static int probeValue1 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = -2;
    public static int probeValue12 = 6;
    public static int probeValue13 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;

    public static void runProbe1() {
        // 3 | 0 is 3, and masking with 3 keeps it at 3.
        int value = (3 | 0) & 3;
        System.out.println("doagjuapsofumdvsgfumflbqipvsplzssqkpvmisayuyqqxvhbw");
    }

    public static void runProbe2() {
        // -1 - 8 is -9, and -8 * -5 is 40.
        int value = -1 - 8;
        int product = -8 * -5;
        System.out.println("doaipvzhmknhvwnyxintzonuyuvjpxesvrbvsrnaonnwljzcudx");
    }

    public static void runProbe3() {
        // -3 | -7 is -3 and ~2 is -3, so the result stays -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dokjxuzhahpnbvsfxuxcmgrczrszlnohbfqoelontsxnjdpbcbecupaseh");
    }

    public static void runProbe4() {
        // 0xfffffffb ^ 7 is -4, so 4 % -4 is 0.
        int value = 4 % (0xfffffffb ^ 7);
        System.out.println("donshlweebmfjjujdtwcrxjimmmfykwbjluwjvbrswyaswlffjaonckcme");
    }
}
