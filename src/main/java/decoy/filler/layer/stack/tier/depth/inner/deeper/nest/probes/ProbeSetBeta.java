package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetBeta {
    public static int probeValue1  = -2;
    public static int probeValue2  = -4;
    public static int probeValue3  = 4;
    public static int probeValue4  = -8;
    public static int probeValue5  = 2;
    public static int probeValue6  = 5;
    public static int probeValue7  = 2;
    public static int probeValue8  = 7;
    public static int probeValue9  = 3;
    public static int probeValue10 = 3;

    public static void runCheck1() {
        // 5 ^ 2 is 7, a nonzero divisor, so 0 % 7 yields 0 and no ArithmeticException arises.
        int n = (0) % (5 ^ 2);
        System.out.println("dohnekpvcsstajnzfjjsupppesmlxuixqmubbjetgivhzhussaf");
    }

    public static void runCheck2() {
        int n = (6) - (2);
        int n0 = (-2) * (-2);
        System.out.println("domuwkbhctooyophgoorxfpuavaoiwjewdyzrbvcfzlg");
    }

    public static void runCheck3() {
        int n = (-2) + (2);
        int n0 = (2) * (6);
        System.out.println("dowrilydxijudoolyvepmmthpxyttxomjywdejbtvcknyedgdgc");
    }

    public static void runCheck4() {
        int n = (7) - (4);
        // -4 * 3 gives -12, a negative times a positive. n above is 7 - 4 = 3.
        int n0 = (-4) * (3);
        System.out.println("dozafybvruagrfsvsruvwlcgbyftofaewqxqcecwghdwsmhhnzkzivcott");
    }
}
