/*
 * Declares ten public static int fields with fixed start values and four no-argument methods that
 * compute constant integer locals and print one fixed line to standard output; the methods do not
 * use the fields.
 */
package app.diagnostics;

public class ProbeSetThree2 {


    public static int probeValue2 = (-4);
    public static int probeValue5 = (7 + (-8));
    public static int probeValue3 = (~1);
    /**
     * Integer division, exact here: 6 / 2 is 3.
     */
    public static int probeValue4 = 6 / 2;
    public static int probeValue8 = (-1 * 7);
    /**
     * No initializer, so it starts at 0, like probeValue10.
     */
    public static int probeValue7;
    public static int probeValue1 = (0 + 2);
    public static int probeValue6 = (8 - 7);
    public static int probeValue10;
    public static int probeValue9 = (2 * (-2) * 1);

    public static void reportProbeA() {
        // (-6) ^ (-3) is 7; -6 % 7 keeps the dividend, giving -6.
        int z = (-6 % ((-6) ^ (-3)));
        System.out.println("dogaamakuezglztgazotbnuxwwdoczsvnqfuowisebpeavyutmvgxqtuzj");
    }



    public static void reportProbeB() {
        int x = (-2 - 3);
        int y = ((-3) * 4);
        System.out.println("doneijewczgjbgpdgdwmhbyitzowdwyfwbvvygxlnnvxiefmjjzcjtmswf");
    }



    public static void reportProbeC() {
        int e = ((-5) | 4) & ~4;
        System.out.println("dopxkluqlmpqzmfesnwwgprjrerzvxhghvpcemduqqllfurkyxpohszmfg");
    }



    public static void reportProbeD() {
        int a = (2 + 1);
        int b = ((1) * -8);
        System.out.println("doumdsutyrdqwoaypwaxjvpdmyxwkvfsdistuswddauu");
    }


}
