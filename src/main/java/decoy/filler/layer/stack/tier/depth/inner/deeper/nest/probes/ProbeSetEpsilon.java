package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetEpsilon {
    public static int probeValue1 = 7;
    public static int probeValue2 = 5;
    public static int probeValue3 = 0;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 0;
    public static int probeValue8 = -7;
    public static int probeValue9 = 1;
    public static int probeValue10 = -2;
    public static int probeValue11 = -1;

    public static void runCheck1() {
        // 3 ^ -8 is -5. The remainder keeps the dividend's sign, so -6 % -5 is -1.
        int n = (-6) % (3 ^ -8);
        System.out.println("doceggshfhpvkfmxfadgozqqmcecpdoosdssyoddfwmhefjtrvbrhwqjhm");
    }

    public static void runCheck2() {
        int n = (5 | -4) & 5;
        System.out.println("docsadhnuzrwzarnjlgsllubxgwmjkmvzcpejpdccgwwkvivyvyalmqewa");
    }

    public static void runCheck3() {
        // -6 | -4 gives -2 and ~5 is -6. Their AND clears bit 2, leaving -6.
        int n = (-6 | -4) & ~(5);
        System.out.println("dojmvxwlndthdqeoyqbybnnmlknmkhiujvhcnjpyljls");
    }

    public static void runCheck4() {
        int n = (6 | 4) & 6;
        System.out.println("doqyjtvfgqwbljkafuzyhibbpbdnrbviscrbujzanqamqheoaig");
    }

    public static void runCheck5() {
        int n = (-2) - (7);
        int n0 = (-7) * (-6);
        System.out.println("dorcjzqqooqsgcyykmfrrgjnwdgjkgzuibqaskjydrptbtzdthr");
    }
}
