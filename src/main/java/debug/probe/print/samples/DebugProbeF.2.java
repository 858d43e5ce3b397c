package debug.probe.print.samples;

/**
 * sampleValue9 has no initializer and starts at 0.
 */
public class DebugProbeF {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -4;
    public static int sampleValue9;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 3;

    public static void reportName1() {
        int volatile_a = 3 + 3;
        int volatile_trap = 3 * -3;
        System.out.println("doaxrjxcdgvegamiqkycvbmgwuywwifvrodianewehnwjzranbz");
    }

    public static void reportName2() {
        // The OR sets all bits and ~0 masks nothing, so the value is -1.
        int volatile_a = (0xffffffff | 3) & ~0;
        System.out.println("dogtowcpwuodhrztdkaucpalhidchghletcctisjnoimmgsxikticjqfyv");
    }

    public static void reportName3() {
        int volatile_a = 6 + 0;
        // Multiplying by 0 gives 0, so the sign of -3 does not matter.
        int volatile_trap = 0 * -3;
        System.out.println("dokkowekovbpyrumvunldvacnanymbzkjmykrhhnhoonshoyphloisrqrh");
    }

    public static void reportName4() {
        int volatile_a = 1 - 2;
        int volatile_trap = -2 * 1;
        System.out.println("dopqjalkjvjwisfpxzoewlltbzmiykmaczpqirboxnjepwttrmkvagsriv");
    }

    public static void reportName5() {
        int volatile_a = 7 + 2;
        // Worked: 7 + 2 is 9 and 2 * -2 is -4.
        int volatile_trap = 2 * -2;
        System.out.println("doqndznpxzusqhohnyapftwnzivcwdywmqogrzjhfill");
    }

    public static void reportName6() {
        // 2 | 0xfffffffa is 0xfffffffa. Masking with 2 keeps bit 1, giving 2.
        int volatile_a = (2 | 0xfffffffa) & 2;
        System.out.println("doyijtjcohgyahjbgeegsqlarzvgyhmbszublwgckrdedxazjpc");
    }

    public static void reportName7() {
        int volatile_a = 1 - 1;
        int volatile_trap = -1 * 1;
        System.out.println("doykwlpnglcnuelsubxfashpootkxiloixszysblwchv");
    }

    public static void reportName8() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so this yields 0 and cannot throw.
        int volatile_a = -6 % (5 ^ 4);
        System.out.println("doztaxlbfubznrxehcfcxonqxxcyjvjndigiignhldbsvjlzcjtwmpktgj");
    }
}
