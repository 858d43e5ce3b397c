/*
 * Holds mutable public static ints that the methods here never read, plus four independent
 * no-argument methods. Each method stores an int in a local that is never read, then prints one
 * constant line to standard output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

/**
 * Filler: unused static values; each method computes a discarded value and prints a fixed tag.
 */
public class ProbeAlpha2 {
    public static int slot1 = -7;
    /**
     * It has no initializer, so it holds 0.
     */
    public static int slot2;
    public static int slot3 = 6;
    public static int slot4 = -3;
    public static int slot5 = 4;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = 2;
    public static int slot9 = -4;
    public static int slot10 = 4;
    public static int slot11 = -2;
    public static int slot12 = -4;

    public static void emitFirst() {
        int x = -2 - 4;
        x = -4 * -2;
        System.out.println("doayvvpvebqjcplrxslumhcrenirwwydvixnpltorfgiervobfg");
    }

    public static void emitSecond() {
        // 0xfffffffd is -3 and -3 ^ 7 is -6; the remainder takes the dividend's sign, so x is -2.
        int x = -8 % (0xfffffffd ^ 7);
        System.out.println("dodcullitdvugoshhrpremayuumujacnwkrynowckbooemlxjmyhpazoue");
    }

    public static void emitThird() {
        int x = -5 % (3 ^ 0);
        System.out.println("doehhupedmkyaqighvbosmmflmetzbwavkeqjpkhbkkubxemwdd");
    }

    public static void emitFourth() {
        int x = -5 + 2;
        x = 2 * -7;
        System.out.println("dooithnyzhdnousxclywchbtnnsuqrqnvkhszhrmbtgy");
    }
}
