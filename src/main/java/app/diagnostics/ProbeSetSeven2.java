/*
 * Declares eleven public static int fields with fixed start values and four no-argument methods
 * that compute constant integer locals and print one fixed line to standard output, leaving the
 * fields untouched.
 */
package app.diagnostics;

public class ProbeSetSeven2 {


    public static int probeValue11 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue9;
    public static int probeValue4 = -1;
    public static int probeValue1 = (0 + (-2)) + (-3);
    public static int probeValue5 = -7;
    public static int probeValue8 = -8;
    public static int probeValue10 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = (-1) * 1 * (-6);

    public static void reportProbeA() {
        // 2 ^ 7 is 5, so 4 % 5 is 4.
        int y = (4 % (2 ^ 7));
        System.out.println("doambtevgwhgfsteztczjboqkzlzojyhrzgdlikbzyis");
    }



    public static void reportProbeB() {
        int a = ((-2) | 5) & ~1;
        System.out.println("dodivhmgrmujwtacvmrrtazixclrsgoxrhaditprxgcabfaalbcybtoaxu");
    }



    public static void reportProbeC() {
        // (-1) ^ 2 is -3, and 3 % -3 is 0.
        int a = 3 % ((-1) ^ 2);
        System.out.println("dokxwrptwucwatmxzhrbkfreqwysagnixwcrscenlhpgzbaabdx");
    }



    public static void reportProbeD() {
        int b = (-8 - 3);
        int a = (-3 * 1);
        System.out.println("doxghatwtqguyequfxddqcpkeovyqwiaoglmuludupozzfcwjhy");
    }


}
