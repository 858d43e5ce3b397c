/*
 * Twelve public static int fields and four static methods, each of which computes integers from
 * constant operands into locals and prints one fixed line to standard output. The methods read no
 * fields, so calls may come in any order.
 */
package app.probes2;

public class ProbeSetA {
    public static int probeValue1 = 6;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -5;
    public static int probeValue7 = -2;
    public static int probeValue8 = 6;
    public static int probeValue9 = 2;
    public static int probeValue10 = 4;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;

    public static void probe1() {
        // 0xfffffffe is -2 and ~1 is also 0xfffffffe, so the mask keeps it and result is -2.
        int result = (0xfffffffe | 0) & ~1;
        System.out.println("doahkponhhztbixnfhnbemvmnntkhulvjmzjqkgtnosferfpjdi");
    }

    public static void probe2() {
        int result = (1 | 6) & 1;
        System.out.println("doffggmqjkrlerexzvegmhqyurryiclykvursricbamdkgyhror");
    }

    public static void probe3() {
        // ORing with 0xfffffffd sets every bit, giving -1; masking with 3 then gives 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dokaiemvwlnvdeeamtqvusxsoemhxwpjoqwocscywlqm");
    }

    public static void probe4() {
        int result = 6 - 4;
        int product = -4 * -2;
        System.out.println("doozmpykauredbneftebfuzoqiddopgvbzwmslcjgmxhzlwvgra");
    }

}
