/*
 * Carries twelve mutable static integers and eight static methods, each evaluating constant
 * integer expressions into locals and printing one fixed line to standard output; the methods
 * share no state, so they can run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantBlockG {
    public static int valueG1 = 6;
    public static int valueG2 = -2;
    public static int valueG3 = -8;
    public static int valueG4 = 6;
    public static int valueG5 = -8;
    public static int valueG6 = -6;
    public static int valueG7 = 2;
    public static int valueG8 = 2;
    public static int valueG9 = -4;
    public static int valueG10 = -4;
    public static int valueG11 = 4;
    public static int valueG12 = -8;

    public static void traceG1() {
        // 6 | -5 sets every bit to -1, so the AND with 6 gives 6.
        int tempG1A = (6 | -5) & 6;
        System.out.println("doaivcnklgwprfrgcmxpeftacamuiioehxdhxkxnnysfbilerou");
    }

    public static void traceG2() {
        // -8 | 4 is -4 and ~7 is -8, so the result is -8.
        int tempG2A = (-8 | 4) & ~7;
        System.out.println("doajonkzlzfgjchbgbemefoejzzelowidoffprqmbeql");
    }

    public static void traceG3() {
        int tempG3A = -3 - 2;
        int tempG3B = -2 * 3;
        System.out.println("dohpblgrsyknllhkxzptyfwplitwpadysxqfnzmytzkiuowbwdk");
    }

    public static void traceG4() {
        int tempG4A = 4 + 5;
        int tempG4B = 5 * 6;
        System.out.println("dopiklkuzjyzqnrevsmkoewfopnjfzadwdcfyydufwxttqajelyxdjiuxj");
    }

    public static void traceG5() {
        int tempG5A = (1 | 6) & 1;
        System.out.println("dospqprrdgtafazxdgkfvtrtpabznhogqrwcrpqxvpuq");
    }

    public static void traceG6() {
        // 0 ^ 4 is 4, and -3 % 4 is -3 because the negative dividend sets the sign.
        int tempG6A = -3 % (0 ^ 4);
        System.out.println("dossessjbsumvnvcwymrazvnuwlrampvnaqpmvvugkxr");
    }

    public static void traceG7() {
        // -4 ^ 0 is -4; 6 % -4 is 2, positive like the dividend.
        int tempG7A = 6 % (-4 ^ 0);
        System.out.println("douhmvtrhffyhhajodzyuxgpacslqbealdclffdzuijj");
    }

    public static void traceG8() {
        int tempG8A = -8 - 1;
        int tempG8B = -1 * -5;
        System.out.println("dovzgupscdrshubkisojcgnnzupidunqgbdilyedxuvpnjaqchfcinenih");
    }

}
