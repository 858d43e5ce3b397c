package app.probes;

/**
 * unusedInt2 has no initializer, so it starts at 0.
 */
public class DecoyStubG {
    public static int unusedInt1 = -6;
    public static int unusedInt2;
    public static int unusedInt3 = -5;
    public static int unusedInt4 = -3;
    public static int unusedInt5 = -3;
    public static int unusedInt6 = 6;
    public static int unusedInt7 = 4;
    public static int unusedInt8 = -6;
    public static int unusedInt9 = 3;
    public static int unusedInt10 = -4;
    public static int unusedInt11 = 1;
    public static int unusedInt12 = 3;
    public static int unusedInt13 = -6;

    public static void decoyRun1() {
        int i = 6 % (6 ^ 3);
        System.out.println("doazkwqrtzpfgwnakvswyvvwsyxcdgdgdprleqjwbyis");
    }

    public static void decoyRun2() {
        int z1 = 5 + 1;
        int z2 = 1 * 5;
        System.out.println("dooeplqqskdgmyonnvicqebvtlvuancyugjtocovmzzbbkxynku");
    }

    public static void decoyRun3() {
        // -6 ^ 1 is -5, so w = -1 % -5 = -1, keeping the dividend's sign.
        int w = -1 % (-6 ^ 1);
        System.out.println("dovifnjooavkcefaplooxmkvxjxsvokqefrfqusspcrndylvpok");
    }

    public static void decoyRun4() {
        // ~7 is -8, which clears the low three bits of -1, so x = -8.
        int x = (-8 | -1) & ~7;
        System.out.println("doxvqakipoblwzcymstnvlrjunosyugwxnkoyrhrjplcygyqfnyjnaupao");
    }

}
