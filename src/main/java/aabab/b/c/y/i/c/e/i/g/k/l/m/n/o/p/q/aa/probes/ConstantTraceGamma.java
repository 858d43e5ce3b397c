package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantTraceGamma {

    // --- Static fields ---------------------------------------------------------
    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = -7;
    public static int probeValue4 = -2;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;
    public static int probeValue12 = -5;
    public static int probeValue13 = -4;

    // --- Probe methods ---------------------------------------------------------

    public static void runProbe1() {
        // -8 | 4 is -4, then & 4 leaves 4, matching the (x | y) & x = x rule.
        int v = (4 | -8) & 4;
        System.out.println("dobrjlbdstvtmpmzzqezijzzwjldktrrwdzpicodynwhpwaxiniygpjawb");
    }

    public static void runProbe2() {
        // -2 ^ 3 is -3, so 1 % -3 is 1, signed like the dividend.
        int v = 1 % (-2 ^ 3);
        System.out.println("doegjyatzxfiyxjtoszzyalmwyxxbfbmvjljuyozqoblpmnunho");
    }

    public static void runProbe3() {
        // -8 | -7 is -7; & ~7 clears the low three bits, giving -8.
        int v = (-8 | -7) & ~7;
        System.out.println("doezqtnasruikdvikckkfijllwweymvfeekcrmlejkbr");
    }

    public static void runProbe4() {
        int v = (7 | -1) & 7;
        System.out.println("dopgpcxamoznjbcxytajffxeihpcshpiuvbkfdlqfkwmcxxktiwemxrdxk");
    }

    public static void runProbe5() {
        // Anything & 0 is 0, so the OR operand cannot change v.
        int v = (0 | -4) & 0;
        System.out.println("doumioxhmytouwibfvpefssrxqgbuhsjptcjeanqhwyeyyriajvvlrwbdc");
    }

    public static void runProbe6() {
        int r1 = 0 - 4;
        int r2 = -4 * 6;
        System.out.println("dowocmhsjvtmqnxhtoczybnwbskevkbsdkiaclgmwguy");
    }

    public static void runProbe7() {
        // -2 ^ 1 is -1, and any int % -1 is 0 without throwing.
        int v = 4 % (-2 ^ 1);
        System.out.println("doycewjqwrwbaavnrjzjnvwlslgtzsgiodbtxelarhlwmxfoonesuqmcwn");
    }
}
