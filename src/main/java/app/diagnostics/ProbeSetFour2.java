/*
 * Declares thirteen public static int fields with fixed start values and five no-argument methods
 * that each compute constant integer locals and print one fixed line to standard output, without
 * reading or writing the fields.
 */
package app.diagnostics;

public class ProbeSetFour2 {


    public static int probeValue7 = (-8 + 3);
    public static int probeValue6 = (2 + 4);
    public static int probeValue11 = ((-2) * 2);
    public static int probeValue13 = (-1 + (-3));
    /**
     * 2 & -1 keeps every bit of 2, so the value is 2.
     */
    public static int probeValue9 = ((1 * 2) & (-1));
    public static int probeValue4 = (-1 * 3);
    public static int probeValue10 = 5;
    public static int probeValue3 = ((~1));
    public static int probeValue12 = 4;
    public static int probeValue1 = -4;
    public static int probeValue2 = ((0 | 7) & 7);
    public static int probeValue5 = (-7);
    public static int probeValue8 = -7;

    public static void reportProbeA() {
        // ~1 | -1 is -1, and any int % -1 is 0, so y is 0.
        int y = -7 % (~1 | (-1));
        System.out.println("donmwwlqompemyuikpsrsowzxulxkpbjvrvdjjvziignkdoejfgpxnhxbo");
    }



    public static void reportProbeB() {
        int c = 7 + 3;
        int d = 3 * (-2);
        System.out.println("dopggubrtxazzstjlckrszwjsawsbyjtgkxdntvmcehunrisbzh");
    }



    public static void reportProbeC() {
        // 1 ^ (-8) is -7; since |-5| < 7, the remainder is -5.
        int b = (-5 % (1 ^ (-8)));
        System.out.println("dosskmpusoeeevfggoksiwzfvobygfyargbwwrwtzuaahbcdnqe");
    }



    public static void reportProbeD() {
        int x = (1 | 4) & 1;
        System.out.println("dotgngyjqvogspvqvrgxpnrbvardqcqkbwjojhgoosomghztxld");
    }



    public static void reportProbeE() {
        int c = (-5 + 5);
        int d = 5 * (-6);
        System.out.println("doylgivcrybtsjjiioufhoejlmikybvusoudhbdutbrg");
    }


}
