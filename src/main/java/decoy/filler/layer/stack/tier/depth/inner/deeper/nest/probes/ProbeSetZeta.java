package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetZeta {
    public static int probeValue1  = -2;
    public static int probeValue2  = 7;
    public static int probeValue3  = 1;
    public static int probeValue4  = -2;
    public static int probeValue5  = 7;
    public static int probeValue6  = 7;
    public static int probeValue7  = 0;
    public static int probeValue8  = -6;
    public static int probeValue9  = 0;
    public static int probeValue10 = -1;
    public static int probeValue11 = 7;
    public static int probeValue12 = -1;

    public static void runCheck1() {
        int n = (-4) + (6);
        int n0 = (6) * (-8);
        System.out.println("doebhiiqlkktmapczskhuiymetanztfmsdujqhptikgl");
    }

    public static void runCheck2() {
        // 6 ^ -7 is -1, and any int % -1 is 0, so n is 0.
        int n = (-2) % (6 ^ -7);
        System.out.println("doozwnvpfjsxniuqsfyajgfmscqykbnfhszhltiyxnpa");
    }

    public static void runCheck3() {
        // -5 ^ -7 leaves only bit 1 set, so the divisor is 2. -7 % 2 is -1, negative like the
        // dividend.
        int n = (-7) % (-5 ^ -7);
        System.out.println("doqbuyupgdqxsedcihtecxkkwxddpkpfrufigmkyawlxcnccqkw");
    }

    public static void runCheck4() {
        int n = (5 | 1) & 5;
        System.out.println("dotvcjvzwmqzoplehskwboccxjfrxofwvmsatkuhtmem");
    }

    public static void runCheck5() {
        int n = (-6 | 3) & ~(5);
        System.out.println("dovirlfzxlnwfvvpqhzmvfnuwevejtwslmxcjdelgizq");
    }

    public static void runCheck6() {
        // 6 ^ -2 is -8. Since |-7| < 8, -7 % -8 returns -7 unchanged.
        int n = (-7) % (6 ^ -2);
        System.out.println("dovoaihxhpmxwauevhciqrtkvohsvixbqbsvrqncvryo");
    }

    public static void runCheck7() {
        // -3 | 2 is -1. Masking with ~2, which is -3, leaves -3.
        int n = (-3 | 2) & ~(2);
        System.out.println("dowmsdrqnpalnpbpeoulsysfmdngmgxqplayngeptvjn");
    }

    public static void runCheck8() {
        int n = (-2) + (2);
        int n0 = (2) * (-4);
        System.out.println("doygfwvrawnlgyyuvvwvefmmiivanfokcpgekahodjwp");
    }
}
